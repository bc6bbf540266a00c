package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.light.UpdateActionResend;
import com.lorvinix.livelink.model.entities_update.system.UpdateStatistics;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Both settings are a time until which the device keeps them off: deactivating sets it an hour
 * ahead, activating sets it to now. While the wizard has not yet reached the scenes, activating
 * leaves them off, because the next wizard screens work on the lights again.
 */
public class ActionResendStatisticsStatisticsControllerImpl implements ActionResendStatisticsController {

    static final long DEACTIVATION_MILLIS = 60 * 60 * 1000L;

    private final LiveLinkApi liveLinkApi;
    private final ConfigurationStepController configurationStepController;

    @Inject
    public ActionResendStatisticsStatisticsControllerImpl(LiveLinkApi liveLinkApi, ConfigurationStepController configurationStepController) {
        this.liveLinkApi = liveLinkApi;
        this.configurationStepController = configurationStepController;
    }

    @Override
    public Completable activateActionResendAndStatistics() {
        return Completable.defer(() -> {
            if (configurationStepController.getCurrentConfigurationStep().value() < ConfigurationStep.SCENES_SET) {
                return Completable.complete();
            }
            return disableUntil(System.currentTimeMillis());
        });
    }

    @Override
    public Completable deactivateActionResendAndStatistics() {
        return Completable.defer(() -> disableUntil(System.currentTimeMillis() + DEACTIVATION_MILLIS));
    }

    private Completable disableUntil(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        UpdateActionResend actionResend = new UpdateActionResend();
        actionResend.disabledActionResendUntil = format.format(new Date(time));
        UpdateStatistics statistics = new UpdateStatistics();
        statistics.disabledStatisticsUntil = actionResend.disabledActionResendUntil;
        return liveLinkApi.setActionResend(actionResend).andThen(liveLinkApi.setStatistics(statistics));
    }
}
