/*
 * Declares the two injection targets of the per-fragment scene list graph.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxSceneListComponent {
  void inject(KnxSceneListFragment fragment);

  void inject(KnxSceneListPresenterImpl presenter);
}
