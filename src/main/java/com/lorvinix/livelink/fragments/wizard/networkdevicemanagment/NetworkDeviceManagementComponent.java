/*
 * Declares the two per-fragment injection entry points, one filling the fragment and the other its
 * presenter.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface NetworkDeviceManagementComponent {
  void inject(NetworkDeviceManagementFragment networkDeviceManagementFragment);

  void inject(NetworkDeviceManagementPresenterImpl networkDeviceManagementPresenter);
}
