/*
 * Creates the room detail fragment for a BaseActivity. initView builds a new fragment and a new
 * presenter, wraps both in one RoomDetailModule, builds a component on the activity component, and
 * injects both objects before returning the fragment.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class RoomDetailRouter extends BaseRouter<RoomDetailFragment> {

    @Inject
    RoomDetailRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected RoomDetailFragment initView(ActivityComponent activityComponent) {
        RoomDetailFragment detailFragment = new RoomDetailFragment();
        RoomDetailPresenterImpl presenter = new RoomDetailPresenterImpl();
        // Both objects go into one RoomDetailModule, so the component built here serves only this
        // fragment and this presenter.
        RoomDetailComponent roomDetailComponent = DaggerRoomDetailComponent.builder()
                .activityComponent(activityComponent)
                .roomDetailModule(new RoomDetailModule(detailFragment, presenter))
                .build();
        roomDetailComponent.inject(detailFragment);
        // The presenter is made with new and filled by this inject call, not by
        // RoomDetailPresenterImpl_Factory.
        roomDetailComponent.inject(presenter);
        return detailFragment;
    }
}
