/*
 * Builds the dashboard's object graph from a DashboardModule and a parent ActivityComponent, and
 * uses it to fill the fields of DashboardFragment and DashboardPresenterImpl. The Builder checks
 * that both inputs are set, and the constructor keeps the parent and runs initialize once.
 * initialize wires thirteen interactor implementations to bridge providers that read the parent's
 * bindings, and wraps the presenter, the view and each module-provided interactor in a DoubleCheck
 * cache. Injection reads those caches, so every injection through one component instance gets the
 * same presenter, view and interactors, while routers are rebuilt on each presenter injection.
 * Every value taken from the parent passes a null check before use.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.networksettings.NetworkSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.networksettings.NetworkSettingsRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter_Factory;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.ActiveLightUseCase;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * The provider fields are not final because initialize assigns them rather than the constructor
 * body. They stay null until initialize has run, and the constructor runs it before returning, so
 * no inject call can see them unset.
 */
public final class DaggerDashboardComponent implements DashboardComponent {
  /**
   * Caches the DashboardPresenter made by DashboardModule. injectDashboardFragment reads it, so
   * every fragment injected through this component instance receives the same presenter object,
   * not a fresh one per fragment.
   */
  private Provider<DashboardPresenter> provideAdminMenuPresenterProvider;

  /**
   * Caches the DashboardView from DashboardModule. injectDashboardPresenterImpl hands it to the
   * presenter, so repeated presenter injections all receive the first view the module produced for
   * this component.
   */
  private Provider<DashboardView> provideViewProvider;

  /**
   * Holds a GetDashboardDataInteractor although its name says admin menu. The module method gets
   * it from getDashboardDataInteractorImplProvider, and DoubleCheck keeps the first result for the
   * component's lifetime.
   */
  private Provider<GetDashboardDataInteractor> provideGetAdminMenuDataInteractorProvider;

  /**
   * Bridge to the parent's SystemUseCase. Four implementations receive it: persistent saving,
   * reboot, reset and time update.
   */
  private Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * This field and the interface-typed provide...InteractorProvider fields after it, down to the
   * one for CheckOtaUpdateIsNotRunningInteractor, share one pattern. Each is a DoubleCheck around
   * a DashboardModule factory that is given the matching Impl provider, and each is read once per
   * presenter injection.
   */
  private Provider<EnablePersistentSavingInteractor> provideEnablePersistentSavingInteractorProvider;

  /**
   * Its implementation is the only one that needs liveLinkCoreProvider. It also takes the session
   * store and the system store.
   */
  private Provider<SetAdministratorPasswordInteractor> provideSetAdministratorPasswordInteractorProvider;

  /**
   * Its implementation is built from the debouncer, demo mode, plugin information and the
   * master/slave store. It is the only consumer of masterSlaveDataStoreProvider.
   */
  private Provider<IsMasterInteractor> provideIsMasterInteractorProvider;

  /**
   * Typed with the reboot interactor from the OTA update dialog package, but bound here through
   * DashboardModule, so this component keeps its own cache for it.
   */
  private Provider<SystemRebootInteractor> provideSystemRebootInteractorProvider;

  private Provider<SystemResetInteractor> provideSystemResetInteractorProvider;

  private Provider<UpdateTimeOnLiveLinkInteractor> provideUpdateTimeOnLiveLinkInteractorProvider;

  private Provider<GetShutOffDelayActiveInteractor> provideGetShutOffDelayActiveInteractorProvider;

  /**
   * Its implementation needs only the debouncer and the livelink use case, the shortest dependency
   * list after the OTA and reboot ones.
   */
  private Provider<ConfigMigrationInteractor> provideConfigMigrationInteractorProvider;

  private Provider<CheckFirmwareVersionInteractor> provideCheckFirmwareVersionInteractorProvider;

  private Provider<IsAdminPasswordChangedInteractor> provideIsAdminPasswordChangedInteractorProvider;

