/*
 * Creates the login fragment and its presenter and wires them together through a per-screen Dagger
 * component built on top of the activity's component.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class MyLorvinixLoginRouter extends BaseRouter<MyLorvinixLoginFragment>
{
	@Inject
	MyLorvinixLoginRouter(BaseActivity activity)
	{
		super(activity);
	}

	@Override
	protected MyLorvinixLoginFragment initView(ActivityComponent component)
	{
		MyLorvinixLoginFragment fragment = new MyLorvinixLoginFragment();
		MyLorvinixLoginPresenterImpl presenter = new MyLorvinixLoginPresenterImpl();

		MyLorvinixLoginComponent loginComponent = DaggerMyLorvinixLoginComponent.builder()
			.activityComponent(component)
			.myLorvinixLoginModule(new MyLorvinixLoginModule(fragment, presenter))
			.build();

		loginComponent.inject(fragment);
		// The presenter is built with new, so its @Inject fields stay null until this second
		// inject call fills them.
		loginComponent.inject(presenter);

		return fragment;
	}
}
