/*
 * Builds and holds the dependency graph for the switch-list wizard screen, on top of a parent
 * ActivityComponent. A caller gets a Builder, supplies a SwitchListModule and the parent, and
 * build() constructs the component, whose initialize step wires Provider objects in dependency
 * order. Most public accessors pass a parent call through a non-null check, while the two inject
 * methods fill the fields of a SwitchListFragment and a SwitchListPresenterImpl. Those fields come
 * from module providers cached per component, from fresh parent calls, and from routers built on
 * each injection. The nested Provider classes wrap single parent methods so the interactor and
 * adapter factories can take them as inputs.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.adapters.switches.SwitchLinkAdapter;
import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.switchdetail.SwitchDetailRouter;
import com.lorvinix.livelink.fragments.wizard.switchdetail.SwitchDetailRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractorImpl_Factory;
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
 * Instances come only from Builder.build(), because the constructor is private. Each instance
 * keeps its own cached adapter, presenter, view and interactors, so two components built from one
 * Builder do not share them.
 */
public final class DaggerSwitchListComponent implements SwitchListComponent {
  /**
   * Unscoped: each get() goes to activityComponent.context() again. It feeds only the adapter
   * factory, whose DoubleCheck wrapper asks for a context when it first builds the adapter.
   */
  private Provider<Context> contextProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the adapter through the module and every
   * later get() on this component returns that same object.
   */
  private Provider<SwitchLinkAdapter> provideSwitchLinkAdapterProvider;

  /**
   * Cached per component, so every SwitchListFragment injected through this instance receives the
   * same presenter object.
   */
  private Provider<SwitchListContract.SwitchListPresenter> providePresenterProvider;

  /**
   * Cached per component. Every SwitchListPresenterImpl injected here gets the same view object
   * that the module returned on the first request.
   */
  private Provider<SwitchListContract.SwitchListView> provideViewProvider;

  /**
   * Shared input of all three interactor Impl factories. It does no caching, so each get() asks
   * the parent for its debouncer.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Unscoped Impl factory, built from the debouncer, resend-statistics and demo-mode providers.
   * The presenter reads it only through the module-backed provider below it, whose DoubleCheck
   * wrapper caches what the module returns.
   */
  private Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;

  /**
   * Interface-typed, cached provider that the presenter injection reads. The module decides which
   * object stands behind the interface, given the Impl provider.
   */
  private Provider<DeactivateActionResendInteractor> provideDeactivateActionResendInteractorProvider;

  /**
   * Sourced from the parent's configurationStepController(). It is consumed only by the
   * CreateUserInteractorImpl factory; the fragment injection calls the parent directly instead.
   */
  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Holds a CurrentSessionDataStore taken from the parent's userDataStore(). The same provider
   * object is passed to both the create-user and store-password Impl factories.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  /**
   * Input only to the CreateUserInteractorImpl factory; each get() asks the parent for its
   * SystemUseCase.
   */
  private Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * Unscoped factory for the create-user Impl. It needs five providers, so every one of them must
   * be assigned before this field is set in initialize.
   */
  private Provider<CreateUserInteractorImpl> createUserInteractorImplProvider;

  /**
   * Cached interface-typed provider that supplies the presenter's create-user interactor. It is
   * built from the module and the Impl provider above.
   */
  private Provider<CreateUserInteractor> provideCreateUserInteractorProvider;

  /**
   * Used only by the store-password Impl factory.
   */
  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Used only by the store-password Impl factory. The presenter's own PreferenceDataSource comes
   * from a direct parent call, not through this provider.
   */
  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  /**
   * Unscoped factory combining the debouncer, session store, system data store and preference
   * source providers.
   */
  private Provider<StoreInstallationPasswordInteractorImpl>
      storeInstallationPasswordInteractorImplProvider;

  /**
   * Cached per component; it supplies the presenter's store-password interactor.
   */
  private Provider<StoreInstallationPasswordInteractor> provideStoreInstallationPasswordInteractorProvider;

  /**
   * Kept for the life of the component because every forwarding accessor, router getter and
   * injector calls the parent again on each request instead of caching the result.
   */
  private final ActivityComponent activityComponent;

  /**
   * Both arguments have already passed build()'s checks. The parent is stored for the methods that
   * run later, while initialize reads only its parameters.
   */
  private DaggerSwitchListComponent(SwitchListModule switchListModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(switchListModuleParam, activityComponentParam);
  }

