/*
 * Entry points that fill the light group list presenter and fragment, scoped per fragment.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxLightGroupListComponent {
  void inject(KnxLightGroupListPresenterImpl presenter);
  void inject(KnxLightGroupListFragment target);
}
