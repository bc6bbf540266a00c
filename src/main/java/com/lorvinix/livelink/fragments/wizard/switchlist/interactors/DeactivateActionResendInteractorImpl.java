/*
 * Turns off action resend and statistics through ActionResendStatisticsController, or completes at
 * once in demo mode without touching the controller.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeactivateActionResendInteractorImpl extends BaseInteractor implements DeactivateActionResendInteractor {

  @Inject
  DemoModeController demoModeController;
  @Inject
  ActionResendStatisticsController actionResendStatisticsController;

  @Inject
  public DeactivateActionResendInteractorImpl() {
    super();
  }

  @Override
  public Completable execute() {
    if (demoModeController.isDemoMode()) {
      return Completable.complete();
    }

    // Unlike CreateUserInteractorImpl, completable() is called here with no scheduler argument.
    // Which thread the work runs on is therefore decided inside BaseInteractor.
    return actionResendStatisticsController.deactivateActionResendAndStatistics().compose(completable());
  }
}
