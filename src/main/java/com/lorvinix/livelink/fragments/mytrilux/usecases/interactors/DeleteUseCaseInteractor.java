package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import io.reactivex.Completable;

/**
 * This interactor is responsible for deleting a use case.
 */

public interface DeleteUseCaseInteractor {

  /**
   * Execute the operation.
   *
   * @param useCaseId The use case ID to be deleted.
   * @return A {@link Completable} that represents this async operation. On success, it indicates that
   * the operation was successful. On failure, it notifies the respective error.
   */
  Completable execute(String useCaseId);
}
