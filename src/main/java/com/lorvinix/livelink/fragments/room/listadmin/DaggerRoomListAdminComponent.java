/*
 * Wires the dependency graph for the admin room-list screen, pulling shared services from an
 * ActivityComponent and screen-specific bindings from a RoomListAdminModule. A Builder takes both
 * inputs, and initialize then links the providers once, in dependency order. Each interactor is
 * built through an unscoped Impl factory and handed to a module binding that is wrapped in
 * Dagger's DoubleCheck, so that binding is resolved once per component. The two inject methods
 * then fill a fragment or a presenter: cached values come from those providers, while other values
 * are read straight from the ActivityComponent on every call. The static nested Provider classes
 * adapt single ActivityComponent accessor methods to the Provider interface that the factories
 * expect.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomListAdapter;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.usecases.MyLorvinixUseCasesRouter;
import com.lorvinix.livelink.fragments.mytrilux.usecases.MyLorvinixUseCasesRouter_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Implements RoomListAdminComponent by holding one Provider field per binding. Fields named
 * "provide…" hold DoubleCheck-wrapped module bindings, which are cached for the life of this
 * instance. Fields ending in "…ImplProvider" hold plain factories that build a new Impl on each
 * get. The remaining fields adapt ActivityComponent methods. All Provider fields except
 * activityComponent are assigned only in initialize, so none may be read before the constructor
 * returns.
 */
