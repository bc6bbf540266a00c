/*
 * Declares the two injection entry points, fragment and presenter, of the Wi‑Fi manager screen.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface WifiManagerComponent {

  void inject(WifiManagerFragment wifiManagerFragment);

  void inject(WifiManagerPresenterImpl wifiManagerPresenterImpl);
}
