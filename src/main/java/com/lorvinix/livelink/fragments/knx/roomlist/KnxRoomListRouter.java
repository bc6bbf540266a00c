/*
 * Builds the room-list screen: initView creates a fragment and a presenter, wires both into one
 * KnxRoomListComponent built on the activity's component, injects each, and returns the fragment.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class KnxRoomListRouter extends BaseRouter<KnxRoomListFragment> {
  @Inject
  KnxRoomListRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override
  protected KnxRoomListFragment initView(ActivityComponent activityComponent) {
    KnxRoomListFragment knxSceneListFragment = new KnxRoomListFragment();
    KnxRoomListPresenterImpl knxSceneListPresenter = new KnxRoomListPresenterImpl();
    KnxRoomListComponent component = DaggerKnxRoomListComponent.builder()
        .activityComponent(activityComponent)
        .knxRoomListModule(new KnxRoomListModule(knxSceneListFragment, knxSceneListPresenter))
        .build();
    // Both objects are handed to the module before build and injected after it, so each gets its
    // dependencies from the same component instance.
    component.inject(knxSceneListFragment);
    component.inject(knxSceneListPresenter);
    return knxSceneListFragment;
  }
}
