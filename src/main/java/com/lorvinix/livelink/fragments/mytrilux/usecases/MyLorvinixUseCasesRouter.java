/*
 * Builds the use-case screen. Each initView call creates a new fragment and a new presenter,
 * builds one component whose module holds both, and injects both through it before returning the
 * fragment.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class MyLorvinixUseCasesRouter extends BaseRouter<MyLorvinixUseCasesFragment> {

    @Inject
    MyLorvinixUseCasesRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected final MyLorvinixUseCasesFragment initView(ActivityComponent activityComponent) {

        MyLorvinixUseCasesFragment view = new MyLorvinixUseCasesFragment();
        // Created with new rather than by the component, so its fields are only filled by the
        // component's inject call below.
        MyLorvinixUseCasesPresenterImpl presenter = new MyLorvinixUseCasesPresenterImpl();
        MyLorvinixUseCasesComponent myLorvinixUseCasesComponent = DaggerMyLorvinixUseCasesComponent.builder()
                .activityComponent(activityComponent)
                .myLorvinixUseCasesModule(new MyLorvinixUseCasesModule(view, presenter))
                .build();
        myLorvinixUseCasesComponent.inject(view);
        myLorvinixUseCasesComponent.inject(presenter);

        return view;
    }
}
