package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.ZeroConfConfigStep;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import i.a.a_2;

import javax.inject.Inject;

/**
 * This is fire-and-forget: execute returns before the core answers.
 */
public class SetIsPremiumGatewayConfigurationStepInteractorImpl extends BaseInteractor implements SetIsPremiumGatewayConfigurationStepInteractor {
    @Inject LiveLinkCore liveLinkCore;

    @Inject
    SetIsPremiumGatewayConfigurationStepInteractorImpl() {}

    /**
     * The result of updateConfigStep only reaches the log, so callers cannot tell success from
     * failure.
     */
    @Override
    public void execute(ZeroConfConfigStep step) {
        a_2.a("Setting ConfigStep to Premium Gateway EXECUTE");
        this.liveLinkCore
                .system()
                .updateConfigStep(step, new OnCompletionListener() {
            @Override
            public void onComplete() {
                a_2.a("Successfully set Zeroconf step to is_premium_gateway.");
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                a_2.c("Failes setting Zeroconf step to is_premium_gateway. Error: %s", error.toString());
            }
        });
    }
}
