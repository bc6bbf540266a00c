/*
 * Builds the dependency graph for the device-management wizard screen and uses it to fill a
 * DeviceManagementFragment and a DeviceManagementPresenterImpl. A Builder collects a
 * DeviceManagementModule and an ActivityComponent, and the constructor turns them into a set of
 * providers. Objects owned by the activity, such as the debouncer, the data stores, the core
 * endpoint and the controllers, are fetched from the ActivityComponent on every get, with a null
 * check. The view, the presenter and each interactor come from module factories wrapped in
 * DoubleCheck, so each is built once per component and reused. Both inject calls on one component
 * therefore share the same presenter, view and interactor objects.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.activelights.ActiveLightsRouter;
import com.lorvinix.livelink.fragments.wizard.devicedetail.DeviceDetailRouter;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.NetworkDeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.Zigbee3DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.Zigbee3DeviceManagementRouter_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Holds every provider as a field so that both inject methods draw on one shared, memoized graph
 * for the lifetime of this component instance.
 */
public final class DaggerDeviceManagementComponent implements DeviceManagementComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so the presenter receives the same view object however
   * often it is injected through this component.
   */
  private Provider<DeviceManagementContract.DeviceManagementView> provideDeviceManagementViewProvider;

  /**
   * Memoized like the view; the fragment gets this object, and the same object is what a later
   * presenter injection would fill.
   */
  private Provider<DeviceManagementContract.DeviceManagementPresenter> provideDeviceManagementPresenterProvider;

  /**
   * Fetches the debouncer from the ActivityComponent on each get, with no caching here; it is
   * shared by most of the interactor factories.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<DeviceManagementUseCase> deviceManagementDataStoreProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Unmemoized factory: every get would build a new implementation from its six providers, but in
   * this class it is read only by the memoized module provider on the next field, so one instance
   * is made per component.
   */
  private Provider<GetDeviceManagementDataInteractorImpl> getDeviceManagementDataInteractorImplProvider;

  /**
   * Exposes the implementation under its interface type; the DoubleCheck wrapper means the
   * module's provide method runs at most once per component.
   */
  private Provider<GetDeviceManagementDataInteractor> provideGetDeviceManagementDataInteractorProvider;

  private Provider<StartDevicescanInteractorImpl> startDevicescanInteractorImplProvider;

  private Provider<StartDevicescanInteractor> provideStartDevicescanInteractorProvider;

  private Provider<ObserveDeviceScanInteractorImpl> observeDeviceScanInteractorImplProvider;

  private Provider<ObserveDeviceScanInteractor> provideObserveDeviceScanInteractorProvider;

  private Provider<UnsubscribeDeviceScanInteractorImpl> unsubscribeDeviceScanInteractorImplProvider;

  private Provider<UnsubscribeDeviceScanInteractor> provideUnsubscribeDeviceScanInteractorProvider;

  private Provider<FinishDeviceManagementInteractorImpl> finishDeviceManagementInteractorImplProvider;

  private Provider<FinishDeviceManagementInteractor> provideFinishDeviceManagementInteractorProvider;

  /**
   * Source of the core endpoint for all six premium-gateway interactors; like the other
   * activity-backed providers, it re-reads the ActivityComponent on each get.
   */
  private Provider<LiveLinkCore> liveLinkCoreProvider;

  private Provider<GetSupportsPremiumGatewayInteractorImpl> getSupportsPremiumGatewayInteractorImplProvider;

  private Provider<GetSupportsPremiumGatewayInteractor> supportsPremiumGatewayInteractorProvider;

  private Provider<EnablePremiumGatewayInteractorImpl> enablePremiumGatewayInteractorImplProvider;

  private Provider<EnablePremiumGatewayInteractor> enablePremiumGatewayInteractorProvider;

  private Provider<DisablePremiumGatewayInteractorImpl> disablePremiumGatewayInteractorImplProvider;

  private Provider<DisablePremiumGatewayInteractor> disablePremiumGatewayInteractorProvider;

  private Provider<SubscribeToPremiumGatewayObserverInteractorImpl> subscribeToPremiumGatewayObserverInteractorImplProvider;

  private Provider<SubscribeToPremiumGatewayObserverInteractor> subscribeToPremiumGatewayObserverProvider;

  private Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImplProvider;

  private Provider<UnsubscribeFromPremiumGatewayObserverInteractor> unsubscribeFromPremiumGatewayObserverInteractorProvider;

  private Provider<GetIsPremiumGatewayInteractorImpl> getIsPremiumGatewayInteractorImplProvider;

  private Provider<GetIsPremiumGatewayInteractor> getIsPremiumGatewayInteractorProvider;

  private Provider<SetIsPremiumGatewayConfigurationStepInteractorImpl> setIsPremiumGatewayConfigurationStepInteractorImplProvider;

  private Provider<SetIsPremiumGatewayConfigurationStepInteractor> setIsPremiumGatewayConfigurationStepInteractorProvider;

  /**
   * These four data-store providers feed only the plug-and-play deletion interactor.
   */
  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<DeletePlugAndPlayElementsInteractorImpl> deletePlugAndPlayElementsInteractorImplProvider;

  private Provider<DeletePlugAndPlayElementsInteractor> provideDeletePlugAndPlayElementsInteractorProvider;

  /**
   * Kept for direct lookups that bypass the provider fields: base activity for the routers,
   * configuration-step controller, context, error-log controller and the session data store given
   * to the fragment.
   */
  private final ActivityComponent activityComponent;

  /**
   * Reachable only through Builder.build, which has already checked that both arguments are
   * non-null.
   */
  private DaggerDeviceManagementComponent(DeviceManagementModule deviceManagementModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(deviceManagementModuleParam, activityComponentParam);
  }

  /**
   * Each call returns a new, empty Builder; both the module and the activity component must be set
   * on it before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new router around the activity's base activity on every call, with no caching, so
   * each presenter injection gets its own router objects; a null base activity throws
   * NullPointerException with the given message.
   */
  private UseCaseChooserRouter getUseCaseChooserRouter() {
    return UseCaseChooserRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same pattern as the router above: a fresh instance per call, with a null check on the base
   * activity.
   */
  private ActiveLightsRouter getActiveLightsRouter() {
    return new ActiveLightsRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh router per call, built through its constructor rather than a factory class.
   */
  private NetworkDeviceManagementRouter getNetworkDeviceManagementRouter() {
    return new NetworkDeviceManagementRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh router per call, built through its factory's newInstance.
   */
  private Zigbee3DeviceManagementRouter getZigbee3DeviceManagementRouter() {
    return Zigbee3DeviceManagementRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh router per call, with the same null check on the base activity.
   */
  private DeviceDetailRouter getDeviceDetailRouter() {
    return new DeviceDetailRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters: each factory's create receives the current value of a provider field, so a
   * field must be assigned before any line that passes it on. Moving, for example, the debouncer
   * assignment below its first use would hand a null provider to that factory and fail only later,
   * at get.
   */
  private void initialize(final DeviceManagementModule deviceManagementModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck defers the module call until the first get and then returns that same object on
    // every later get from this component.
    this.provideDeviceManagementPresenterProvider = DoubleCheck.provider(DeviceManagementModule_ProvideDeviceManagementPresenterFactory.create(deviceManagementModuleParam));
    this.provideDeviceManagementViewProvider = DoubleCheck.provider(DeviceManagementModule_ProvideDeviceManagementViewFactory.create(deviceManagementModuleParam));
    // The six activity-backed providers assigned here are needed by the data interactor on the
    // next lines, so they come before it.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.pluginInformationControllerProvider = new PluginInformationControllerProvider(activityComponentParam);
    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(activityComponentParam);
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    this.deviceManagementDataStoreProvider = new DeviceManagementDataStoreProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    // Arguments are positional and must match the factory's create signature: debouncer, plugin
    // information, preferences, session store, device-management store, demo mode.
    this.getDeviceManagementDataInteractorImplProvider = GetDeviceManagementDataInteractorImpl_Factory.create(debouncerProvider, pluginInformationControllerProvider, preferenceDataSourceProvider, userDataStoreProvider, deviceManagementDataStoreProvider, demoModeControllerProvider);
    // The module receives the implementation provider and returns the interface; wrapping it here
    // keeps the result to one object per component.
    this.provideGetDeviceManagementDataInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideGetDeviceManagementDataInteractorFactory.create(deviceManagementModuleParam, getDeviceManagementDataInteractorImplProvider));
    // The scan, observe, unsubscribe and finish interactors reuse the debouncer and
    // device-management store providers set above, so they need no new inputs.
    this.startDevicescanInteractorImplProvider = StartDevicescanInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider, deviceManagementDataStoreProvider);
    this.provideStartDevicescanInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideStartDevicescanInteractorFactory.create(deviceManagementModuleParam, startDevicescanInteractorImplProvider));
    this.observeDeviceScanInteractorImplProvider = ObserveDeviceScanInteractorImpl_Factory.create(debouncerProvider, deviceManagementDataStoreProvider);
    this.provideObserveDeviceScanInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideObserveDeviceScanInteractorFactory.create(deviceManagementModuleParam, observeDeviceScanInteractorImplProvider));
    this.unsubscribeDeviceScanInteractorImplProvider = UnsubscribeDeviceScanInteractorImpl_Factory.create(debouncerProvider, deviceManagementDataStoreProvider);
    this.provideUnsubscribeDeviceScanInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideUnsubscribeDeviceScanInteractorFactory.create(deviceManagementModuleParam, unsubscribeDeviceScanInteractorImplProvider));
    this.finishDeviceManagementInteractorImplProvider = FinishDeviceManagementInteractorImpl_Factory.create(debouncerProvider, deviceManagementDataStoreProvider);
    this.provideFinishDeviceManagementInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideFinishDeviceManagementInteractorFactory.create(deviceManagementModuleParam, finishDeviceManagementInteractorImplProvider));
    // Assigned before the premium-gateway factories below, which all take it.
    this.liveLinkCoreProvider = new LiveLinkCoreProvider(activityComponentParam);
    this.getSupportsPremiumGatewayInteractorImplProvider = GetSupportsPremiumGatewayInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreProvider);
    this.supportsPremiumGatewayInteractorProvider = DoubleCheck.provider(DeviceManagementModule_SupportsPremiumGatewayInteractorFactory.create(deviceManagementModuleParam, getSupportsPremiumGatewayInteractorImplProvider));
    this.enablePremiumGatewayInteractorImplProvider = EnablePremiumGatewayInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreProvider);
    this.enablePremiumGatewayInteractorProvider = DoubleCheck.provider(DeviceManagementModule_EnablePremiumGatewayInteractorFactory.create(deviceManagementModuleParam, enablePremiumGatewayInteractorImplProvider));
    this.disablePremiumGatewayInteractorImplProvider = DisablePremiumGatewayInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreProvider);
    this.disablePremiumGatewayInteractorProvider = DoubleCheck.provider(DeviceManagementModule_DisablePremiumGatewayInteractorFactory.create(deviceManagementModuleParam, disablePremiumGatewayInteractorImplProvider));
    // Unlike the other premium-gateway interactors, the subscribe and unsubscribe ones take only
    // the core endpoint and no debouncer.
    this.subscribeToPremiumGatewayObserverInteractorImplProvider = SubscribeToPremiumGatewayObserverInteractorImpl_Factory.create(liveLinkCoreProvider);
    this.subscribeToPremiumGatewayObserverProvider = DoubleCheck.provider(DeviceManagementModule_SubscribeToPremiumGatewayObserverFactory.create(deviceManagementModuleParam, subscribeToPremiumGatewayObserverInteractorImplProvider));
    this.unsubscribeFromPremiumGatewayObserverInteractorImplProvider = UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory.create(liveLinkCoreProvider);
    this.unsubscribeFromPremiumGatewayObserverInteractorProvider = DoubleCheck.provider(DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory.create(deviceManagementModuleParam, unsubscribeFromPremiumGatewayObserverInteractorImplProvider));
    this.getIsPremiumGatewayInteractorImplProvider = GetIsPremiumGatewayInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreProvider);
    this.getIsPremiumGatewayInteractorProvider = DoubleCheck.provider(DeviceManagementModule_GetIsPremiumGatewayInteractorFactory.create(deviceManagementModuleParam, getIsPremiumGatewayInteractorImplProvider));
    this.setIsPremiumGatewayConfigurationStepInteractorImplProvider = SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreProvider);
    this.setIsPremiumGatewayConfigurationStepInteractorProvider = DoubleCheck.provider(DeviceManagementModule_SetIsPremiumGatewayConfigurationStepInteractorFactory.create(deviceManagementModuleParam, setIsPremiumGatewayConfigurationStepInteractorImplProvider));
    // The four data stores are set up last because only the deletion interactor, built right after
    // them, uses them.
    this.lightDataStoreProvider = new LightDataStoreProvider(activityComponentParam);
    this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponentParam);
    this.sceneDataStoreProvider = new SceneDataStoreProvider(activityComponentParam);
    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(activityComponentParam);
    this.deletePlugAndPlayElementsInteractorImplProvider = DeletePlugAndPlayElementsInteractorImpl_Factory.create(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
    // Last memoized interactor; initialize fills every provider field, including this one, before
    // either inject method can run.
    this.provideDeletePlugAndPlayElementsInteractorProvider = DoubleCheck.provider(DeviceManagementModule_ProvideDeletePlugAndPlayElementsInteractorFactory.create(deviceManagementModuleParam, deletePlugAndPlayElementsInteractorImplProvider));
  }

  /**
   * Fills the fragment's injected members; the return value of the helper is not needed here.
   */
  @Override
  public final void inject(DeviceManagementFragment fragment) {
    injectDeviceManagementFragment(fragment);
  }

  /**
   * Filling the fragment does not fill the presenter it receives; the presenter's own members are
   * set only when this overload is called with it.
   */
  @Override
  public final void inject(DeviceManagementPresenterImpl deviceManagementPresenterImpl) {
    injectDeviceManagementPresenterImpl(deviceManagementPresenterImpl);
  }

  /**
   * Sets base-class members first, then the fragment's own, and returns the same instance it was
   * given.
   */
  private DeviceManagementFragment injectDeviceManagementFragment(
      DeviceManagementFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // On the first call this builds the presenter through the module; later calls, including
    // across fragments injected by this component, return that same object.
    DeviceManagementFragment_MembersInjector.injectPresenter(instance, provideDeviceManagementPresenterProvider.get());
    // Read directly from the ActivityComponent instead of through the session-store provider, with
    // the same null check.
    DeviceManagementFragment_MembersInjector.injectCurrentSessionDataStore(instance, Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the presenter's base-class members, then its view, controller, interactors and routers;
   * any null result from the ActivityComponent throws NullPointerException here, before the
   * instance is returned.
   */
  private DeviceManagementPresenterImpl injectDeviceManagementPresenterImpl(
      DeviceManagementPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // Memoized, so the presenter and any other holder of this component's view get the same
    // object.
    DeviceManagementPresenterImpl_MembersInjector.injectView(instance, provideDeviceManagementViewProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // The first get on each memoized interactor builds it; repeated injection of presenters
    // through this component shares those instances.
    DeviceManagementPresenterImpl_MembersInjector.injectGetDeviceManagementDataInteractor(instance, provideGetDeviceManagementDataInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectStartDevicescanInteractor(instance, provideStartDevicescanInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectObserveDeviceScanInteractor(instance, provideObserveDeviceScanInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectUnsubscribeDeviceScanInteractor(instance, provideUnsubscribeDeviceScanInteractorProvider.get());
    // The five router getters build new routers on every injection, unlike the interactors, which
    // are memoized.
    DeviceManagementPresenterImpl_MembersInjector.injectUseCaseChooserRouter(instance, getUseCaseChooserRouter());
    DeviceManagementPresenterImpl_MembersInjector.injectActiveLightsRouter(instance, getActiveLightsRouter());
    DeviceManagementPresenterImpl_MembersInjector.injectNetworkDeviceManagementRouter(instance, getNetworkDeviceManagementRouter());
    DeviceManagementPresenterImpl_MembersInjector.injectZigbee3DeviceManagementRouter(instance, getZigbee3DeviceManagementRouter());
    DeviceManagementPresenterImpl_MembersInjector.injectDeviceDetailRouter(instance, getDeviceDetailRouter());
    // From here on, the premium-gateway and deletion interactors are handed over in the same
    // memoized way as the scan interactors above.
    DeviceManagementPresenterImpl_MembersInjector.injectFinishDeviceManagementInteractor(instance, provideFinishDeviceManagementInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectGetSupportsPremiumGatewayInteractor(instance, supportsPremiumGatewayInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectEnablePremiumGatewayInteractor(instance, enablePremiumGatewayInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectDisablePremiumGatewayInteractor(instance, disablePremiumGatewayInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectSubscribeToPremiumGatewayObserverInteractor(instance, subscribeToPremiumGatewayObserverProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectUnsubscribeFromPremiumGatewayObserverInteractor(instance, unsubscribeFromPremiumGatewayObserverInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectGetIsPremiumGatewayInteractor(instance, getIsPremiumGatewayInteractorProvider.get());
    DeviceManagementPresenterImpl_MembersInjector.injectSetIsPremiumGatewayConfigurationStepInteractor(instance, setIsPremiumGatewayConfigurationStepInteractorProvider.get());
    // Last member set; after this the presenter holds every dependency this component supplies.
    DeviceManagementPresenterImpl_MembersInjector.injectDeletePlugAndPlayElementsInteractor(instance, provideDeletePlugAndPlayElementsInteractorProvider.get());
    return instance;
  }

  /**
   * Both setters may be called in any order and more than once, with the last value kept; each
   * build makes an independent component with its own memoized objects.
   */
  public static final class Builder {
    private DeviceManagementModule deviceManagementModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a missing module shows up at the setter
     * call rather than later.
     */
    public final Builder deviceManagementModule(DeviceManagementModule deviceManagementModule) {
      this.deviceManagementModule = Preconditions.checkNotNull(deviceManagementModule);
      return this;
    }

    /**
     * Same immediate null rejection as the module setter.
     */
    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called;
     * only when both are present does it construct the component.
     */
    public final DeviceManagementComponent build() {
      Preconditions.checkBuilderRequirement(deviceManagementModule, DeviceManagementModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDeviceManagementComponent(deviceManagementModule, activityComponent);
    }
  }

  /**
   * Adapts one ActivityComponent accessor to the Provider interface so factories can take it; it
   * stores the component and looks the value up on each get, with no caching.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // A null result from the activity component throws NullPointerException with this message
      // instead of being passed to an interactor.
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the plugin information controller, used only by the device-management
   * data interactor.
   */
  static class PluginInformationControllerProvider implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    PluginInformationControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      // Re-queried on every get; any caching is left to the ActivityComponent.
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the demo-mode controller, another input used only by the data interactor.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the preference data source, read on each get with a null check.
   */
  static class PreferenceDataSourceProvider implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    PreferenceDataSourceProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the session data store under its CurrentSessionDataStore type; the fragment
   * instead gets this store straight from the ActivityComponent.
   */
  static class UserDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    UserDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter whose type is DeviceManagementUseCase; the data, scan, observe, unsubscribe and finish
   * interactors all take it.
   */
  static class DeviceManagementDataStoreProvider implements Provider<DeviceManagementUseCase> {
    private final ActivityComponent activityComponent;

    DeviceManagementDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DeviceManagementUseCase get() {
      return Preconditions.checkNotNull(activityComponent.deviceManagementDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the core endpoint, the common input of every premium-gateway interactor.
   */
  static class LiveLinkCoreProvider implements Provider<LiveLinkCore> {
    private final ActivityComponent activityComponent;

    LiveLinkCoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkCore get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkCore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the light data store, one of the four stores handed to the deletion interactor.
   */
  static class LightDataStoreProvider implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    LightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the sensor data store, also used only by the deletion interactor.
   */
  static class SensorDataStoreProvider implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    SensorDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the scene data store, another input of the deletion interactor.
   */
  static class SceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    SceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the task-module data store, the last of the deletion interactor's four stores.
   */
  static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      // Like every adapter here, a null from the ActivityComponent throws NullPointerException at
      // get instead of returning null.
      return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
