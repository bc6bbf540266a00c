/*
 * Turns two Zigbee3DataStore queries, open-network status and new-device scanning, into one
 * integer code. Single.zip combines the two results and the lambda maps each pair of flags to a
 * code.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetCurrentZigbee3StateImpl extends BaseInteractor implements GetCurrentZigbee3State {
    @Inject Zigbee3DataStore zigbee3DataStore;

    @Inject
    GetCurrentZigbee3StateImpl() {
        // Intentionally blank
    }

    /**
     * Single.zip subscribes to both queries and emits only after both succeed; an error from
     * either one ends the result with that error.
     */
    @Override
    public Single<Integer> execute() {
        // 0: network closed and not scanning, 1: scanning with closed network, 2: network open
        return Single.zip(
                zigbee3DataStore.hasOpenNetwork(),
                zigbee3DataStore.isScanningNewZigbeeDevices(),
                ((isSlaveModeActive, isScanning) -> {
                    // The first flag holds the hasOpenNetwork result, so (false, false) gives 0.
                    if(!isSlaveModeActive && !isScanning) return 0;

                    // Reaching this line means scanning is true, so (false, true) gives 1.
                    if(!isSlaveModeActive) return 1;

                    // An open network takes priority over scanning: (true, false) and (true, true)
                    // both give 2.
                    return 2;
                })
        );
    }
}