  /**
   * Each call returns a fresh Builder with neither the module nor the parent set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached. Each call builds a new router around the parent's BaseActivity, and a null
   * activity throws NullPointerException with the non-null message.
   */
  private ConfigurationFinishRouter getConfigurationFinishRouter() {
    return ConfigurationFinishRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same pattern as the finish router: a new SwitchDetailRouter per call, always built from the
   * parent's current BaseActivity.
   */
  private SwitchDetailRouter getSwitchDetailRouter() {
    return SwitchDetailRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assignment order matters. Each Provider field must be set before any factory call that
   * receives it, because the factory captures the field's value at that moment. Moving a line
   * below its consumer would hand that factory null. The Provider classes here only store the
   * parent, so no parent method runs during this step.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SwitchListModule switchListModuleParam,
      final ActivityComponent activityComponentParam) {
    // Must precede the adapter line, which passes this provider in.
    this.contextProvider = new ContextProvider(activityComponentParam);
    // The adapter factory receives the module plus the context provider. With DoubleCheck on top,
    // one component yields one adapter.
    this.provideSwitchLinkAdapterProvider = DoubleCheck.provider(SwitchListModule_ProvideSwitchLinkAdapterFactory.create(switchListModuleParam, contextProvider));
    // Built from the module alone, with no other provider inputs.
    this.providePresenterProvider = DoubleCheck.provider(SwitchListModule_ProvidePresenterFactory.create(switchListModuleParam));
    this.provideViewProvider = DoubleCheck.provider(SwitchListModule_ProvideViewFactory.create(switchListModuleParam));
    // Assigned before any interactor factory, because all three of them take it.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.actionResendStatisticsControllerProvider = new ActionResendStatisticsControllerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    // Depends on the three providers assigned just above. Each get() on this factory creates a new
    // Impl; caching happens only in the wrapper on the next line.
    this.deactivateActionResendInteractorImplProvider = DeactivateActionResendInteractorImpl_Factory.create(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
    // The module turns the Impl provider into the interface-typed interactor, and DoubleCheck
    // keeps the first result.
    this.provideDeactivateActionResendInteractorProvider = DoubleCheck.provider(SwitchListModule_ProvideDeactivateActionResendInteractorFactory.create(switchListModuleParam, deactivateActionResendInteractorImplProvider));
    // Together with the user data store and system use case providers below, this must exist
    // before the create-user factory is created.
    this.configurationStepControllerProvider = new ConfigurationStepControllerProvider(activityComponentParam);
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    this.systemUseCaseProvider = new SystemUseCaseProvider(activityComponentParam);
    // Shares the debouncer and demo-mode provider objects with the deactivate factory, and the
    // user data store provider with the store-password factory.
    this.createUserInteractorImplProvider = CreateUserInteractorImpl_Factory.create(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, userDataStoreProvider, systemUseCaseProvider);
    // Cached module-backed provider; the first presenter injection triggers construction through
    // the Impl factory.
    this.provideCreateUserInteractorProvider = DoubleCheck.provider(SwitchListModule_ProvideCreateUserInteractorFactory.create(switchListModuleParam, createUserInteractorImplProvider));
    // These two providers exist only to feed the store-password factory, so they are assigned just
    // before it.
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(activityComponentParam);
    // Takes four providers; two of them, the debouncer and the user data store, are the same
    // objects passed to other factories.
    this.storeInstallationPasswordInteractorImplProvider = StoreInstallationPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider, systemDataStoreProvider, preferenceDataSourceProvider);
    // Last step of wiring. After it, every provider the injectors read is non-null.
    this.provideStoreInstallationPasswordInteractorProvider = DoubleCheck.provider(SwitchListModule_ProvideStoreInstallationPasswordInteractorFactory.create(switchListModuleParam, storeInstallationPasswordInteractorImplProvider));
  }

  /**
   * Every method from here to firmwareVersionController() forwards to the same method on
   * activityComponent. Each one passes the result to Preconditions.checkNotNull with the non-null message and keeps
   * nothing.
   */
  @Override
  public final Context context() {
    return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BaseActivity baseActivity() {
    return Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NsdManager nsdManager() {
    return Preconditions.checkNotNull(activityComponent.nsdManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNull(activityComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConnectivityManager connectivityManager() {
    return Preconditions.checkNotNull(activityComponent.connectivityManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final MdnsController mdnsController() {
    return Preconditions.checkNotNull(activityComponent.mdnsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final WifiManager wifiManager() {
    return Preconditions.checkNotNull(activityComponent.wifiManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LiveLinkApi liveLinkApi() {
    return Preconditions.checkNotNull(activityComponent.liveLinkApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Debouncer debouncer() {
    // Comes from the same parent method as DebouncerProvider. Neither caches, so the parent alone
    // decides whether repeated calls share one Debouncer.
    return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LiveLinkCore liveLinkCore() {
    return Preconditions.checkNotNull(activityComponent.liveLinkCore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CloudDataStore cloudDataStore() {
    return Preconditions.checkNotNull(activityComponent.cloudDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DiagnosisDataStore diagnosisDataStore() {
    return Preconditions.checkNotNull(activityComponent.diagnosisDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final UseCaseDataStore useCaseDataStore() {
    return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SystemDataStore systemDataStore() {
    return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final TaskModuleDataStore taskModuleDataStore() {
    return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SceneDataStore sceneDataStore() {
    return Preconditions.checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LightDataStore lightDataStore() {
    return Preconditions.checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SensorDataStore sensorDataStore() {
    return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CurrentSessionDataStore userDataStore() {
    // Same parent call that backs UserDataStoreProvider and the presenter's
    // CurrentSessionDataStore field.
    return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RoomInfoMemoryDataSource roomInfoMemoryDataSource() {
    return Preconditions.checkNotNull(activityComponent.roomInfoMemoryDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final MasterSlaveDataStore masterSlaveDataStore() {
    return Preconditions.checkNotNull(activityComponent.masterSlaveDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BroadcastDataStore broadcastDataStore() {
    return Preconditions.checkNotNull(activityComponent.broadcastDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BasicLightDataStore basicLightDataStore() {
    return Preconditions.checkNotNull(activityComponent.basicLightDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SwitchDataStore switchDataStore() {
    return Preconditions.checkNotNull(activityComponent.switchDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KnxDataStore knxDataStore() {
    return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ZigbeeDataStore zigbeeDataStore() {
    return Preconditions.checkNotNull(activityComponent.zigbeeDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Zigbee3DataStore zigbee3DataStore() {
    return Preconditions.checkNotNull(activityComponent.zigbee3DataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DeviceManagementUseCase deviceManagementDataStore() {
    // Returns the DeviceManagementUseCase that the parent exposes under this method name.
    return Preconditions.checkNotNull(activityComponent.deviceManagementDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore() {
    return Preconditions.checkNotNull(activityComponent.otaUpdateFirmwareDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ActiveLightUseCase activeLightUseCase() {
    return Preconditions.checkNotNull(activityComponent.activeLightUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LivelinkUseCase livelinkUsecase() {
    return Preconditions.checkNotNull(activityComponent.livelinkUsecase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SwitchManagementUseCase switchManagementUsecase() {
    // Same parent call that supplies the presenter's use case during injection.
    return Preconditions.checkNotNull(activityComponent.switchManagementUsecase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SystemUseCase systemUseCase() {
    // Same parent call that backs SystemUseCaseProvider, the create-user factory's input.
    return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final WifiManagementUseCase wifiManagamentUseCase() {
    return Preconditions.checkNotNull(activityComponent.wifiManagamentUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PreferenceDataSource preferenceDataSource() {
    // Same parent call that backs PreferenceDataSourceProvider and the presenter's
    // PreferenceDataSource field.
    return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LightGroupTransformer lightGroupTransformer() {
    return Preconditions.checkNotNull(activityComponent.lightGroupTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SwitchLinkTransformer switchLinkTransformer() {
    return Preconditions.checkNotNull(activityComponent.switchLinkTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SwitchTransformer switchTransformer() {
    return Preconditions.checkNotNull(activityComponent.switchTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SceneTransformer sceneTransformer() {
    return Preconditions.checkNotNull(activityComponent.sceneTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SensorGroupTransformer sensorGroupTransformer() {
    return Preconditions.checkNotNull(activityComponent.sensorGroupTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SensorTransformer sensorTransformer() {
    return Preconditions.checkNotNull(activityComponent.sensorTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SceneMemoryTransformer sceneMemoryTransformer() {
    return Preconditions.checkNotNull(activityComponent.sceneMemoryTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KnxBaosDeviceTransformer knxBaosDeviceTransformer() {
    return Preconditions.checkNotNull(activityComponent.knxBaosDeviceTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KnxRoomTransformer knxRoomTransformer() {
    return Preconditions.checkNotNull(activityComponent.knxRoomTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LightTransformer lightTransformer() {
    return Preconditions.checkNotNull(activityComponent.lightTransformer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LiveLinkCoreController liveLinkCoreController() {
    return Preconditions.checkNotNull(activityComponent.liveLinkCoreController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PermissionController permissionController() {
    return Preconditions.checkNotNull(activityComponent.permissionController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final IntentController intentController() {
    return Preconditions.checkNotNull(activityComponent.intentController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final WifiController wifiController() {
    return Preconditions.checkNotNull(activityComponent.wifiController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BatchController batchController() {
    return Preconditions.checkNotNull(activityComponent.batchController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ErrorLogController errorLogController() {
    return Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final MyLorvinixController myLorvinixController() {
    return Preconditions.checkNotNull(activityComponent.myLorvinixController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConfigurationStepController configurationStepController() {
    // Same parent call that the fragment injection uses for its base-class field.
    return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DemoModeController demoModeController() {
    return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AssetController assetController() {
    return Preconditions.checkNotNull(activityComponent.assetController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final GsonController gsonController() {
    return Preconditions.checkNotNull(activityComponent.gsonController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final HotspotAvailabilityController hotspotAvailabilityController() {
    return Preconditions.checkNotNull(activityComponent.hotspotAvailabilityController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PluginInformationController pluginInformationController() {
    return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NetworkController networkController() {
    return Preconditions.checkNotNull(activityComponent.networkController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PdfController pdfController() {
    return Preconditions.checkNotNull(activityComponent.pdfController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final FileController fileController() {
    return Preconditions.checkNotNull(activityComponent.fileController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConnectivityController connectivityController() {
    return Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CredentialsController credentialsController() {
    return Preconditions.checkNotNull(activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final StringController stringController() {
    return Preconditions.checkNotNull(activityComponent.stringController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KnxWizardManager knxWizardManager() {
    return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OtaUpdateWebServer otaServer() {
    return Preconditions.checkNotNull(activityComponent.otaServer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ActionResendStatisticsController actionResendStatisticsController() {
    return Preconditions.checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final FirmwareVersionController firmwareVersionController() {
    return Preconditions.checkNotNull(activityComponent.firmwareVersionController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No member injector runs for BaseActivity, and the argument is never read.
   */
  @Override
  public final void inject(BaseActivity baseActivity) {
  }

  /**
   * Delegates to the private injector and discards the instance it returns.
   */
  @Override
  public final void inject(SwitchListFragment switchListFragment) {
    injectSwitchListFragment(switchListFragment);
  }

  /**
   * Delegates to the private injector and discards the instance it returns.
   */
  @Override
  public final void inject(SwitchListPresenterImpl switchListPresenterImpl) {
    injectSwitchListPresenterImpl(switchListPresenterImpl);
  }

  /**
   * Sets the base-fragment field first, then the fragment's own fields, and returns the same
   * instance it was given. The first injection on a component creates the adapter and presenter.
   * Later injections reuse them.
   */
  private SwitchListFragment injectSwitchListFragment(SwitchListFragment instance) {
    // Read straight from the parent rather than through configurationStepControllerProvider, so a
    // null result throws here with the non-null message.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // The first get() builds the adapter through the module with the parent's context; later calls
    // return the cached one.
    SwitchListFragment_MembersInjector.injectSwitchLinkAdapter(instance, provideSwitchLinkAdapterProvider.get());
    // Cached presenter from the module. Nothing here ties it to any SwitchListPresenterImpl passed
    // to the other inject method.
    SwitchListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Fills the presenter-base fields, context and error log, before the subclass fields. It mixes
   * three kinds of values: cached module objects for the view and the three interactors, fresh
   * parent calls for the use case, preferences and session store, and routers created anew on
   * every injection.
   */
  private SwitchListPresenterImpl injectSwitchListPresenterImpl(SwitchListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // Every presenter injected by this component receives the same view object.
    SwitchListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    SwitchListPresenterImpl_MembersInjector.injectUseCase(instance, Preconditions.checkNotNull(activityComponent.switchManagementUsecase(), "Cannot return null from a non-@Nullable component method"));
    // On the first injection this get() runs the module factory, which uses the Impl factory to
    // build the interactor. Later injections get the cached object.
    SwitchListPresenterImpl_MembersInjector.injectDeactivateActionResendInteractor(instance, provideDeactivateActionResendInteractorProvider.get());
    // Cached after the first get(), so the same create-user interactor is shared by every
    // presenter injected here.
    SwitchListPresenterImpl_MembersInjector.injectCreateUserInteractor(instance, provideCreateUserInteractorProvider.get());
    // Cached after the first get(), so the same store-password interactor is shared by every
    // presenter injected here.
    SwitchListPresenterImpl_MembersInjector.injectStoreInstallationPasswordInteractor(instance, provideStoreInstallationPasswordInteractorProvider.get());
    // A direct parent call, separate from the PreferenceDataSourceProvider used by the
    // store-password factory, although both read the same parent method.
    SwitchListPresenterImpl_MembersInjector.injectPreferenceDataSource(instance, Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method"));
    // The parent's userDataStore() supplies this CurrentSessionDataStore, the same method that
    // backs UserDataStoreProvider.
    SwitchListPresenterImpl_MembersInjector.injectCurrentSessionDataStore(instance, Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method"));
    // A new router per injection, each built around the parent's BaseActivity at that moment.
    SwitchListPresenterImpl_MembersInjector.injectConfigurationFinishRouter(instance, getConfigurationFinishRouter());
    // Like the finish router, a new SwitchDetailRouter for each injected presenter.
    SwitchListPresenterImpl_MembersInjector.injectSwitchDetailRouter(instance, getSwitchDetailRouter());
    return instance;
  }

  /**
   * Both setters must be called before build(). Calling build() twice gives two components that
   * share the module and parent objects but hold separate cached instances.
   */
  public static final class Builder {
    private SwitchListModule switchListModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Passing the argument through Preconditions.checkNotNull before storing it follows the same pattern as the other
     * non-null checks in this class.
     */
    public final Builder switchListModule(SwitchListModule switchListModule) {
      // A null module throws NullPointerException right here, not later at build(). Calling the
      // setter again replaces the stored module.
      this.switchListModule = Preconditions.checkNotNull(switchListModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      // Same rule as the module setter: null is rejected immediately, and a later call overwrites
      // the earlier parent.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public final SwitchListComponent build() {
      // If switchListModule() was never called, this throws IllegalStateException naming
      // SwitchListModule.
      Preconditions.checkBuilderRequirement(switchListModule, SwitchListModule.class);
      // If activityComponent() was never called, this throws IllegalStateException naming
      // ActivityComponent, so no component exists without a parent.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Each build() wires a new set of providers through the constructor's initialize call.
      return new DaggerSwitchListComponent(switchListModule, activityComponent);
    }
  }

  /**
   * Static, so it holds only the parent reference and no link to an enclosing component. Each
   * get() calls context() on the parent again. Any reuse comes from the DoubleCheck wrapper of the
   * adapter provider that consumes it.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      // Throws NullPointerException with the shared message if the parent returns null.
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's debouncer() into a Provider. One instance is handed to all three
   * interactor Impl factories.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // No caching; each get() calls the parent again.
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input only to the deactivate-action-resend Impl factory.
   */
  static class ActionResendStatisticsControllerProvider implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    ActionResendStatisticsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      // Throws NullPointerException with the shared message if the parent returns null.
      return Preconditions.checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared between the deactivate-action-resend and create-user Impl factories.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      // Each get() calls the parent's demoModeController() again.
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the create-user Impl factory.
   */
  static class ConfigurationStepControllerProvider implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    ConfigurationStepControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      // Throws NullPointerException with the shared message if the parent returns null.
      return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the parent's userDataStore(), typed as CurrentSessionDataStore. It feeds both the
   * create-user and store-password factories.
   */
  static class UserDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    UserDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      // Each get() calls the parent's userDataStore() again.
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the create-user Impl factory.
   */
  static class SystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    SystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      // Throws NullPointerException with the shared message if the parent returns null.
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the store-password Impl factory.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      // Each get() calls the parent's systemDataStore() again.
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the store-password Impl factory. The presenter's own PreferenceDataSource
   * comes from a separate direct parent call.
   */
  static class PreferenceDataSourceProvider implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    PreferenceDataSourceProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      // Throws NullPointerException with the shared message if the parent returns null.
      return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
