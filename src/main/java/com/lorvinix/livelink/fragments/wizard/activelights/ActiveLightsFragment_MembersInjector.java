/*
 * Fills the injectable fields of an ActiveLightsFragment from four providers. The configuration
 * step controller is set through the base fragment's injector, then the presenter and the two
 * light adapters are written straight into the fragment's fields. The providers are fixed at
 * construction, and each injectMembers call asks every provider for a value again.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.active_lights.ConfiguredLightAdapter;
import com.lorvinix.livelink.adapters.active_lights.UnconfiguredLightAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class ActiveLightsFragment_MembersInjector implements MembersInjector<ActiveLightsFragment> {
  /**
   * Feeds a field declared on the base fragment, so its value is passed on to
   * BaseFragment_MembersInjector rather than set in this class.
   */
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<ActiveLightsPresenter> presenterProvider;

  private final Provider<ConfiguredLightAdapter> configuredLightAdapterProvider;

  private final Provider<UnconfiguredLightAdapter> unconfiguredLightAdapterProvider;

  public ActiveLightsFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<ActiveLightsPresenter> presenterProvider,
      Provider<ConfiguredLightAdapter> configuredLightAdapterProvider,
      Provider<UnconfiguredLightAdapter> unconfiguredLightAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.configuredLightAdapterProvider = configuredLightAdapterProvider;
    this.unconfiguredLightAdapterProvider = unconfiguredLightAdapterProvider;
  }

  /**
   * Only wraps the four providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ActiveLightsFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<ActiveLightsPresenter> presenterProvider,
      Provider<ConfiguredLightAdapter> configuredLightAdapterProvider,
      Provider<UnconfiguredLightAdapter> unconfiguredLightAdapterProvider) {
    return new ActiveLightsFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        configuredLightAdapterProvider,
        unconfiguredLightAdapterProvider);
  }

  @Override
  public void injectMembers(ActiveLightsFragment instance) {
    // The base-class field is set first, then the fields of this class. Each get() happens at this
    // moment, so a provider that creates objects yields a fresh one for every injected fragment.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfiguredLightAdapter(instance, configuredLightAdapterProvider.get());
    injectUnconfiguredLightAdapter(instance, unconfiguredLightAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must stay reachable from this
   * package; both adapter setters below rely on the same. A null argument is stored as given.
   */
  public static void injectPresenter(
      ActiveLightsFragment instance, ActiveLightsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfiguredLightAdapter(
      ActiveLightsFragment instance, ConfiguredLightAdapter configuredLightAdapter) {
    instance.configuredLightAdapter = configuredLightAdapter;
  }

  public static void injectUnconfiguredLightAdapter(
      ActiveLightsFragment instance, UnconfiguredLightAdapter unconfiguredLightAdapter) {
    instance.unconfiguredLightAdapter = unconfiguredLightAdapter;
  }
}
