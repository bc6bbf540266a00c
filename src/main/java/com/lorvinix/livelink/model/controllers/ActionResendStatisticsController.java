package com.lorvinix.livelink.model.controllers;

import io.reactivex.Completable;

/**
 * Switches the lights' action resend and the device statistics off while the installer works on
 * the room, and on again afterwards.
 */
public interface ActionResendStatisticsController {

    Completable activateActionResendAndStatistics();

    Completable deactivateActionResendAndStatistics();
}
