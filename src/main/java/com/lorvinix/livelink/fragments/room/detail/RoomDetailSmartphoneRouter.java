/*
 * Creates the phone room-detail fragment together with its presenter and injects both. initView
 * builds a RoomDetailComponent from the activity component and a RoomDetailModule that holds the
 * new view and presenter, then uses that component to fill the fields of each.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class RoomDetailSmartphoneRouter extends BaseRouter<RoomDetailSmartphoneFragment> {
    @Inject
    RoomDetailSmartphoneRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override protected RoomDetailSmartphoneFragment initView(final ActivityComponent activityComponent) {
        RoomDetailSmartphoneFragment view = new RoomDetailSmartphoneFragment();
        // Both objects are created here, not by the component, and handed to the module before the
        // component is built.
        RoomDetailPresenterImpl presenter = new RoomDetailPresenterImpl();
        RoomDetailComponent component = DaggerRoomDetailComponent.builder()
                .activityComponent(activityComponent)
                .roomDetailModule(new RoomDetailModule(view, presenter))
                .build();
        component.inject(view);
        component.inject(presenter);
        return view;
    }
}
