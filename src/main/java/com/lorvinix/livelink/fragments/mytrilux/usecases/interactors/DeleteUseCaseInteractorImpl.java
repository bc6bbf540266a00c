/*
 * Deletes a stored use case by ID: execute passes the ID to the injected UseCaseDataStore and
 * returns the store's Completable.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation class for {@link DeleteUseCaseInteractor}.
 */
public final class DeleteUseCaseInteractorImpl extends BaseInteractor implements DeleteUseCaseInteractor {

  // region Dependencies

  @Inject
  UseCaseDataStore useCaseDataStore;

  // endregion

  // region Constructors

  @Inject
  DeleteUseCaseInteractorImpl() {
  }

  // endregion

  // region DeleteUseCaseInteractor Implementation

  @Override
  public final Completable execute(String useCaseId) {
    // The ID is handed on without any check, so null or unknown IDs are left to the store's
    // delete; the result then passes through BaseInteractor's completable() transformer.
    return useCaseDataStore.delete(useCaseId).compose(completable());
  }

  // endregion
}
