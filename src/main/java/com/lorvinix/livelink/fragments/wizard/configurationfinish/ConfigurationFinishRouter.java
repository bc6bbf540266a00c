/*
 * Builds the configuration-finish screen: it creates the fragment and its presenter, builds a
 * component on top of the activity's component with a module holding both, and hands the injected
 * fragment back to BaseRouter.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class ConfigurationFinishRouter extends BaseRouter<ConfigurationFinishFragment> {
  @Inject ConfigurationFinishRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override protected ConfigurationFinishFragment initView(ActivityComponent activityComponent) {
    ConfigurationFinishFragment view = new ConfigurationFinishFragment();
    ConfigurationFinishPresenterImpl presenter = new ConfigurationFinishPresenterImpl();

    ConfigurationFinishComponent component = DaggerConfigurationFinishComponent.builder()
        .activityComponent(activityComponent)
        .configurationFinishModule(new ConfigurationFinishModule(view, presenter))
        .build();

    // Both objects are injected by the one component built above, whose module already holds both,
    // so the fragment is fully injected before it is returned.
    component.inject(view);
    component.inject(presenter);

    return view;
  }
}
