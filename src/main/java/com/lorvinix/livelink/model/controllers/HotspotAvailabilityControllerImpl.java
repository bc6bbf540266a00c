/*
 * Asks the LiveLink core's Wi-Fi management whether a hotspot is available and stores the answer
 * when the listener fires. isAvailable() returns that stored value, and it stays false until a
 * successful callback. An error is only logged, so the previous value is kept.
 */
package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.GetHotspotAvailablityListener;
import com.lorvinix.livelink.HotspotAvailabilityModel;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import lombok.Getter;

import timber.log.Timber;

import javax.inject.Inject;

public class HotspotAvailabilityControllerImpl implements HotspotAvailabilityController {

    @Inject
    LiveLinkCore liveLinkCore;

    /**
     * For a boolean field named isAvailable, Lombok makes a getter also called isAvailable(),
     * which fulfils the interface method.
     */
    @Getter
    private boolean isAvailable;

    @Inject
    public HotspotAvailabilityControllerImpl() {

    }


    @Override
    public void load() {
        GetHotspotAvailablityListener hotspotAvailablityListener = new GetHotspotAvailablityListener() {
            @Override
            public void onRetrieved(HotspotAvailabilityModel hotspotAvailabilityModel) {
                Timber.d(hotspotAvailabilityModel.toString());
                // The callback arrives asynchronously after load() has returned, so isAvailable()
                // reflects only results that have already come in.
                isAvailable = hotspotAvailabilityModel.getAvailable();
            }

            @Override
            public void onError(Error e) {
                Timber.d(e.toString());
            }
        };
        // Each call registers a new listener, and the latest callback to arrive sets the value.
        liveLinkCore.wifiManagement().hotspotAvailable(hotspotAvailablityListener);
    }
}
