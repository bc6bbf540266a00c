/*
 * Turns the core's callback-based hotspot rename into a deferred Completable. On subscription it
 * calls liveLinkCore.wifiManagement().setHotspotName and maps the callback either to completion
 * or, after convertError, to failure.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;

import javax.inject.Inject;

/**
 * Wraps LiveLinkCore's wifiManagement setHotspotName callback in a Completable.
 */
public
class WifiManagementUseCaseImpl extends BaseUseCase implements WifiManagementUseCase {

    @Inject LiveLinkCore liveLinkCore;

    @Inject
    public WifiManagementUseCaseImpl() {
    }

    @Override
    public Completable setHotspotName(final String hotspotName) {
        // Each subscription sends the rename again. liveLinkCore must already be injected, because
        // the empty constructor leaves it unset.
        return Completable.create((CompletableOnSubscribe) emitter -> liveLinkCore.wifiManagement().setHotspotName(hotspotName, new OnCompletionListener
                () {
            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void onError(Error error) {
                emitter.onError(convertError(error));
            }
        }));
    }
}
