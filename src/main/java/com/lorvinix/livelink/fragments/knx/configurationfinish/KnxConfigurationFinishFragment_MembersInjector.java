/*
 * Dagger members injector for KnxConfigurationFinishFragment that writes the BaseFragment
 * controller and then the presenter, each taken from its own provider. Its static injectPresenter
 * is also called directly by DaggerKnxConfigurationFinishComponent, which supplies the presenter
 * from a memoized provider instead.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class KnxConfigurationFinishFragment_MembersInjector
    implements MembersInjector<KnxConfigurationFinishFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<KnxConfigurationFinishPresenter> presenterProvider;

  public KnxConfigurationFinishFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxConfigurationFinishPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KnxConfigurationFinishFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<KnxConfigurationFinishPresenter> presenterProvider) {
    return new KnxConfigurationFinishFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(KnxConfigurationFinishFragment instance) {
    // The base-class field is filled first, the same order the component uses.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance,
        configurationStepControllerProvider.get());
    // A fresh get is made on each injectMembers call, so unless the provider caches, every
    // injected fragment may receive a different presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * fragment's package.
   */
  public static void injectPresenter(
      KnxConfigurationFinishFragment instance, KnxConfigurationFinishPresenter presenter) {
    instance.presenter = presenter;
  }
}
