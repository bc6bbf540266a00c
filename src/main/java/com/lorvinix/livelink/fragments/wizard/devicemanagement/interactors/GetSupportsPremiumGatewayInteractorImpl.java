/*
 * Answers, as a Single Boolean, whether the device management endpoint supports premium gateway
 * mode, as opposed to the sibling isPremiumGateway check.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class GetSupportsPremiumGatewayInteractorImpl extends BaseInteractor implements GetSupportsPremiumGatewayInteractor {

    @Inject
    LiveLinkCore liveLinkCore;

    @Inject
    public GetSupportsPremiumGatewayInteractorImpl() {

    }

    @Override
    public Single<Boolean> execute() {
        Timber.d("Checking if Livelink supports Premium Gateway mode.");

        // The endpoint is queried while execute builds the Single, not on subscription, so
        // resubscribing replays that first answer.
        return Single
                .just(Boolean.valueOf(liveLinkCore
                    .deviceManagement()
                        .supportsPremiumGateway()))
                .compose(single(io()));
    }

}
