/*
 * Reports whether an internet connection is available by returning the injected
 * ConnectivityController's Single<Boolean> after BaseInteractor's single() transformer.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConnectivityController;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Implementation for {@link HasInternetConnectionInteractor}
 */
public class HasInternetConnectionInteractorImpl extends BaseInteractor
    implements HasInternetConnectionInteractor {

  // region Dependencies

  @Inject
  ConnectivityController connectivityController;

  // endregion

  // region Constructors

  @Inject
  public HasInternetConnectionInteractorImpl() {
  }

  // endregion

  // region HasInternetConnectionInteractor Implementation

  @Override
  public Single<Boolean> execute() {
    // Nothing is cached here: each execute call asks the controller again, so the field must be
    // injected before the first call.
    return connectivityController.hasInternetConnection().compose(single());
  }

  // endregion
}