  /**
   * Its implementation is the only one built from liveLinkApiProvider. Like reboot, reset and
   * config migration, it receives no demo mode controller.
   */
  private Provider<StartOtaUpdateInteractor> provideStartOtaUpdateInteractorProvider;

  /**
   * Typed with an interactor from the room admin list package, yet bound through DashboardModule
   * like the dashboard's own interactors.
   */
  private Provider<CheckOtaUpdateIsNotRunningInteractor> provideCheckOtaUpdateIsNotRunningInteractorProvider;

  /**
   * The ...ImplProvider fields hold unscoped factories, so each get() on one of them constructs a
   * new implementation. They are passed only to the cached module factories in initialize and are
   * never injected directly.
   */
  private Provider<CheckFirmwareVersionInteractorImpl> checkFirmwareVersionInteractorImplProvider;

  private Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorImplProvider;

  private Provider<ConfigMigrationInteractorImpl> configMigrationInteractorImplProvider;

  /**
   * Only GetDashboardDataInteractorImpl uses this bridge. The fragment's own configuration step
   * controller is read straight from activityComponent in injectDashboardFragment instead.
   */
  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Passed as the first argument to all thirteen implementation factories, so initialize assigns
   * it before any of them.
   */
  private Provider<Debouncer> debouncerProvider;

  /**
   * Nine of the thirteen implementations use it. The reboot, reset, config migration and OTA start
   * implementations are built without it.
   */
  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<EnablePersistentSavingInteractorImpl> enablePersistentSavingInteractorImplProvider;

  /**
   * Consumed only by CheckFirmwareVersionInteractorImpl, which is why initialize assigns it just
   * before that factory.
   */
  private Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private Provider<GetDashboardDataInteractorImpl> getDashboardDataInteractorImplProvider;

  private Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider;

  /**
   * Consumed only by GetDashboardDataInteractorImpl.
   */
  private Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  private Provider<IsAdminPasswordChangedInteractorImpl> isAdminPasswordChangedInteractorImplProvider;

  private Provider<IsMasterInteractorImpl> isMasterInteractorImplProvider;

  /**
   * Consumed only by StartOtaUpdateInteractorImpl. The liveLinkApi() override reads the parent
   * directly and does not use this field.
   */
  private Provider<LiveLinkApi> liveLinkApiProvider;

  /**
   * Consumed only by SetAdministratorPasswordInteractorImpl.
   */
  private Provider<LiveLinkCore> liveLinkCoreProvider;

  /**
   * Shared by GetDashboardDataInteractorImpl and ConfigMigrationInteractorImpl.
   */
  private Provider<LivelinkUseCase> livelinkUsecaseProvider;

  /**
   * Consumed only by IsMasterInteractorImpl.
   */
  private Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  /**
   * Shared by GetDashboardDataInteractorImpl and IsMasterInteractorImpl.
   */
  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<SetAdministratorPasswordInteractorImpl> setAdministratorPasswordInteractorImplProvider;

  private Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorImplProvider;

  /**
   * The most widely shared bridge after the debouncer and demo mode. Eight implementations take
   * it: dashboard data, administrator password, reboot, reset, shut-off delay, password-changed
   * check, OTA start and OTA-not-running check.
   */
  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<SystemRebootInteractorImpl> systemRebootInteractorImplProvider;

  private Provider<SystemResetInteractorImpl> systemResetInteractorImplProvider;

  private Provider<UpdateTimeOnLiveLinkInteractorImpl> updateTimeOnLiveLinkInteractorImplProvider;

  /**
   * Typed CurrentSessionDataStore whatever its name says. GetDashboardDataInteractorImpl and
   * SetAdministratorPasswordInteractorImpl receive it.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  /**
   * Kept after construction for the pass-through overrides, the router getters and member
   * injection. All of these query the parent at call time instead of going through the cached
   * providers.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so only Builder.build creates a component, and only after both inputs have been
   * checked. Running initialize here guarantees that every provider field is set before any inject
   * or pass-through call.
   */
  private DaggerDashboardComponent(DashboardModule module, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    initialize(module, activityComponent);
  }

