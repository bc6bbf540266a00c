/*
 * Builds the room edit screen for the BaseRouter machinery. initView creates a fragment and a
 * presenter, wires both through a RoomEditComponent built on the activity's component, and returns
 * the injected fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class RoomEditRouter extends BaseRouter<RoomEditFragment> {
    @Inject
    RoomEditRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected final RoomEditFragment initView(ActivityComponent activityComponent) {
        RoomEditFragment roomEditFragment = new RoomEditFragment();
        RoomEditPresenterImpl roomEditPresenter = new RoomEditPresenterImpl();
        // Both instances are passed into the module before build(), which is why they are created
        // first. The fragment and the presenter are then injected from this one component.
        RoomEditComponent component = DaggerRoomEditComponent.builder()
                .activityComponent(activityComponent)
                .roomEditModule(new RoomEditModule(roomEditFragment, roomEditPresenter))
                .build();
        component.inject(roomEditFragment);
        component.inject(roomEditPresenter);
        return roomEditFragment;
    }
}
