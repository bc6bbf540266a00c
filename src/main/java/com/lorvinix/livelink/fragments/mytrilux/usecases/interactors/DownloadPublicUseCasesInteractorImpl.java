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
    // The steps match the private interactor, except that true is passed where it passes false,
    // and the list is read with getPublic. Keep the two chains in step when changing either one.
    return myLorvinixController
        .getPublicDocuments()
        .a((g_2<List<MyLorvinixDocument>, ag<? extends List<UseCase>>>) myLorvinixDocuments -> useCaseDataStore
            .createUseCaseDirectory()
            .a(useCaseDataStore.createUseCaseTempDirectory())
            .a(myLorvinixController.downloadAndUnzipDocuments(myLorvinixDocuments, true))
            .a(useCaseDataStore.compareAndUpdateUsecases(true, false, false))
            .a(useCaseDataStore.compareAndUpdateUsecases(true, false, true))
            .a(useCaseDataStore.getPublic(false)));
  }

  // endregion
}
