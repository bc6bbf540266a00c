/*
 * Replaces the session user named "user" with one that carries the new password, then saves the
 * session, with the chain moved onto the io scheduler.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class CreateUserInteractorImpl extends BaseInteractor implements CreateUserInteractor {

  @Inject
  CurrentSessionDataStore currentSessionDataStore;

  @Inject
  DemoModeController demoModeController;

  @Inject
  ConfigurationStepController configurationStepController;

  @Inject
  SystemUseCase systemUseCase;

  @Inject
  public CreateUserInteractorImpl() {
    super();
  }

  @Override
  public Completable execute(String password) {
    // In demo mode the session store and the system use case are never touched, and
    // Completable.complete() is returned.
    if (demoModeController.isDemoMode()) {
      return Completable.complete();
    } else {
      // The name is always the fixed string "user", and the supplied password goes into
      // newPassword.
      User user = new User();
      user.name = "user";
      user.newPassword = password;

      // create() and saveSession() are called while the chain is assembled; andThen only delays
      // subscribing to them until the previous step completes. An error from any step ends the
      // chain and skips the steps after it.
      return currentSessionDataStore.delete(user.name)
          .andThen(currentSessionDataStore.create(user))
          .andThen(systemUseCase.saveSession())
          .compose(completable(io()));
    }
  }
}
