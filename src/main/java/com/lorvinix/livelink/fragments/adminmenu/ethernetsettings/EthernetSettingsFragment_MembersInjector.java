/*
 * Injects the fragment's fields through two providers: the base-class step controller first, then
 * the presenter. The component in this package fills the presenter through the static
 * injectPresenter helper instead of calling injectMembers.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class EthernetSettingsFragment_MembersInjector
    implements MembersInjector<EthernetSettingsFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<EthernetSettingsPresenter> presenterProvider;

  public EthernetSettingsFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<EthernetSettingsPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EthernetSettingsFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<EthernetSettingsPresenter> presenterProvider) {
    return new EthernetSettingsFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider);
  }

  /**
   * Each call pulls fresh values from both providers; whether they are the same instances depends
   * on how those providers are scoped.
   */
  @Override
  public void injectMembers(EthernetSettingsFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the fragment's
   * package; a null presenter is stored without a check.
   */
  public static void injectPresenter(
      EthernetSettingsFragment instance, EthernetSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
