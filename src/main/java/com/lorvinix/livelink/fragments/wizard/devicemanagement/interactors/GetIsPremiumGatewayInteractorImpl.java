/*
 * Answers whether the device management endpoint reports premium gateway mode, as a Single Boolean
 * passed through single(io()).
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class GetIsPremiumGatewayInteractorImpl extends BaseInteractor implements GetIsPremiumGatewayInteractor {

    @Inject
    LiveLinkCore liveLinkCore;

    @Inject
    public GetIsPremiumGatewayInteractorImpl() {

    }

    @Override
    public Single<Boolean> execute() {
        Timber.d("Checking if Livelink is in Premium Gateway mode.");

        // Single.just takes a value that is already computed. So isPremiumGateway runs when
        // execute is called, on the caller's thread, and every subscription replays that one
        // value.
        return Single
                .just(Boolean.valueOf(liveLinkCore
                    .deviceManagement()
                        .isPremiumGateway()))
                .compose(single(io()));
    }

}
