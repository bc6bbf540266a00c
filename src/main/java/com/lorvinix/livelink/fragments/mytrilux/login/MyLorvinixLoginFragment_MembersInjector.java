/*
 * Sets the fields a MyLorvinixLoginFragment receives by injection: the configuration step
 * controller declared in BaseFragment, then presenter. injectMembers pulls each value from its
 * provider at call time, while DaggerMyLorvinixLoginComponent calls the static injectPresenter
 * directly with its cached presenter.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class MyLorvinixLoginFragment_MembersInjector
implements MembersInjector<MyLorvinixLoginFragment>
{
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;
  private final Provider<MyLorvinixLoginPresenter> presenterProvider;

  public MyLorvinixLoginFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProviderParam, Provider<MyLorvinixLoginPresenter> presenterProviderParam)
  {
    this.configurationStepControllerProvider = configurationStepControllerProviderParam;
    this.presenterProvider = presenterProviderParam;
  }

  public static MembersInjector<MyLorvinixLoginFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<MyLorvinixLoginPresenter> presenterProvider)
  {
    return new MyLorvinixLoginFragment_MembersInjector(configurationStepControllerProvider, presenterProvider);
  }

  public void injectMembers(MyLorvinixLoginFragment instance)
  {
    // The base class field is set first, then the subclass's own, so superclass members are in
    // place before subclass ones.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, this.configurationStepControllerProvider.get());

    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(MyLorvinixLoginFragment instance, MyLorvinixLoginPresenter presenter)
  {
    // Writes the package-private field directly, which works because this class shares the
    // fragment's package.
    instance.presenter = presenter;
  }
}
