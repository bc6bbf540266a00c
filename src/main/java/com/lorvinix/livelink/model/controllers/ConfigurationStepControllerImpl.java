/*
 * Keeps the wizard step in two places. setConfigurationStep writes it as a CONFIG_STEP text record
 * through SystemDataStore and, only after that succeeds, saves its name in
 * CurrentSessionDataStore. getCurrentConfigurationStep reads the step back from that session
 * store. Both stores arrive by field injection, so they are set only after the constructor has
 * run.
 */
package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ConfigurationStepControllerImpl implements ConfigurationStepController {

    static final String CONFIG_STEP_KEY = "CONFIG_STEP";

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public ConfigurationStepControllerImpl() {
    }

    @Override
    public ConfigurationStep getCurrentConfigurationStep() {
        // Blocks the calling thread until the session store answers; any error from the store
        // yields NOT_STARTED instead.
        return currentSessionDataStore.getCurrentConfigurationStep()
                .onErrorReturnItem(new ConfigurationStep(ConfigurationStep.NOT_STARTED))
                .blockingGet();
    }

    @Override
    public Completable setConfigurationStep(ConfigurationStep configurationStep) {
        TextRecord textRecord = new TextRecord();
        textRecord.key = CONFIG_STEP_KEY;
        textRecord.value = configurationStep.name();
        // If creating the text record fails, andThen skips the session write, so the stored step
        // stays as it was.
        return systemDataStore.textRecords().create(textRecord)
                .andThen(currentSessionDataStore.setCurrentConfigurationStep(configurationStep.name()));
    }

    @Override
    public Completable reset() {
        return setConfigurationStep(new ConfigurationStep(ConfigurationStep.NOT_STARTED));
    }
}
