/*
 * Refreshes the private use cases and returns the local private list. execute makes sure a token
 * exists, fetching an anonymous one when none is valid, then loadUsesCases fetches the private
 * document list, creates the use case and temp directories, downloads and unzips the documents,
 * runs two compare-and-update passes that differ only in the last flag, and reads the private
 * list.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixDocument;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

/**
 * Implementation class for {@link DownloadPrivateUseCasesInteractor}.
 */
public final class DownloadPrivateUseCasesInteractorImpl extends BaseInteractor
    implements DownloadPrivateUseCasesInteractor {

  // region Dependencies

  @Inject
  MyLorvinixController myLorvinixController;

  @Inject
  UseCaseDataStore useCaseDataStore;

  // endregion

  // region Constructors

  @Inject
  DownloadPrivateUseCasesInteractorImpl() {
  }

  // endregion

  // region DownloadPrivateUseCasesInteractor Implementation

  @Override
  public final Single<List<UseCase>> execute() {
    // We force a download of a new token in case of no having a valid one.
    if (myLorvinixController.hasValidToken()) {
      // The branch is chosen when execute is called, not on subscription, so the token is not
      // checked again later.
      return loadUsesCases().compose(single());
    } else {
      // The token response is ignored; it only delays loadUsesCases, which is built inside flatMap
      // once the token arrives.
      return myLorvinixController
          .getAnonymousToken()
          .flatMap((Function<MyLorvinixTokenResponse, SingleSource<? extends List<UseCase>>>) myLorvinixTokenResponse -> loadUsesCases())
          .compose(single());
    }
  }

  // endregion

  // region Auxiliary Methods

  private Single<List<UseCase>> loadUsesCases() {
    // Each andThen step is subscribed only after the previous one completes, and the first error
    // fails the whole Single; an empty document list still runs every step.
    return myLorvinixController
        .getPrivateDocuments()
        .flatMap((Function<List<MyLorvinixDocument>, SingleSource<? extends List<UseCase>>>) myLorvinixDocuments -> useCaseDataStore
            .createUseCaseDirectory()
            .andThen(useCaseDataStore.createUseCaseTempDirectory())
            .andThen(myLorvinixController.downloadAndUnzipDocuments(myLorvinixDocuments, false))
            .andThen(useCaseDataStore.compareAndUpdateUsecases(false, false, false))
            .andThen(useCaseDataStore.compareAndUpdateUsecases(false, false, true))
            .andThen(useCaseDataStore.getPrivate(false)));
  }

  // endregion
}
