package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.model.models.base.UseCase;

import io.reactivex.Single;

import java.util.List;

/**
 * This interactor is responsible for loading private use cases.
 */
public interface LoadPrivateUseCasesInteractor {

  /**
   * Execute the operation.
   *
   * @return A valid {@link Single} that represents this async operation. This observable
   * will contain the list of use cases that must be loaded to the screen.
   */
  Single<List<UseCase>> execute();
}
