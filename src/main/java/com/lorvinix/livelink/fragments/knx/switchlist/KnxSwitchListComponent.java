/*
 * Per-fragment injector for the switch list, with two targets: its presenter and its fragment.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxSwitchListComponent {
  void inject(KnxSwitchListPresenterImpl presenter);

  void inject(KnxSwitchListFragment fragment);
}
