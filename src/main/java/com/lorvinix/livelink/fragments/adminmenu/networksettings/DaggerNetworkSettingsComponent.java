/*
 * Builds the objects for the network settings screen and injects them into its fragment and
 * presenter. Builder collects a NetworkSettingsModule and an ActivityComponent, build() checks
 * that both were set, and the constructor wires all providers in initialize. Presenter, view and
 * list adapter sit behind DoubleCheck providers, so each is created once per component and shared
 * by both inject calls. Routers are built fresh on each injection from the activity component's
 * baseActivity. The adapter's four inputs are read from the activity component through the small
 * Provider classes at the end.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.NetworkSettingsListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;

import javax.inject.Provider;

public final class DaggerNetworkSettingsComponent implements NetworkSettingsComponent {
  /**
   * Assigned only in initialize; once wrapped in DoubleCheck, the first get() builds the object
   * and later calls return that same instance.
   */
  private Provider<NetworkSettingsView> provideViewProvider;

  private Provider<NetworkSettingsPresenter> providePresenterProvider;

  /**
   * These four delegate every get() to the activity component without caching; the adapter is
   * still built once, because its own provider is scoped.
   */
  private Provider<Context> contextProvider;

  private Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  private Provider<NetworkSettingsListAdapter>
      provideNetworkSettingsListAdapterProvider;

  /**
   * Used directly by the router getters and the member injection methods, which call its accessors
   * each time instead of going through a cached provider.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected null or
   * missing arguments.
   */
  private DaggerNetworkSettingsComponent(
      NetworkSettingsModule networkSettingsModule, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;

    // initialize has to finish here, before any inject call; otherwise the provider fields are
    // still null and the first get() throws NullPointerException.
    initialize(networkSettingsModule, activityComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new router on the activity's baseActivity. checkNotNull turns a null from
   * the activity component into an immediate NullPointerException carrying this message.
   */
  private WifiManagerRouter getWifiManagerRouter() {
    return WifiManagerRouter_Factory.newInstance(
        Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called from both injection methods, so the fragment and the presenter each receive their own
   * separate EthernetSettingsRouter instance.
   */
  private EthernetSettingsRouter getEthernetSettingsRouter() {
    return EthernetSettingsRouter_Factory.newInstance(
        Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built with its constructor rather than a factory, but it is unscoped in the same way: a new
   * CloudRouter on every fragment injection.
   */
  private CloudRouter getCloudRouter() {
    return new CloudRouter(
        Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetworkSettingsModule networkSettingsModule, final ActivityComponent activityComponent) {
    this.providePresenterProvider =
        DoubleCheck.provider(
            NetworkSettingsModule_ProvidePresenterFactory.create(networkSettingsModule));
    // The four pass-through providers must be created before the adapter factory below, which
    // captures them when it is created; moving them after it would hand it null providers.
    this.contextProvider =
        new com_lorvinix_livelink_di_ActivityComponent_context(activityComponent);
    this.hotspotAvailabilityControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController(activityComponent);
    this.pluginInformationControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(activityComponent);
    this.configurationStepControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_configurationStepController(activityComponent);
    // DoubleCheck means the plugin, hotspot and configuration step checks in the module run only
    // on the first get(). The adapter then keeps that state for the life of this component.
    this.provideNetworkSettingsListAdapterProvider =
        DoubleCheck.provider(
            NetworkSettingsModule_ProvideNetworkSettingsListAdapterFactory.create(
                networkSettingsModule,
                contextProvider,
                hotspotAvailabilityControllerProvider,
                pluginInformationControllerProvider,
                configurationStepControllerProvider));
    this.provideViewProvider =
        DoubleCheck.provider(
            NetworkSettingsModule_ProvideViewFactory.create(networkSettingsModule));
  }

  @Override
  public void inject(NetworkSettingsFragment fragment) {
    injectNetworkSettingsFragment(fragment);
  }

  @Override
  public void inject(NetworkSettingsPresenterImpl presenter) {
    injectNetworkSettingsPresenterImpl(presenter);
  }

  /**
   * Sets the BaseFragment field first and then the fragment's own fields. The presenter is the
   * object that was passed into the module, not a new one.
   */
  private NetworkSettingsFragment injectNetworkSettingsFragment(
      NetworkSettingsFragment instance) {
    // Read straight from the activity component, not through configurationStepControllerProvider,
    // with the same null check.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance,
        Preconditions.checkNotNull(activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    NetworkSettingsFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    NetworkSettingsFragment_MembersInjector.injectAdapter(
        instance, provideNetworkSettingsListAdapterProvider.get());
    NetworkSettingsFragment_MembersInjector.injectWifiManagerRouter(
        instance, getWifiManagerRouter());
    NetworkSettingsFragment_MembersInjector.injectEthernetSettingsRouter(
        instance, getEthernetSettingsRouter());
    NetworkSettingsFragment_MembersInjector.injectCloudRouter(
        instance, getCloudRouter());
    return instance;
  }

  private NetworkSettingsPresenterImpl injectNetworkSettingsPresenterImpl(
      NetworkSettingsPresenterImpl instance) {
    // Context and error log controller come unscoped from the activity component. The view is the
    // single object held by the module.
    LiveLinkPresenter_MembersInjector.injectContext(instance,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance,
        Preconditions.checkNotNull(activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    NetworkSettingsPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    NetworkSettingsPresenterImpl_MembersInjector.injectEthernetSettingsRouter(
        instance, getEthernetSettingsRouter());
    return instance;
  }

  /**
   * Each setter rejects null at once. build() throws IllegalStateException if either setter was
   * never called.
   */
  public static final class Builder {
    private NetworkSettingsModule networkSettingsModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder networkSettingsModule(
        NetworkSettingsModule networkSettingsModule) {
      this.networkSettingsModule = Preconditions.checkNotNull(networkSettingsModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public NetworkSettingsComponent build() {
      Preconditions.checkBuilderRequirement(networkSettingsModule, NetworkSettingsModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerNetworkSettingsComponent(networkSettingsModule, activityComponent);
    }
  }

  /**
   * Each nested provider adapts one ActivityComponent accessor to Provider and calls that accessor
   * again on every get(), checking the result for null.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_context implements Provider<Context> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_context(
        ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController implements Provider<HotspotAvailabilityController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController(
        ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public HotspotAvailabilityController get() {
      return Preconditions.checkNotNull(activityComponent.hotspotAvailabilityController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_pluginInformationController implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(
        ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_configurationStepController implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_configurationStepController(
        ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
