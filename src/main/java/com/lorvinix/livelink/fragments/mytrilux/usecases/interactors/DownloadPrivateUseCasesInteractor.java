package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.model.models.base.UseCase;

import io.reactivex.Single;

import java.util.List;

/**
 * Update local use cases and load them for private use cases collection.
 */
public interface DownloadPrivateUseCasesInteractor {

  /**
   * Execute the operation.
   *
   * @return A valid {@link Single} that represents this async operation. This observable
   * will contain the list of use cases that must be loaded to the screen.
   */
  Single<List<UseCase>> execute();
}
