/*
 * Stores configuration step value 2 through the configuration step controller, or completes at
 * once in demo mode. Unlike the other interactors here, it gets its two dependencies through the
 * constructor and keeps them in private fields. The debouncer from BaseInteractor is still set
 * afterwards by field injection.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetScenesSetConfigurationStepInteractorImpl extends BaseInteractor implements SetScenesSetConfigurationStepInteractor {
//----------------------------------------------------------------------------------------------

    // Fields
    //----------------------------------------------------------------------------------------------

    private ConfigurationStepController configurationStepController;
    private DemoModeController demoModeController;

    //----------------------------------------------------------------------------------------------

    // Constructors
    //----------------------------------------------------------------------------------------------

    @Inject
    SetScenesSetConfigurationStepInteractorImpl(ConfigurationStepController configurationStepController,
                                               DemoModeController demoModeController) {
        // Constructor injection lets these fields stay private. Both must be non-null, because
        // execute calls isDemoMode first and then setConfigurationStep.
        this.configurationStepController = configurationStepController;
        this.demoModeController = demoModeController;
    }

    //----------------------------------------------------------------------------------------------

    // Public implementation
    //----------------------------------------------------------------------------------------------

    @Override
    public final Completable execute() {
        if (!demoModeController.isDemoMode()) {
            // The write goes through completable(io()), the BaseInteractor transformer given the
            // io() argument, not the plain completable() that SetDefaultSceneInteractorImpl uses.
            return configurationStepController.setConfigurationStep(new ConfigurationStep(Integer.valueOf(2)))
                    .compose(completable(io()));
        } else {
            // Demo mode skips the write entirely.
            return Completable.complete();
        }
    }

    //----------------------------------------------------------------------------------------------
}
