/*
 * Scoped with @PerFragment, this component injects fields into the device management fragment and
 * its presenter.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface DeviceManagementComponent {
   void inject(DeviceManagementFragment fragment);

   void inject(DeviceManagementPresenterImpl presenter);
}
