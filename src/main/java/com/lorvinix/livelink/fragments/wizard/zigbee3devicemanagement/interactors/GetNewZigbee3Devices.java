/*
 * Declares a use case whose RxJava Single emits the list of new Zigbee3Device entries.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import io.reactivex.Single;

import java.util.List;

public interface GetNewZigbee3Devices {

    Single<List<Zigbee3Device>> execute();
}
