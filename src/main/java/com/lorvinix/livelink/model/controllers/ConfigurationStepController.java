package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

/**
 * How far the installer has come through the set-up wizard of the current room.
 */
public interface ConfigurationStepController {

    /**
     * The step stored for the current session; NOT_STARTED when none is stored.
     */
    ConfigurationStep getCurrentConfigurationStep();

    /**
     * Publishes the step as the device's CONFIG_STEP text record and stores it for the session.
     */
    Completable setConfigurationStep(ConfigurationStep configurationStep);

    /**
     * Sets the step back to NOT_STARTED.
     */
    Completable reset();
}
