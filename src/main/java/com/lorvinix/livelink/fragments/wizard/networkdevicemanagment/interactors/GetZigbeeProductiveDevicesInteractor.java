package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import io.reactivex.Single;

import java.util.List;

/**
 * Defines the execute method signature to be able to get the Zigbee productive devices
 * from the Zigbee data store
 */
public interface GetZigbeeProductiveDevicesInteractor {
    /**
     * Executes to get the Zigbee productive devices
     *
     * @return a single of the productive devices
     */
    Single<List<ZigbeeDevice>> execute();
}
