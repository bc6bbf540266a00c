package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation of {@link ActivateActionResendInteractor}.
 */
public class ActivateActionResendInteractorImpl extends BaseInteractor
    implements ActivateActionResendInteractor {

  /**
   * Both fields stay null until the members injector runs, and execute reads them, so it must not
   * run before injection.
   */
  @Inject ActionResendStatisticsController actionResendStatisticsController;
  @Inject DemoModeController demoModeController;

  /**
   * This interactor needs some injected fields which can only be injected after object creation.
   */
  @Inject ActivateActionResendInteractorImpl() {}

  /**
   * Activates action resend and statistics, unless the demo mode is active.
   */
  @Override public Completable execute() {
    // In demo mode the statistics controller is never called.
    if (demoModeController.isDemoMode()) {
      return Completable.complete();
    } else {
      return actionResendStatisticsController
          .activateActionResendAndStatistics()
          .compose(completable());
    }
  }
}
