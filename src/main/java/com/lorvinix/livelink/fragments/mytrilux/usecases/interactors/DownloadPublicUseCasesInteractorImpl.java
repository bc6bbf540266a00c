/*
 * Refreshes the public use cases and returns the local public list. execute makes sure a token
 * exists, fetching an anonymous one when none is valid. loadUsesCases then fetches the public
 * documents, creates the directories, downloads and unzips with the flag true, runs two
 * compare-and-update passes with first flag true, and reads the public list.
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
 * Implementation class for {@link DownloadPublicUseCasesInteractor}.
 */
public final class DownloadPublicUseCasesInteractorImpl extends BaseInteractor
    implements DownloadPublicUseCasesInteractor {

  // region Dependencies

  @Inject
  MyLorvinixController myLorvinixController;

  @Inject
  UseCaseDataStore useCaseDataStore;

  // endregion

  // region Constructors

  @Inject
  DownloadPublicUseCasesInteractorImpl() {
  }

  // endregion

  // region DownloadPublicUseCasesInteractor Implementation

  @Override
  public final Single<List<UseCase>> execute() {
    // We force a download of a new token in case of no having a valid one.
    if (myLorvinixController.hasValidToken()) {
      // The branch is picked once, at execute time; later subscriptions to the returned Single do
      // not check the token again.
      return loadUsesCases().compose(single());
    } else {
      // flatMap holds back loadUsesCases until the anonymous token arrives, and a failed token
      // request skips it entirely.
      return myLorvinixController
          .getAnonymousToken()
          .flatMap((Function<MyLorvinixTokenResponse, SingleSource<? extends List<UseCase>>>) myLorvinixTokenResponse -> loadUsesCases())
          .compose(single());
    }
  }

  // endregion

  // region Auxiliary Methods

  private Single<List<UseCase>> loadUsesCases() {
    // The steps run one after another, each subscribed after the previous completes; the first
    // error fails the whole Single and later steps never run.
    return myLorvinixController
        .getPublicDocuments()
        .flatMap((Function<List<MyLorvinixDocument>, SingleSource<? extends List<UseCase>>>) myLorvinixDocuments -> useCaseDataStore
            .createUseCaseDirectory()
            .andThen(useCaseDataStore.createUseCaseTempDirectory())
            .andThen(myLorvinixController.downloadAndUnzipDocuments(myLorvinixDocuments, true))
            .andThen(useCaseDataStore.compareAndUpdateUsecases(true, false, false))
            .andThen(useCaseDataStore.compareAndUpdateUsecases(true, false, true))
            .andThen(useCaseDataStore.getPublic(false)));
  }

  // endregion
}
