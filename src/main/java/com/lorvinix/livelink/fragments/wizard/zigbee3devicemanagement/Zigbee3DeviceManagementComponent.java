/*
 * Declares the two injection targets, a fragment and its presenter, under the per-fragment scope
 * annotation.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface Zigbee3DeviceManagementComponent {
    void inject(Zigbee3DeviceManagementFragment zigbee3DeviceManagementFragment);
    void inject(Zigbee3DeviceManagementPresenterImpl zigbee3DeviceManagementPresenterImpl);
}