public final class DaggerRoomListAdminComponent implements RoomListAdminComponent {
  /**
   * Not cached: each get() calls activityComponent.context() again, and it is only handed to the
   * room-list adapter binding.
   */
  private Provider<Context> contextProvider;
  private Provider<Debouncer> debouncerProvider;
  /**
   * Yields the CurrentSessionDataStore from activityComponent.userDataStore(). It is shared by the
   * check, set and clear administrator-password interactors and by the login interactor.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;
  private Provider<SystemDataStore> systemDataStoreProvider;
  private Provider<ConnectivityController> connectivityControllerProvider;
  private Provider<CredentialsController> credentialsControllerProvider;
  private Provider<NetworkController> networkControllerProvider;
  private Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;
  private Provider<DemoModeController> demoModeControllerProvider;
  private Provider<MdnsController> mdnsControllerProvider;
  private Provider<FileController> fileControllerProvider;
  private Provider<MyLorvinixController> myLorvinixControllerProvider;
  private Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider;
  private Provider<PreferenceDataSource> preferenceDataSourceProvider;
  private Provider<WifiController> wifiControllerProvider;
  /**
   * Unscoped factory: every get() constructs a fresh CheckAdminPasswordInteractorImpl from the
   * debouncer and user data store providers.
   */
  private Provider<CheckAdminPasswordInteractorImpl> checkAdminPasswordInteractorImplProvider;
  /**
   * Cached module binding built over the Impl factory above, so the presenter receives the same
   * CheckAdminPasswordInteractor on every injection from this component.
   */
  private Provider<CheckAdminPasswordInteractor> provideCheckAdminPasswordInteractorProvider;
  private Provider<SetAdministratorPasswordInteractorImpl> setAdministratorPasswordInteractorImplProvider;
  private Provider<SetAdministratorPasswordInteractor> provideSetAdminPasswordInteractorProvider;
  private Provider<ClearAdministratorPasswordInteractorImpl> clearAdministratorPasswordInteractorImplProvider;
  private Provider<ClearAdministratorPasswordInteractor> provideClearAdministratorPasswordInteractorProvider;
  private Provider<CheckLivelinkAvailableInteractorImpl> checkLivelinkAvailableInteractorImplProvider;
  private Provider<CheckLivelinkAvailableInteractor> provideCheckLivelinkAvailableInteractorProvider;
  private Provider<LoginAdminInteractorImpl> loginAdminInteractorImplProvider;
  private Provider<LoginAdminInteractor> provideLoginAdminInteractorProvider;
  private Provider<GetAllRoomsInteractorImpl> getAllRoomsInteractorImplProvider;
  private Provider<GetAllRoomsInteractor> provideGetAllRoomsInteractorProvider;
  /**
   * Cached module binding for the view that is injected into the presenter. The view comes from
   * the module alone and depends on no other provider.
   */
  private Provider<RoomListAdminView> provideViewProvider;
  private Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;
  private Provider<HasInternetConnectionInteractor> provideHasInternetConnectionInteractorProvider;
  private Provider<InitDemoModeInteractorImpl> initDemoModeInteractorImplProvider;
  private Provider<InitDemoModeInteractor> provideInitDemoModeInteractorProvider;
  private Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorImplProvider;
  private Provider<CheckOtaUpdateIsNotRunningInteractor> provideOtaUpdateIsNotRunningInteractorProvider;
  private Provider<GetOtaUpdateLocalInfoInteractorImpl> getOtaUpdateLocalInfoInteractorImplProvider;
  private Provider<GetOtaUpdateLocalInfoInteractor> provideGetOtaUpdateLocalInfoInteractorProvider;
  private Provider<GetNewestFirmwareVersionInteractorImpl> getNewestFirmwareVersionInteractorImplProvider;
  private Provider<GetNewestFirmwareVersionInteractor> provideGetNewestFirmwareVersionInteractorProvider;
  private Provider<GetDownloadedFirmwareVersionInteractorImpl> getDownloadedFirmwareVersionInteractorImplProvider;
  private Provider<GetDownloadedFirmwareVersionInteractor> provideGetDownloadedFirmwareVersionInteractorProvider;
  private Provider<DownloadNewestFirmwareInteractorImpl> downloadNewestFirmwareInteractorImplProvider;
  private Provider<DownloadNewestFirmwareInteractor> provideDownloadNewestFirmwareInteractorProvider;
  private Provider<ExportErrorLogsFromInteralStorageInteractorImpl> exportErrorLogsFromInteralStorageInteractorImplProvider;
  private Provider<ExportErrorLogsFromInteralStorageInteractor> provideExportErrorLogsFromInteralStorageInteractorProvider;
  private Provider<LoadSystemProxySettingsInteractorImpl> loadSystemProxySettingsInteractorImplProvider;
  private Provider<LoadSystemProxySettingsInteractor> provideLoadSystemProxySettingsInteractorProvider;
  private Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider;
  private Provider<AddEmulatorRoomInteractor> provideAddEmulatorRoomInteractorProvider;
  /**
   * Cached module binding, so every fragment injected by this component receives the same
   * RoomListAdminPresenter instance.
   */
  private Provider<RoomListAdminPresenter> providePresenterProvider;
  /**
   * Cached adapter that depends on contextProvider. Repeated fragment injections therefore share
   * one RoomListAdapter.
   */
  private Provider<RoomListAdapter> provideRoomListAdapterProvider;
  /**
   * Kept so the injection methods and router getters can call ActivityComponent accessors directly
   * at injection time, rather than through a Provider field.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private so that construction goes only through Builder.build, which has already checked that
   * both arguments are present.
   */
  private DaggerRoomListAdminComponent(
      RoomListAdminModule roomListAdminModuleParam, ActivityComponent activityComponentParam) {
    // Stored before initialize runs. initialize itself uses the parameter, but the inject methods
    // and the router getters read this field later.
    this.activityComponent = activityComponentParam;
    initialize(roomListAdminModuleParam, activityComponentParam);
  }

