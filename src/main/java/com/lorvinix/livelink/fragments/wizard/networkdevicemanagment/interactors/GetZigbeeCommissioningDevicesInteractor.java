package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.ZigbeeDevice;

import io.reactivex.Single;

import java.util.List;

/**
 * Defines the execute method signature to be able to get the Zigbee commissioning devices
 * from the Zigbee data store
 */
public interface GetZigbeeCommissioningDevicesInteractor {
    /**
     * Executes to get the Zigbee commissioning devices
     *
     * @return a single of the commissioning devices
     */
    Single<List<ZigbeeDevice>> execute();
}