  /**
   * Entry point for callers. The returned builder needs both a module and the parent component
   * before build(), or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Uses the router's constructor, while the other nine getters use a factory's newInstance. Like
   * them, it returns a fresh router per call and throws NullPointerException if the parent has no
   * BaseActivity to give.
   */
  private DeviceManagementRouter getDeviceManagementRouter() {
    return new DeviceManagementRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Every router getter has this shape: the activity is fetched from the parent when the getter
   * runs, not when the component is built. A router made during a later injection therefore gets
   * whatever activity the parent returns at that moment.
   */
  private UseCaseChooserRouter getUseCaseChooserRouter() {
    return UseCaseChooserRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private FloorplanRouter getFloorplanRouter() {
    return FloorplanRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private SceneListRouter getSceneListRouter() {
    return SceneListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private SwitchListRouter getSwitchListRouter() {
    return SwitchListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private RoomSettingsRouter getRoomSettingsRouter() {
    return RoomSettingsRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private RoomEditRouter getRoomEditRouter() {
    return RoomEditRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Although it lives under the room detail package, the dashboard presenter receives it alongside
   * the admin menu routers.
   */
  private RoomDetailRouter getRoomDetailRouter() {
    return RoomDetailRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private WifiManagerRouter getWifiManagerRouter() {
    return WifiManagerRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Last of the ten router getters. injectDashboardPresenterImpl calls each getter once per
   * presenter injection, so two injections yield two distinct sets of routers.
   */
  private NetworkSettingsRouter getNetworkSettingsRouter() {
    return NetworkSettingsRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the providers without creating any dashboard object, since factories and DoubleCheck
   * wrappers only store the providers they receive. Each create call copies the field's current
   * value, so a provider must be assigned before the line that passes it. For example, moving the
   * systemUseCaseProvider assignment below the EnablePersistentSavingInteractorImpl_Factory line
   * would hand that factory a null provider. Nothing calls get() here, so a parent that returns
   * null fails only later, at first use.
   */
  private void initialize(DashboardModule module, ActivityComponent component) {
    // The presenter and view depend only on the module, so they come first. DoubleCheck turns each
    // into a single instance per component.
    this.provideAdminMenuPresenterProvider = DoubleCheck.provider(DashboardModule_ProvideAdminMenuPresenterFactory.create(module));
    this.provideViewProvider = DoubleCheck.provider(DashboardModule_ProvideViewFactory.create(module));
    // The first eight bridges are created together because GetDashboardDataInteractorImpl, built
    // just below, needs all of them.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(component);
    this.configurationStepControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_configurationStepController(component);
    this.demoModeControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_demoModeController(component);
    this.systemDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_systemDataStore(component);
    this.userDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_userDataStore(component);
    this.livelinkUsecaseProvider = new com_lorvinix_livelink_di_ActivityComponent_livelinkUsecase(component);
    this.pluginInformationControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(component);
    this.hotspotAvailabilityControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController(component);
    // The argument order follows this factory's signature: debouncer, configuration step, demo
    // mode, system store, session store, livelink use case, plugin information, hotspot
    // availability. Adding a dependency to the implementation means inserting the matching
    // provider at the same position here.
    this.getDashboardDataInteractorImplProvider = GetDashboardDataInteractorImpl_Factory.create(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, systemDataStoreProvider, userDataStoreProvider, livelinkUsecaseProvider, pluginInformationControllerProvider, hotspotAvailabilityControllerProvider);
    // The module method decides how the implementation is exposed as GetDashboardDataInteractor,
    // and the DoubleCheck wrapper keeps its first answer.
    this.provideGetAdminMenuDataInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideGetAdminMenuDataInteractorFactory.create(module, getDashboardDataInteractorImplProvider));
    // Assigned here, immediately before its first consumer on the next line, rather than with the
    // other bridges.
    this.systemUseCaseProvider = new com_lorvinix_livelink_di_ActivityComponent_systemUseCase(component);
    this.enablePersistentSavingInteractorImplProvider = EnablePersistentSavingInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    this.provideEnablePersistentSavingInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideEnablePersistentSavingInteractorFactory.create(module, enablePersistentSavingInteractorImplProvider));
    // Created only now because SetAdministratorPasswordInteractorImpl on the next line is its sole
    // consumer.
    this.liveLinkCoreProvider = new com_lorvinix_livelink_di_ActivityComponent_liveLinkCore(component);
    this.setAdministratorPasswordInteractorImplProvider = SetAdministratorPasswordInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, userDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
    this.provideSetAdministratorPasswordInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideSetAdministratorPasswordInteractorFactory.create(module, setAdministratorPasswordInteractorImplProvider));
    // Created just before IsMasterInteractorImpl, its only consumer.
    this.masterSlaveDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore(component);
    this.isMasterInteractorImplProvider = IsMasterInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, pluginInformationControllerProvider, masterSlaveDataStoreProvider);
    this.provideIsMasterInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideIsMasterInteractorFactory.create(module, isMasterInteractorImplProvider));
    // Reboot takes the system use case before the system store, while reset on the next pair takes
    // them in the opposite order. Each order matches its own factory, so a line copied from one to
    // build the other would not fit.
    this.systemRebootInteractorImplProvider = SystemRebootInteractorImpl_Factory.create(debouncerProvider, systemUseCaseProvider, systemDataStoreProvider);
    this.provideSystemRebootInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideSystemRebootInteractorFactory.create(module, systemRebootInteractorImplProvider));
    this.systemResetInteractorImplProvider = SystemResetInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, systemUseCaseProvider);
    this.provideSystemResetInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideSystemResetInteractorFactory.create(module, systemResetInteractorImplProvider));
    this.updateTimeOnLiveLinkInteractorImplProvider = UpdateTimeOnLiveLinkInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    this.provideUpdateTimeOnLiveLinkInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideUpdateTimeOnLiveLinkInteractorFactory.create(module, updateTimeOnLiveLinkInteractorImplProvider));
    // The shut-off delay, firmware check, password-changed check and OTA-not-running check each
    // take the debouncer, then one more dependency, and demo mode last. The time update puts demo
    // mode second instead.
    this.getShutOffDelayActiveInteractorImplProvider = GetShutOffDelayActiveInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    this.provideGetShutOffDelayActiveInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideGetShutOffDelayActiveInteractorFactory.create(module, getShutOffDelayActiveInteractorImplProvider));
    this.configMigrationInteractorImplProvider = ConfigMigrationInteractorImpl_Factory.create(debouncerProvider, livelinkUsecaseProvider);
    this.provideConfigMigrationInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideConfigMigrationInteractorFactory.create(module, configMigrationInteractorImplProvider));
    // Assigned late, directly before CheckFirmwareVersionInteractorImpl, the only factory that
    // takes it.
    this.firmwareVersionControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(component);
    this.checkFirmwareVersionInteractorImplProvider = CheckFirmwareVersionInteractorImpl_Factory.create(debouncerProvider, firmwareVersionControllerProvider, demoModeControllerProvider);
    this.provideCheckFirmwareVersionInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideCheckFirmwareVersionInteractorFactory.create(module, checkFirmwareVersionInteractorImplProvider));
    this.isAdminPasswordChangedInteractorImplProvider = IsAdminPasswordChangedInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    this.provideIsAdminPasswordChangedInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideIsAdminPasswordChangedInteractorFactory.create(module, isAdminPasswordChangedInteractorImplProvider));
    // Assigned directly before StartOtaUpdateInteractorImpl, its only consumer.
    this.liveLinkApiProvider = new com_lorvinix_livelink_di_ActivityComponent_liveLinkApi(component);
    this.startOtaUpdateInteractorImplProvider = StartOtaUpdateInteractorImpl_Factory.create(debouncerProvider, liveLinkApiProvider, systemDataStoreProvider);
    this.provideStartOtaUpdateInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideStartOtaUpdateInteractorFactory.create(module, startOtaUpdateInteractorImplProvider));
    this.checkOtaUpdateIsNotRunningInteractorImplProvider = CheckOtaUpdateIsNotRunningInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    // The last cached provider. From here on every field read by injectDashboardPresenterImpl is
    // set.
    this.provideCheckOtaUpdateIsNotRunningInteractorProvider = DoubleCheck.provider(DashboardModule_ProvideCheckOtaUpdateIsNotRunningInteractorFactory.create(module, checkOtaUpdateIsNotRunningInteractorImplProvider));
  }

  /**
   * This override and the ones after it re-export the parent's bindings to anything that depends
   * on DashboardComponent. Each call asks activityComponent again and caches nothing here. If the
   * parent returns null, it throws NullPointerException with the quoted message.
   */
  @Override
  public Context context() {
    return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same BaseActivity that the ten router getters pass to their routers.
   */
  @Override
  public BaseActivity baseActivity() {
    return Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NsdManager nsdManager() {
    return Preconditions.checkNotNull(activityComponent.nsdManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNull(activityComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConnectivityManager connectivityManager() {
    return Preconditions.checkNotNull(activityComponent.connectivityManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MdnsController mdnsController() {
    return Preconditions.checkNotNull(activityComponent.mdnsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WifiManager wifiManager() {
    return Preconditions.checkNotNull(activityComponent.wifiManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Reads the parent directly instead of through liveLinkApiProvider. Both paths end at the same
   * parent method.
   */
  @Override
  public LiveLinkApi liveLinkApi() {
    return Preconditions.checkNotNull(activityComponent.liveLinkApi(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same parent binding that every implementation factory receives through debouncerProvider.
   */
  @Override
  public Debouncer debouncer() {
    return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LiveLinkCore liveLinkCore() {
    return Preconditions.checkNotNull(activityComponent.liveLinkCore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CloudDataStore cloudDataStore() {
    return Preconditions.checkNotNull(activityComponent.cloudDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DiagnosisDataStore diagnosisDataStore() {
    return Preconditions.checkNotNull(activityComponent.diagnosisDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UseCaseDataStore useCaseDataStore() {
    return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also delivered to eight implementations through systemDataStoreProvider, which calls this same
   * parent method.
   */
  @Override
  public SystemDataStore systemDataStore() {
    return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TaskModuleDataStore taskModuleDataStore() {
    return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SceneDataStore sceneDataStore() {
    return Preconditions.checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LightDataStore lightDataStore() {
    return Preconditions.checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SensorDataStore sensorDataStore() {
    return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns CurrentSessionDataStore under the userDataStore name, the same binding the bridge of
   * that name hands to the implementations.
   */
  @Override
  public CurrentSessionDataStore userDataStore() {
    return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoomInfoMemoryDataSource roomInfoMemoryDataSource() {
    return Preconditions.checkNotNull(activityComponent.roomInfoMemoryDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MasterSlaveDataStore masterSlaveDataStore() {
    return Preconditions.checkNotNull(activityComponent.masterSlaveDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BroadcastDataStore broadcastDataStore() {
    return Preconditions.checkNotNull(activityComponent.broadcastDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BasicLightDataStore basicLightDataStore() {
    return Preconditions.checkNotNull(activityComponent.basicLightDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SwitchDataStore switchDataStore() {
    return Preconditions.checkNotNull(activityComponent.switchDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KnxDataStore knxDataStore() {
    return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ZigbeeDataStore zigbeeDataStore() {
    return Preconditions.checkNotNull(activityComponent.zigbeeDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Zigbee3DataStore zigbee3DataStore() {
    return Preconditions.checkNotNull(activityComponent.zigbee3DataStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards the parent method of the same name and type unchanged, so its name and return type
   * follow the parent's.
   */
  @Override
  public DeviceManagementUseCase deviceManagementDataStore() {
    return Preconditions.checkNotNull(activityComponent.deviceManagementDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore() {
    return Preconditions.checkNotNull(activityComponent.otaUpdateFirmwareDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActiveLightUseCase activeLightUseCase() {
    return Preconditions.checkNotNull(activityComponent.activeLightUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LivelinkUseCase livelinkUsecase() {
    return Preconditions.checkNotNull(activityComponent.livelinkUsecase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SwitchManagementUseCase switchManagementUsecase() {
    return Preconditions.checkNotNull(activityComponent.switchManagementUsecase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SystemUseCase systemUseCase() {
    return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WifiManagementUseCase wifiManagamentUseCase() {
    return Preconditions.checkNotNull(activityComponent.wifiManagamentUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PreferenceDataSource preferenceDataSource() {
    return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LightGroupTransformer lightGroupTransformer() {
    return Preconditions.checkNotNull(activityComponent.lightGroupTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SwitchLinkTransformer switchLinkTransformer() {
    return Preconditions.checkNotNull(activityComponent.switchLinkTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SwitchTransformer switchTransformer() {
    return Preconditions.checkNotNull(activityComponent.switchTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SceneTransformer sceneTransformer() {
    return Preconditions.checkNotNull(activityComponent.sceneTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SensorGroupTransformer sensorGroupTransformer() {
    return Preconditions.checkNotNull(activityComponent.sensorGroupTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SensorTransformer sensorTransformer() {
    return Preconditions.checkNotNull(activityComponent.sensorTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SceneMemoryTransformer sceneMemoryTransformer() {
    return Preconditions.checkNotNull(activityComponent.sceneMemoryTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KnxBaosDeviceTransformer knxBaosDeviceTransformer() {
    return Preconditions.checkNotNull(activityComponent.knxBaosDeviceTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KnxRoomTransformer knxRoomTransformer() {
    return Preconditions.checkNotNull(activityComponent.knxRoomTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LightTransformer lightTransformer() {
    return Preconditions.checkNotNull(activityComponent.lightTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LiveLinkCoreController liveLinkCoreController() {
    return Preconditions.checkNotNull(activityComponent.liveLinkCoreController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PermissionController permissionController() {
    return Preconditions.checkNotNull(activityComponent.permissionController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public IntentController intentController() {
    return Preconditions.checkNotNull(activityComponent.intentController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WifiController wifiController() {
    return Preconditions.checkNotNull(activityComponent.wifiController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BatchController batchController() {
    return Preconditions.checkNotNull(activityComponent.batchController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * injectDashboardPresenterImpl also reads this binding directly from the parent for the
   * presenter's base class.
   */
  @Override
  public ErrorLogController errorLogController() {
    return Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MyLorvinixController myLorvinixController() {
    return Preconditions.checkNotNull(activityComponent.myLorvinixController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * injectDashboardFragment queries the parent directly rather than calling this override.
   * GetDashboardDataInteractorImpl gets the same binding through its bridge.
   */
  @Override
  public ConfigurationStepController configurationStepController() {
    return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DemoModeController demoModeController() {
    return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AssetController assetController() {
    return Preconditions.checkNotNull(activityComponent.assetController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GsonController gsonController() {
    return Preconditions.checkNotNull(activityComponent.gsonController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HotspotAvailabilityController hotspotAvailabilityController() {
    return Preconditions.checkNotNull(activityComponent.hotspotAvailabilityController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PluginInformationController pluginInformationController() {
    return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NetworkController networkController() {
    return Preconditions.checkNotNull(activityComponent.networkController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PdfController pdfController() {
    return Preconditions.checkNotNull(activityComponent.pdfController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FileController fileController() {
    return Preconditions.checkNotNull(activityComponent.fileController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConnectivityController connectivityController() {
    return Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CredentialsController credentialsController() {
    return Preconditions.checkNotNull(activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringController stringController() {
    return Preconditions.checkNotNull(activityComponent.stringController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KnxWizardManager knxWizardManager() {
    return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OtaUpdateWebServer otaServer() {
    return Preconditions.checkNotNull(activityComponent.otaServer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActionResendStatisticsController actionResendStatisticsController() {
    return Preconditions.checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Last pass-through. CheckFirmwareVersionInteractorImpl receives the same binding through
   * firmwareVersionControllerProvider.
   */
  @Override
  public FirmwareVersionController firmwareVersionController() {
    return Preconditions.checkNotNull(activityComponent.firmwareVersionController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fills the fragment's base-class field and its presenter. It does not inject the presenter
   * itself; that happens only through the DashboardPresenterImpl overload.
   */
  @Override
  public void inject(DashboardFragment dashboardFragment) {
    injectDashboardFragment(dashboardFragment);
  }

  /**
   * Declared by the component interface, but the body is empty, so an activity passed here keeps
   * its fields untouched.
   */
  @Override
  public void inject(BaseActivity activity) {
  }

  /**
   * Delegates to the private helper and discards the returned instance.
   */
  @Override
  public void inject(DashboardPresenterImpl dashboardPresenterImpl) {
    injectDashboardPresenterImpl(dashboardPresenterImpl);
  }

  /**
   * Sets the base-class field first, then the presenter. Because the presenter comes from the
   * cache, two fragments injected through one component share one presenter. The parent's
   * configuration step controller is null-checked before anything is set, so a null from the
   * parent leaves the fragment untouched.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectPresenter(instance, provideAdminMenuPresenterProvider.get());
    return instance;
  }

  /**
   * Fills the LiveLinkPresenter base fields, then the view, then thirteen interactors and ten
   * routers, in that order. A failing null check or getter partway through leaves the earlier
   * fields already set. Re-injecting the same presenter assigns identical cached interactors and
   * view, but replaces every router with a new one.
   */
  private DashboardPresenterImpl injectDashboardPresenterImpl(DashboardPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    DashboardPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // Each cached get() on this and the later interactor lines builds its object only on first
    // use; later injections through this component receive that same object.
    DashboardPresenterImpl_MembersInjector.injectGetDashboardDataInteractor(instance, provideGetAdminMenuDataInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectEnablePersistentSavingInteractor(instance, provideEnablePersistentSavingInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectSetAdministratorPasswordInteractor(instance, provideSetAdministratorPasswordInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectIsMasterInteractor(instance, provideIsMasterInteractorProvider.get());
    // Routers are not cached: this line and the next nine each create a new router from the
    // parent's current BaseActivity.
    DashboardPresenterImpl_MembersInjector.injectDeviceManagementRouter(instance, getDeviceManagementRouter());
    DashboardPresenterImpl_MembersInjector.injectUseCaseChooserRouter(instance, getUseCaseChooserRouter());
    DashboardPresenterImpl_MembersInjector.injectFloorplanRouter(instance, getFloorplanRouter());
    DashboardPresenterImpl_MembersInjector.injectSceneListRouter(instance, getSceneListRouter());
    DashboardPresenterImpl_MembersInjector.injectSwitchListRouter(instance, getSwitchListRouter());
    DashboardPresenterImpl_MembersInjector.injectRoomSettingsRouter(instance, getRoomSettingsRouter());
    DashboardPresenterImpl_MembersInjector.injectRoomEditRouter(instance, getRoomEditRouter());
    DashboardPresenterImpl_MembersInjector.injectRoomDetailRouter(instance, getRoomDetailRouter());
    DashboardPresenterImpl_MembersInjector.injectWifiManagerRouter(instance, getWifiManagerRouter());
    DashboardPresenterImpl_MembersInjector.injectNetworkSettingsRouter(instance, getNetworkSettingsRouter());
    // Reboot and reset come from separate caches even though both implementations take the same
    // two dependencies besides the debouncer.
    DashboardPresenterImpl_MembersInjector.injectSystemRebootInteractor(instance, provideSystemRebootInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectSystemResetInteractor(instance, provideSystemResetInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectUpdateTimeOnLiveLinkInteractor(instance, provideUpdateTimeOnLiveLinkInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectGetShutOffDelayActiveInteractor(instance, provideGetShutOffDelayActiveInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectConfigMigrationInteractor(instance, provideConfigMigrationInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectCheckFirmwareVersionInteractor(instance, provideCheckFirmwareVersionInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectIsAdminPasswordChangedInteractor(instance, provideIsAdminPasswordChangedInteractorProvider.get());
    DashboardPresenterImpl_MembersInjector.injectStartOtaUpdateInteractor(instance, provideStartOtaUpdateInteractorProvider.get());
    // The last assignment. The returned instance is the argument itself, not a copy.
    DashboardPresenterImpl_MembersInjector.injectCheckOtaUpdateIsNotRunningInteractor(instance, provideCheckOtaUpdateIsNotRunningInteractorProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and repeated, and the
   * last value given wins.
   */
  public static final class Builder {
    private ActivityComponent activityComponent;

    private DashboardModule dashboardModule;

    /**
     * Private so that builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Checks the module first, then the parent. A missing one throws IllegalStateException naming
     * its class, so a builder with neither set reports DashboardModule. Each build call yields a
     * new component with its own caches, so objects are not shared across builds.
     */
    public DashboardComponent build() {
      Preconditions.checkBuilderRequirement(dashboardModule, DashboardModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDashboardComponent(dashboardModule, activityComponent);
    }

    /**
     * Rejects null immediately with NullPointerException, so a null module fails at this call
     * rather than at build.
     */
    public Builder dashboardModule(DashboardModule dashboardModule) {
      this.dashboardModule = Preconditions.checkNotNull(dashboardModule);
      return this;
    }

    /**
     * Same rule as the module setter: a null parent fails here, and a later call replaces an
     * earlier one.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }

  /**
   * Adapts one parent method to Provider for the implementation factories. Its get() asks the
   * parent on every call and keeps nothing, so whether the same store is reused depends only on
   * the parent's own binding.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_systemDataStore implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_systemDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      // Throws NullPointerException if the parent returns null. This surfaces when an
      // implementation is first built, never while initialize runs, since initialize calls no
      // get().
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only GetDashboardDataInteractorImpl is built with this bridge.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_configurationStepController implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_configurationStepController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Queried once for each implementation built, because every implementation factory takes it.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Queried when any of the nine implementations that depend on demo mode are built.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_demoModeController implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_demoModeController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves only the OTA start implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_liveLinkApi implements Provider<LiveLinkApi> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_liveLinkApi(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkApi get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves only the administrator password implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_liveLinkCore implements Provider<LiveLinkCore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_liveLinkCore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkCore get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkCore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves the dashboard data and config migration implementations.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_livelinkUsecase implements Provider<LivelinkUseCase> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_livelinkUsecase(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LivelinkUseCase get() {
      return Preconditions.checkNotNull(activityComponent.livelinkUsecase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves the persistent saving, reboot, reset and time update implementations.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_systemUseCase implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_systemUseCase(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves only the dashboard data implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController implements Provider<HotspotAvailabilityController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_hotspotAvailabilityController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public HotspotAvailabilityController get() {
      return Preconditions.checkNotNull(activityComponent.hotspotAvailabilityController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves only the firmware version check implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController implements Provider<FirmwareVersionController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FirmwareVersionController get() {
      return Preconditions.checkNotNull(activityComponent.firmwareVersionController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves the dashboard data and master check implementations.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_pluginInformationController implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves only the master check implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore implements Provider<MasterSlaveDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public MasterSlaveDataStore get() {
      return Preconditions.checkNotNull(activityComponent.masterSlaveDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Named after the parent method userDataStore but typed CurrentSessionDataStore, matching the
   * userDataStoreProvider field it fills.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_userDataStore implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_userDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      // Like the other bridges, it forwards a null from the parent as a NullPointerException with
      // this message, raised when the consuming implementation is built.
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