  /**
   * Entry point for creating the component. Both roomListAdminModule and activityComponent must be
   * supplied before build() will succeed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory's create call captures the Provider objects it receives.
   * Every Provider must therefore be assigned before any factory that takes it is created, or the
   * factory would hold null. For example, debouncerProvider is set before the first interactor
   * factory uses it, and liveLinkCoreControllerProvider is set before both the login and the
   * demo-mode factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final RoomListAdminModule roomListAdminModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck defers the module call until the first get() and then returns that same result
    // on every later get().
    this.providePresenterProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvidePresenterFactory.create(roomListAdminModuleParam));
    // Must be assigned before the adapter binding below, which captures it.
    this.contextProvider = new ContextProvider(activityComponentParam);
    // The adapter factory receives contextProvider rather than a Context, so the Context is
    // fetched only when the adapter is first resolved.
    this.provideRoomListAdapterProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideRoomListAdapterFactory.create(roomListAdminModuleParam,
            contextProvider));
    // Cached on first get(), so the presenter gets a single view instance per component.
    this.provideViewProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideViewFactory.create(roomListAdminModuleParam));
    // Needed only by the get-all-rooms interactor.
    this.mdnsControllerProvider = new MdnsControllerProvider(activityComponentParam);
    // Every interactor Impl factory in this method takes this provider, so it has to be set before
    // the first of them.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    // This plain factory is reached here only through the cached module binding on the next
    // statement. As a result, the module resolves the interactor once per component.
    this.getAllRoomsInteractorImplProvider =
        GetAllRoomsInteractorImpl_Factory.create(mdnsControllerProvider, debouncerProvider);
    this.provideGetAllRoomsInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideGetAllRoomsInteractorFactory.create(roomListAdminModuleParam,
            getAllRoomsInteractorImplProvider));
    // Shared by the three password interactors that follow and by the login interactor further
    // down.
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    // The check, set and clear password interactors each take the same pair: the debouncer and the
    // user data store.
    this.checkAdminPasswordInteractorImplProvider =
        CheckAdminPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideCheckAdminPasswordInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideCheckAdminPasswordInteractorFactory.create(roomListAdminModuleParam,
            checkAdminPasswordInteractorImplProvider));
    this.setAdministratorPasswordInteractorImplProvider =
        SetAdministratorPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideSetAdminPasswordInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideSetAdminPasswordInteractorFactory.create(roomListAdminModuleParam,
            setAdministratorPasswordInteractorImplProvider));
    this.clearAdministratorPasswordInteractorImplProvider =
        ClearAdministratorPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideClearAdministratorPasswordInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideClearAdministratorPasswordInteractorFactory.create(roomListAdminModuleParam,
            clearAdministratorPasswordInteractorImplProvider));
    // The next four assignments together supply the login interactor. systemDataStoreProvider is
    // also reused later by the OTA and firmware-version interactors.
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.credentialsControllerProvider = new CredentialsControllerProvider(activityComponentParam);
    this.networkControllerProvider = new NetworkControllerProvider(activityComponentParam);
    this.liveLinkCoreControllerProvider = new LiveLinkCoreControllerProvider(activityComponentParam);
    // The login interactor has the widest set of inputs in this component: the debouncer, both
    // data stores, credentials, network and the core controller.
    this.loginAdminInteractorImplProvider =
        LoginAdminInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider,
            userDataStoreProvider, credentialsControllerProvider, networkControllerProvider,
            liveLinkCoreControllerProvider);
    this.provideLoginAdminInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideLoginAdminInteractorFactory.create(roomListAdminModuleParam,
            loginAdminInteractorImplProvider));
    // Only the internet-connection interactor consumes this provider.
    this.connectivityControllerProvider = new ConnectivityControllerProvider(activityComponentParam);
    this.hasInternetConnectionInteractorImplProvider =
        HasInternetConnectionInteractorImpl_Factory.create(debouncerProvider, connectivityControllerProvider);
    this.provideHasInternetConnectionInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideHasInternetConnectionInteractorFactory.create(roomListAdminModuleParam,
            hasInternetConnectionInteractorImplProvider));
    // Reuses liveLinkCoreControllerProvider, which was assigned before the login factory above.
    // This one assignment therefore satisfies both consumers.
    this.initDemoModeInteractorImplProvider =
        InitDemoModeInteractorImpl_Factory.create(debouncerProvider, liveLinkCoreControllerProvider);
    this.provideInitDemoModeInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideInitDemoModeInteractorFactory.create(roomListAdminModuleParam,
            initDemoModeInteractorImplProvider));
    // Only the OTA-not-running check consumes the demo-mode controller.
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    // Combines the system data store and the demo-mode controller to check OTA state.
    this.checkOtaUpdateIsNotRunningInteractorImplProvider =
        CheckOtaUpdateIsNotRunningInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    this.provideOtaUpdateIsNotRunningInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideOtaUpdateIsNotRunningInteractorFactory.create(roomListAdminModuleParam,
            checkOtaUpdateIsNotRunningInteractorImplProvider));
    // Reads from the system data store only, so no new ActivityComponent adapter is needed here.
    this.getOtaUpdateLocalInfoInteractorImplProvider =
        GetOtaUpdateLocalInfoInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideGetOtaUpdateLocalInfoInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideGetOtaUpdateLocalInfoInteractorFactory.create(roomListAdminModuleParam,
            getOtaUpdateLocalInfoInteractorImplProvider));
    // Shared by the newest-firmware-version and download-newest-firmware interactors.
    this.myLorvinixControllerProvider = new MyLorvinixControllerProvider(activityComponentParam);
    this.getNewestFirmwareVersionInteractorImplProvider =
        GetNewestFirmwareVersionInteractorImpl_Factory.create(debouncerProvider, myLorvinixControllerProvider);
    this.provideGetNewestFirmwareVersionInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideGetNewestFirmwareVersionInteractorFactory.create(roomListAdminModuleParam,
            getNewestFirmwareVersionInteractorImplProvider));
    // Like the OTA local-info interactor, this one needs only the debouncer and the system data
    // store.
    this.getDownloadedFirmwareVersionInteractorImplProvider =
        GetDownloadedFirmwareVersionInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideGetDownloadedFirmwareVersionInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideGetDownloadedFirmwareVersionInteractorFactory.create(roomListAdminModuleParam,
            getDownloadedFirmwareVersionInteractorImplProvider));
    // Only the firmware download interactor consumes this store.
    this.otaUpdateFirmwareDataStoreProvider =
        new OtaUpdateFirmwareDataStoreProvider(activityComponentParam);
    // Takes the same MyLorvinix controller provider as the newest-version interactor, together
    // with the OTA firmware store.
    this.downloadNewestFirmwareInteractorImplProvider =
        DownloadNewestFirmwareInteractorImpl_Factory.create(debouncerProvider, myLorvinixControllerProvider, otaUpdateFirmwareDataStoreProvider);
    this.provideDownloadNewestFirmwareInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideDownloadNewestFirmwareInteractorFactory.create(roomListAdminModuleParam,
            downloadNewestFirmwareInteractorImplProvider));
    // Only the error-log export interactor consumes the file controller.
    this.fileControllerProvider = new FileControllerProvider(activityComponentParam);
    this.exportErrorLogsFromInteralStorageInteractorImplProvider =
        ExportErrorLogsFromInteralStorageInteractorImpl_Factory.create(debouncerProvider, fileControllerProvider);
    this.provideExportErrorLogsFromInteralStorageInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideExportErrorLogsFromInteralStorageInteractorFactory.create(roomListAdminModuleParam,
            exportErrorLogsFromInteralStorageInteractorImplProvider));
    // Only the proxy-settings interactor consumes the preference data source.
    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(activityComponentParam);
    this.loadSystemProxySettingsInteractorImplProvider =
        LoadSystemProxySettingsInteractorImpl_Factory.create(debouncerProvider, preferenceDataSourceProvider);
    this.provideLoadSystemProxySettingsInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideLoadSystemProxySettingsInteractorFactory.create(roomListAdminModuleParam,
            loadSystemProxySettingsInteractorImplProvider));
    // Only the Livelink-availability interactor consumes the Wi-Fi controller.
    this.wifiControllerProvider = new WifiControllerProvider(activityComponentParam);
    this.checkLivelinkAvailableInteractorImplProvider =
        CheckLivelinkAvailableInteractorImpl_Factory.create(debouncerProvider, wifiControllerProvider);
    this.provideCheckLivelinkAvailableInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideCheckLivelinkAvailableInteractorFactory.create(roomListAdminModuleParam,
            checkLivelinkAvailableInteractorImplProvider));
    // The only interactor that depends on nothing but the debouncer.
    this.addEmulatorRoomInteractorImplProvider =
        AddEmulatorRoomInteractorImpl_Factory.create(debouncerProvider);
    this.provideAddEmulatorRoomInteractorProvider =
        DoubleCheck.provider(RoomListAdminModule_ProvideAddEmulatorRoomInteractorFactory.create(roomListAdminModuleParam,
            addEmulatorRoomInteractorImplProvider));
  }

  /**
   * Delegates to the private helper, which returns the same instance. That return value is dropped
   * here.
   */
  @Override
  public final void inject(RoomListAdminFragment roomListAdminFragment) {
    injectRoomListAdminFragment(roomListAdminFragment);
  }

