/*
 * Wraps, in a Completable, a call that turns on the premium gateway through the device-management
 * part of the injected LiveLinkCore.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;

import timber.log.Timber;

import javax.inject.Inject;

public class EnablePremiumGatewayInteractorImpl
        extends BaseInteractor implements EnablePremiumGatewayInteractor {

    @Inject LiveLinkCore liveLinkCore;

    @Inject
    public EnablePremiumGatewayInteractorImpl() {
    }

    /**
     * Nothing runs when execute returns. The log line and gateway call happen on each
     * subscription, and a thrown exception is delivered as the Completable's error.
     */
    @Override
    public Completable execute() {
        //@formatter:off
        return Completable.fromAction(() -> {
                    Timber.d("Enable Premium Gateway");
                    liveLinkCore.deviceManagement().enablePremiumGateway();
                })
                .compose(completable());
        //@formatter:on
    }
}
