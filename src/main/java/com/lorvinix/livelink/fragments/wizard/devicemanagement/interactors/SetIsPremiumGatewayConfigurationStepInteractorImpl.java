/*
 * Sends the given ZeroConfConfigStep to the core's system endpoint and only logs the outcome.
 * execute returns right away, and success or failure arrives later through the listener. Callers
 * therefore get no signal, and no error is passed back to them.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.ZeroConfConfigStep;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import timber.log.Timber;

import javax.inject.Inject;

public class SetIsPremiumGatewayConfigurationStepInteractorImpl extends BaseInteractor implements SetIsPremiumGatewayConfigurationStepInteractor {
    /**
     * Set by injection after construction; execute throws NullPointerException if it is called
     * before this field is filled.
     */
    @Inject LiveLinkCore liveLinkCore;

    @Inject
    SetIsPremiumGatewayConfigurationStepInteractorImpl() {}

    @Override
    public void execute(ZeroConfConfigStep step) {
        Timber.d("Setting ConfigStep to Premium Gateway EXECUTE");
        this.liveLinkCore
                .system()
                .updateConfigStep(step, new OnCompletionListener() {
            @Override
            public void onComplete() {
                Timber.d("Successfully set Zeroconf step to is_premium_gateway.");
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                Timber.w("Failes setting Zeroconf step to is_premium_gateway. Error: %s", error.toString());
            }
        });
    }
}
