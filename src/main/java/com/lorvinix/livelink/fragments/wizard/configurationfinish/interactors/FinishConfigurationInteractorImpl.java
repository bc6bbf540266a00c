package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Interactor to execute the initial steps of the configuration finish.
 * - call the default scene
 * - enable the save service and save the current config
 * - set the configuration step to finished
 */

public final class FinishConfigurationInteractorImpl extends BaseInteractor
    implements FinishConfigurationInteractor {

  /**
   * These fields stay null until the members injector runs, and execute uses all three.
   */
  @Inject SystemUseCase systemUseCase;
  @Inject SceneDataStore sceneDataStore;
  @Inject ConfigurationStepController configurationStepController;

  @Inject FinishConfigurationInteractorImpl() {
  }

  @Override public Completable execute() {
    // All four controller methods are called in the listed order while the argument list is built,
    // before execute returns.
    return Completable.mergeArray(
        sceneDataStore.callDefaultScene(),
        configurationStepController.setConfigurationStep(new ConfigurationStep(3)),
        systemUseCase.enablePersistentSaving(),
        systemUseCase.saveSession()
    ).compose(completable());
  }
}
