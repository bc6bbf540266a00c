package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixDocument;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import d.a.ac;
import d.a.ag;
import d.a.d.g_2;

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
  public final ac<List<UseCase>> execute() {
    // We force a download of a new token in case of no having a valid one.
    if (myLorvinixController.hasValidToken()) {
      // With a valid token, loading starts directly. The result is passed through single(),
      // inherited from BaseInteractor.
      return loadUsesCases().a(single());
    } else {
      // Without a valid token, an anonymous token is requested first. The lambda ignores the token
      // response and only calls loadUsesCases().
      return myLorvinixController
          .getAnonymousToken()
          .a((g_2<MyLorvinixTokenResponse, ag<? extends List<UseCase>>>) myLorvinixTokenResponse -> loadUsesCases())
          .a(single());
    }
  }

  // endregion

  // region Auxiliary Methods

  private ac<List<UseCase>> loadUsesCases() {
    // The chain is written in this order: the use case directory, the temp directory, download and
    // unzip, two compare-and-update passes (the last flag first false, then true), and finally the
    // private list. The public interactor passes true wherever this one passes false as the first
    // or only flag.
    return myLorvinixController
        .getPrivateDocuments()
        .a((g_2<List<MyLorvinixDocument>, ag<? extends List<UseCase>>>) myLorvinixDocuments -> useCaseDataStore
            .createUseCaseDirectory()
            .a(useCaseDataStore.createUseCaseTempDirectory())
            .a(myLorvinixController.downloadAndUnzipDocuments(myLorvinixDocuments, false))
            .a(useCaseDataStore.compareAndUpdateUsecases(false, false, false))
            .a(useCaseDataStore.compareAndUpdateUsecases(false, false, true))
            .a(useCaseDataStore.getPrivate(false)));
  }

  // endregion
}
