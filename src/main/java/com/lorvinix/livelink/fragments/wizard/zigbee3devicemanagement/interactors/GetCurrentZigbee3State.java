/*
 * Declares a use case emitting the current Zigbee 3 state as an integer code.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Single;

public interface GetCurrentZigbee3State {
    Single<Integer> execute();
}