  /**
   * Fills an existing presenter instance, separately from the presenter binding that is handed to
   * fragments.
   */
  @Override
  public final void inject(RoomListAdminPresenterImpl roomListAdminPresenterImpl) {
    injectRoomListAdminPresenterImpl(roomListAdminPresenterImpl);
  }

  /**
   * The base-class field is set first, then the fragment's own fields. Presenter and adapter come
   * from cached providers, so they are identical across injections; the use-cases router is newly
   * built on each call.
   */
  private RoomListAdminFragment injectRoomListAdminFragment(
      RoomListAdminFragment instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the
    // ActivityComponent returns null. The same rule applies to every direct accessor call in this
    // class.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(
        activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // Same presenter on every call, because the provider is DoubleCheck-wrapped.
    RoomListAdminFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomListAdminFragment_MembersInjector.injectRoomListAdapter(instance, provideRoomListAdapterProvider.get());
    // Built fresh from activityComponent.baseActivity() on each injection and never cached.
    RoomListAdminFragment_MembersInjector.injectMyLorvinixUseCasesRouter(instance, getMyLorvinixUseCasesRouter());
    return instance;
  }

  /**
   * Sets the LiveLinkPresenter base fields first, then each presenter field. Interactors and the
   * view come from cached providers, so re-injecting the same or another presenter reuses them.
   * Controllers and routers are fetched from the ActivityComponent at call time.
   */
  private RoomListAdminPresenterImpl injectRoomListAdminPresenterImpl(
      RoomListAdminPresenterImpl instance) {
    // Read directly, not through contextProvider. Both paths end in activityComponent.context().
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(
        activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(
        activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // Same view instance that any earlier presenter injection from this component received.
    RoomListAdminPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectGetAllRoomsInteractor(instance, provideGetAllRoomsInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectCheckAdminPasswordInteractor(instance, provideCheckAdminPasswordInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectSetAdministratorPasswordInteractor(instance, provideSetAdminPasswordInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectClearAdministratorPasswordInteractor(instance, provideClearAdministratorPasswordInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectLoginAdminInteractor(instance, provideLoginAdminInteractorProvider.get());
    // Fetched directly from the ActivityComponent; credentialsControllerProvider calls the same
    // accessor, but that provider feeds only the login interactor.
    RoomListAdminPresenterImpl_MembersInjector.injectCredentialsController(instance, Preconditions.checkNotNull(
        activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method"));
    RoomListAdminPresenterImpl_MembersInjector.injectHasInternetConnectionInteractor(instance, provideHasInternetConnectionInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectInitDemoModeInteractor(instance, provideInitDemoModeInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectCheckOtaUpdateIsNotRunningInteractor(instance, provideOtaUpdateIsNotRunningInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectGetOtaUpdateLocalInfoInteractor(instance, provideGetOtaUpdateLocalInfoInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectGetNewestFirmwareVersionInteractor(instance, provideGetNewestFirmwareVersionInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectGetDownloadedFirmwareVersionInteractor(instance, provideGetDownloadedFirmwareVersionInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectDownloadNewestFirmwareInteractor(instance, provideDownloadNewestFirmwareInteractorProvider.get());
    // The asset controller exists only as a direct ActivityComponent call; no Provider field wraps
    // it.
    RoomListAdminPresenterImpl_MembersInjector.injectAssetController(instance, Preconditions.checkNotNull(
        activityComponent.assetController(), "Cannot return null from a non-@Nullable component method"));
    // A new DashboardRouter is built for each injection rather than cached, as is the
    // MyLorvinixUseCasesRouter given to the fragment.
    RoomListAdminPresenterImpl_MembersInjector.injectDashboardRouter(instance, getDashboardRouter());
    // Read at injection time, like the other direct controller accessors below.
    RoomListAdminPresenterImpl_MembersInjector.injectPermissionController(instance, Preconditions.checkNotNull(
        activityComponent.permissionController(), "Cannot return null from a non-@Nullable component method"));
    RoomListAdminPresenterImpl_MembersInjector.injectExportErrorLogsFromInteralStorageInteractor(instance, provideExportErrorLogsFromInteralStorageInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectLoadSystemProxySettingsInteractor(instance, provideLoadSystemProxySettingsInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectCheckLivelinkAvailableInteractor(instance, provideCheckLivelinkAvailableInteractorProvider.get());
    RoomListAdminPresenterImpl_MembersInjector.injectAddEmulatorRoomInteractor(instance, provideAddEmulatorRoomInteractorProvider.get());
    // Last field set; a null intent controller throws here, after every earlier field has already
    // been assigned.
    RoomListAdminPresenterImpl_MembersInjector.injectIntentController(instance, Preconditions.checkNotNull(
        activityComponent.intentController(), "Cannot return null from a non-@Nullable component method"));
    // Returned for chaining, but the public inject method discards it.
    return instance;
  }

  /**
   * Requires a non-null base activity, or checkNotNull throws before the router is created.
   */
  private DashboardRouter getDashboardRouter() {
    return DashboardRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same construction rule as the dashboard router, but it is injected into the fragment rather
   * than the presenter.
   */
  private MyLorvinixUseCasesRouter getMyLorvinixUseCasesRouter() {
    return MyLorvinixUseCasesRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Collects the two required inputs. Setters may be called in any order, and calling one again
   * overwrites the earlier value.
   */
  public static final class Builder {
    private RoomListAdminModule roomListAdminModule;
    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of deferring the failure to
     * build().
     */
    public final Builder roomListAdminModule(RoomListAdminModule roomListAdminModule) {
      this.roomListAdminModule = Preconditions.checkNotNull(roomListAdminModule);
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
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was never called. The module is checked first, so when both are missing the error
     * names RoomListAdminModule.
     */
    public final RoomListAdminComponent build() {
      Preconditions.checkBuilderRequirement(roomListAdminModule, RoomListAdminModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerRoomListAdminComponent(roomListAdminModule, activityComponent);
    }
  }

  /**
   * Adapter with no caching: get() calls activityComponent.context() every time. Whether the
   * returned object is the same each time depends on the ActivityComponent. The nested provider
   * classes below all follow this same pattern.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      // A null from the ActivityComponent surfaces here as a NullPointerException, when the
      // adapter binding first resolves its Context.
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by all sixteen interactor Impl factories in initialize.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // Called once for each interactor Impl that gets built, since this adapter does not cache.
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the check, set and clear password interactors and the login interactor.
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
   * Consumed by the login, OTA-not-running, OTA local-info and downloaded-firmware-version
   * interactors.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the internet-connection interactor.
   */
  static class ConnectivityControllerProvider implements Provider<ConnectivityController> {
    private final ActivityComponent activityComponent;

    ConnectivityControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConnectivityController get() {
      return Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the login interactor. The presenter reads the same accessor directly during
   * injection.
   */
  static class CredentialsControllerProvider implements Provider<CredentialsController> {
    private final ActivityComponent activityComponent;

    CredentialsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CredentialsController get() {
      return Preconditions.checkNotNull(activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the login interactor.
   */
  static class NetworkControllerProvider implements Provider<NetworkController> {
    private final ActivityComponent activityComponent;

    NetworkControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public NetworkController get() {
      return Preconditions.checkNotNull(activityComponent.networkController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the login and init-demo-mode interactors.
   */
  static class LiveLinkCoreControllerProvider implements Provider<LiveLinkCoreController> {
    private final ActivityComponent activityComponent;

    LiveLinkCoreControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkCoreController get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkCoreController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the OTA-not-running check.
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
   * Feeds only the get-all-rooms interactor.
   */
  static class MdnsControllerProvider implements Provider<MdnsController> {
    private final ActivityComponent activityComponent;

    MdnsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public MdnsController get() {
      return Preconditions.checkNotNull(activityComponent.mdnsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the error-log export interactor.
   */
  static class FileControllerProvider implements Provider<FileController> {
    private final ActivityComponent activityComponent;

    FileControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FileController get() {
      return Preconditions.checkNotNull(activityComponent.fileController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the newest-firmware-version and download-newest-firmware interactors.
   */
  static class MyLorvinixControllerProvider implements Provider<MyLorvinixController> {
    private final ActivityComponent activityComponent;

    MyLorvinixControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public MyLorvinixController get() {
      return Preconditions.checkNotNull(activityComponent.myLorvinixController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the download-newest-firmware interactor.
   */
  static class OtaUpdateFirmwareDataStoreProvider implements Provider<OtaUpdateFirmwareDataStore> {
    private final ActivityComponent activityComponent;

    OtaUpdateFirmwareDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public OtaUpdateFirmwareDataStore get() {
      return Preconditions.checkNotNull(activityComponent.otaUpdateFirmwareDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the proxy-settings interactor.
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
   * Feeds only the Livelink-availability interactor.
   */
  static class WifiControllerProvider implements Provider<WifiController> {
    private final ActivityComponent activityComponent;

    WifiControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public WifiController get() {
      return Preconditions.checkNotNull(activityComponent.wifiController(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
