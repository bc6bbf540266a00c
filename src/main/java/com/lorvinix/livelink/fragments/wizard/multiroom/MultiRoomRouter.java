/*
 * Creates the multi-room fragment together with its presenter and wires them through a
 * DaggerMultiRoomComponent built on the activity's component.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class MultiRoomRouter extends BaseRouter<MultiRoomFragment> {

    @Inject
    public MultiRoomRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected MultiRoomFragment initView(ActivityComponent activityComponent) {
        MultiRoomFragment fragment = new MultiRoomFragment();
        MultiRoomPresenterImpl presenter = new MultiRoomPresenterImpl();

        // The module is given the fragment as MultiRoomView along with the new presenter, so the
        // presenter injected below receives this very fragment as its view.
        MultiRoomComponent component = DaggerMultiRoomComponent.builder()
                .activityComponent(activityComponent)
                .multiRoomModule(new MultiRoomModule(fragment, presenter))
                .build();

        component.inject(fragment);
        component.inject(presenter);

        return fragment;
    }
}
