/*
 * Wires the room-edit screen by building a provider graph once, at construction, and reading from
 * it on each inject call. The Builder collects a RoomEditModule and a parent ActivityComponent,
 * build() checks that both were set, and the constructor stores the parent and runs initialize(),
 * which assigns every provider field in dependency order. Objects the parent owns reach the graph
 * through small nested Provider classes that ask the parent on every get() and reject null.
 * Module-provided objects are wrapped in DoubleCheck so each is made once per component.
 * inject(RoomEditFragment) supplies the presenter and adapter, and inject(RoomEditPresenterImpl)
 * supplies the view, interactors, routers and parent services.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListRouter;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingRouter;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl_Factory;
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
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Holds no state beyond the provider fields and the parent reference, and every value it hands out
 * comes from those. Two components from two build() calls therefore share nothing except what the
 * parent itself returns.
 */
public final class DaggerRoomEditComponent implements RoomEditComponent {
  /**
   * Fields named provide... hold module-backed providers that initialize() passes through DoubleCheck.provider.
   * The ...ImplProvider fields are the bare factories those module providers are built from.
   */
  private Provider<RoomEditPresenter> providePresenterProvider;

  /**
   * Cached by DoubleCheck: the first fragment injection makes the adapter through the module with
   * contextProvider, and every later fragment injected by this component receives that same
   * adapter object.
   */
  private Provider<RoomEditAdapter> provideRoomEditAdapterProvider;

  /**
   * Also cached, so every presenter injected through this component gets one shared view instance,
   * built by the module on the first injection.
   */
  private Provider<RoomEditView> provideViewProvider;

  /**
   * One bridge handed to all nine interactor factories. It caches nothing itself, so each
   * interactor creation asks the parent for its debouncer again.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  private Provider<StringController> stringControllerProvider;

  /**
   * Bare factory: each get() on it would build a new GetRoomEditDataInteractorImpl. The only code
   * here that reads it is the cached module provider assigned right after it.
   */
  private Provider<GetRoomEditDataInteractorImpl> getRoomEditDataInteractorImplProvider;

  /**
   * Interface-typed, cached counterpart of the field above; the presenter injection reads only
   * this one.
   */
  private Provider<GetRoomEditDataInteractor> provideGetRoomEditDataInteractorProvider;

  /**
   * Typed CurrentSessionDataStore but named after the parent accessor userDataStore() that its
   * bridge calls.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<SwitchDataStore> switchDataStoreProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<BasicLightDataStore> basicLightDataStoreProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider;

  private Provider<GetConfigurationFinishDataInteractor> provideGetConfigurationFinishDataInteractorProvider;

  private Provider<IntentController> intentControllerProvider;

  private Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider;

  private Provider<IsPdfFileOpenableInteractor> provideIsPdfFileOpenableInteractorProvider;

  private Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  private Provider<OpenPdfFileInteractor> provideOpenPdfFileInteractorProvider;

  private Provider<PdfController> pdfControllerProvider;

  private Provider<FileController> fileControllerProvider;

  /**
   * Assigned early in initialize() because both the adapter factory and the summary-PDF factory
   * capture it. Every get() calls the parent's context() afresh.
   */
  private Provider<Context> contextProvider;

  private Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  private Provider<CreateSummaryPdfInteractor> provideCreateSummaryPdfInteractorProvider;

  private Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider;

  private Provider<GetAdditionalPdfDataInteractor> provideGetAdditionalPdfDataInteractorProvider;

  private Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider;

  private Provider<StoreAdditionalPdfDataInteractor> provideStoreAdditionalPdfDataInteractorProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  private Provider<ActivateActionResendInteractor> provideActivateActionResendInteractorProvider;

  /**
   * Spelled as the parent accessor wifiManagamentUseCase() is spelled, not as the
   * WifiManagementUseCase type it yields.
   */
  private Provider<WifiManagementUseCase> wifiManagamentUseCaseProvider;

  private Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  private Provider<SetRoomNameInteractorImpl> setRoomNameInteractorImplProvider;

  private Provider<SetRoomNameInteractor> provideSetRoomNameInteractorProvider;

  /**
   * Read directly by the router getters and both inject methods, which call parent accessors at
   * injection time instead of going through the bridge providers.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so the Builder is the only way in, and by then it has already rejected a missing
   * module or parent.
   */
  private DaggerRoomEditComponent(RoomEditModule roomEditModuleParam, ActivityComponent activityComponentParam) {
    // Stored before initialize() runs, although initialize() itself reads only the parameter; the
    // field serves the later router and inject calls.
    activityComponent = activityComponentParam;
    // Every provider field is null until this call completes, so no inject method can run against
    // a half-built component.
    initialize(roomEditModuleParam, activityComponentParam);

  }

  /**
   * Each call returns a fresh, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new router on every call and reads baseActivity() at that moment. Each presenter
   * injection therefore gets routers bound to the activity current at injection time. Each value
   * from activityComponent is passed to Preconditions.checkNotNull with a message stating the component method must not
   * return null.
   */
  private SceneListRouter getSceneListRouter() {
    return SceneListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private UseCaseChooserRouter getUseCaseChooserRouter() {
    return UseCaseChooserRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private FloorplanRouter getFloorplanRouter() {
    return FloorplanRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private SwitchListRouter getSwitchListRouter() {
    return SwitchListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private KnxRoomListRouter getKnxRoomListRouter() {
    return KnxRoomListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private BasicLightingRouter getBasicLightingRouter() {
    return BasicLightingRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeviceManagementRouter getDeviceManagementRouter() {
    // Unlike the other routers, this one is made with its constructor rather than through a
    // factory's newInstance, but it is likewise new on every call.
    return new DeviceManagementRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters here: each factory's create() captures the provider references passed to it at
   * that moment, so a field must be assigned before any line that passes it. Moving the
   * contextProvider assignment below the adapter line, for example, would hand that factory a null
   * provider. Nothing here calls the parent or builds a real object; all creation waits for the
   * first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RoomEditModule roomEditModuleParam,
      final ActivityComponent activityComponentParam) {
    // Depends only on the module, so it can come first. DoubleCheck makes the first get() call the
    // module and returns that same result on every later get().
    this.providePresenterProvider = DoubleCheck.provider(RoomEditModule_ProvidePresenterFactory.create(roomEditModuleParam));
    // Must precede the next line, which passes this field into the adapter factory.
    this.contextProvider = new ActivityComponentContext(activityComponentParam);
    this.provideRoomEditAdapterProvider = DoubleCheck.provider(RoomEditModule_ProvideRoomEditAdapterFactory.create(roomEditModuleParam, contextProvider));
    this.provideViewProvider = DoubleCheck.provider(RoomEditModule_ProvideViewFactory.create(roomEditModuleParam));
    // Constructing a bridge only stores the parent; no parent accessor runs until some get() is
    // called.
    this.debouncerProvider = new ActivityComponentDebouncer(activityComponentParam);
    this.systemUseCaseProvider = new ActivityComponentSystemUseCase(activityComponentParam);
    this.stringControllerProvider = new ActivityComponentStringController(activityComponentParam);
    // Left unwrapped; only the module provider built from it on the next line goes through DoubleCheck.provider.
    this.getRoomEditDataInteractorImplProvider = GetRoomEditDataInteractorImpl_Factory.create(debouncerProvider, systemUseCaseProvider, stringControllerProvider);
    // Cached wrapper: the first presenter injection asks the module, given the bare impl factory,
    // for the interface instance, and later injections reuse it.
    this.provideGetRoomEditDataInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideGetRoomEditDataInteractorFactory.create(roomEditModuleParam, getRoomEditDataInteractorImplProvider));
    this.userDataStoreProvider = new ActivityComponentUserDataStore(activityComponentParam);
    this.preferenceDataSourceProvider = new ActivityComponentPreferenceDataSource(activityComponentParam);
    this.demoModeControllerProvider = new ActivityComponentDemoModeController(activityComponentParam);
    this.useCaseDataStoreProvider = new ActivityComponentUseCaseDataStore(activityComponentParam);
    this.sceneDataStoreProvider = new ActivityComponentSceneDataStore(activityComponentParam);
    this.sensorDataStoreProvider = new ActivityComponentSensorDataStore(activityComponentParam);
    this.systemDataStoreProvider = new ActivityComponentSystemDataStore(activityComponentParam);
    this.switchDataStoreProvider = new ActivityComponentSwitchDataStore(activityComponentParam);
    this.lightDataStoreProvider = new ActivityComponentLightDataStore(activityComponentParam);
    this.taskModuleDataStoreProvider = new ActivityComponentTaskModuleDataStore(activityComponentParam);
    this.knxDataStoreProvider = new ActivityComponentKnxDataStore(activityComponentParam);
    this.basicLightDataStoreProvider = new ActivityComponentBasicLightDataStore(activityComponentParam);
    this.configurationStepControllerProvider = new ActivityComponentConfigurationStepController(activityComponentParam);
    this.pluginInformationControllerProvider = new ActivityComponentPluginInformationController(activityComponentParam);
    // The fifteen providers are passed by position and must stay in the order the factory's
    // create() declares. Apart from the debouncer, demo-mode and system-data-store bridges, every
    // provider listed here feeds only this factory.
    this.getConfigurationFinishDataInteractorImplProvider = GetConfigurationFinishDataInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider, preferenceDataSourceProvider, demoModeControllerProvider, useCaseDataStoreProvider, sceneDataStoreProvider, sensorDataStoreProvider, systemDataStoreProvider, switchDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, knxDataStoreProvider, basicLightDataStoreProvider, configurationStepControllerProvider, pluginInformationControllerProvider);
    this.provideGetConfigurationFinishDataInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideGetConfigurationFinishDataInteractorFactory.create(roomEditModuleParam, getConfigurationFinishDataInteractorImplProvider));
    this.intentControllerProvider = new ActivityComponentIntentController(activityComponentParam);
    // Same pair of inputs as the open-PDF factory two lines down; they remain separate impl
    // factories with separate cached wrappers.
    this.isPdfFileOpenableInteractorImplProvider = IsPdfFileOpenableInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);
    this.provideIsPdfFileOpenableInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideIsPdfFileOpenableInteractorFactory.create(roomEditModuleParam, isPdfFileOpenableInteractorImplProvider));
    this.openPdfFileInteractorImplProvider = OpenPdfFileInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);
    this.provideOpenPdfFileInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideOpenPdfFileInteractorFactory.create(roomEditModuleParam, openPdfFileInteractorImplProvider));
    this.pdfControllerProvider = new ActivityComponentPdfController(activityComponentParam);
    this.fileControllerProvider = new ActivityComponentFileController(activityComponentParam);
    // Reuses the contextProvider bridge that also feeds the adapter, so both read the parent's
    // context() on each creation.
    this.createSummaryPdfInteractorImplProvider = CreateSummaryPdfInteractorImpl_Factory.create(debouncerProvider, pdfControllerProvider, fileControllerProvider, contextProvider);
    this.provideCreateSummaryPdfInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideCreateSummaryPdfInteractorFactory.create(roomEditModuleParam, createSummaryPdfInteractorImplProvider));
    // Takes demo-mode before system-data-store, the reverse of the store factory below; each
    // argument list follows its own factory's create() order.
    this.getAdditionalPdfDataInteractorImplProvider = GetAdditionalPdfDataInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
    this.provideGetAdditionalPdfDataInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideGetAdditionalPdfDataInteractorFactory.create(roomEditModuleParam, getAdditionalPdfDataInteractorImplProvider));
    this.storeAdditionalPdfDataInteractorImplProvider = StoreAdditionalPdfDataInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    this.provideStoreAdditionalPdfDataInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideStoreAdditionalPdfDataInteractorFactory.create(roomEditModuleParam, storeAdditionalPdfDataInteractorImplProvider));
    this.actionResendStatisticsControllerProvider = new ActivityComponentActionResendStatisticsController(activityComponentParam);
    // Action-resend statistics and demo mode are the only bridges besides the debouncer that this
    // factory reads.
    this.activateActionResendInteractorImplProvider = ActivateActionResendInteractorImpl_Factory.create(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
    this.provideActivateActionResendInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideActivateActionResendInteractorFactory.create(roomEditModuleParam, activateActionResendInteractorImplProvider));
    this.wifiManagamentUseCaseProvider = new ActivityComponentWifiManagamentUseCase(activityComponentParam);
    this.hotspotAvailabilityControllerProvider = new ActivityComponentHotspotAvailabilityController(activityComponentParam);
    // Shares systemUseCaseProvider with the room-edit-data factory; the Wi-Fi and hotspot bridges
    // are used by this factory only.
    this.setRoomNameInteractorImplProvider = SetRoomNameInteractorImpl_Factory.create(debouncerProvider, systemUseCaseProvider, wifiManagamentUseCaseProvider, hotspotAvailabilityControllerProvider);
    // Assigned last; nothing later in initialize() depends on it.
    this.provideSetRoomNameInteractorProvider = DoubleCheck.provider(RoomEditModule_ProvideSetRoomNameInteractorFactory.create(roomEditModuleParam, setRoomNameInteractorImplProvider));
  }

  @Override
  public final void inject(RoomEditFragment injectFragment) {
    // Delegates and drops the returned instance, since the caller already holds the fragment.
    injectRoomEditFragment(injectFragment);
  }

  @Override
  public final void inject(RoomEditPresenterImpl injectPresenter) {
    injectRoomEditPresenterImpl(injectPresenter);
  }

  /**
   * The base-class member goes first, then RoomEditFragment's own. Presenter and adapter come from
   * cached providers, so every fragment injected by this component receives the same two objects.
   */
  private RoomEditFragment injectRoomEditFragment(RoomEditFragment instance) {
    // Read straight from the parent rather than through configurationStepControllerProvider; a
    // null result throws NullPointerException with the message shown.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    RoomEditFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomEditFragment_MembersInjector.injectAdapter(instance, provideRoomEditAdapterProvider.get());
    return instance;
  }

  /**
   * Superclass members (context, error-log controller) go first, then the presenter's own fields.
   * Interactors and the view come from cached providers and are shared by every presenter this
   * component injects. The routers are built fresh per call, bound to the parent's baseActivity()
   * at that moment.
   */
  private RoomEditPresenterImpl injectRoomEditPresenterImpl(RoomEditPresenterImpl instance) {
    // context() is called on the parent directly here, not via contextProvider; both paths apply
    // the same null check.
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    RoomEditPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectGetRoomEditDataInteractor(instance, provideGetRoomEditDataInteractorProvider.get());
    // Seven router getters in a row. Each builds a new router, so injecting the same presenter
    // twice replaces all seven with new objects.
    RoomEditPresenterImpl_MembersInjector.injectSceneListRouter(instance, getSceneListRouter());
    RoomEditPresenterImpl_MembersInjector.injectUseCaseChooserRouter(instance, getUseCaseChooserRouter());
    RoomEditPresenterImpl_MembersInjector.injectFloorplanRouter(instance, getFloorplanRouter());
    RoomEditPresenterImpl_MembersInjector.injectSwitchListRouter(instance, getSwitchListRouter());
    RoomEditPresenterImpl_MembersInjector.injectKnxRoomListRouter(instance, getKnxRoomListRouter());
    RoomEditPresenterImpl_MembersInjector.injectBasicLightingRouter(instance, getBasicLightingRouter());
    RoomEditPresenterImpl_MembersInjector.injectDeviceManagementRouter(instance, getDeviceManagementRouter());
    // The first get() on each of these wrappers creates the interactor through the module, and
    // later injections receive the stored instance.
    RoomEditPresenterImpl_MembersInjector.injectGetConfigurationFinishDataInteractor(instance, provideGetConfigurationFinishDataInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectIsPdfFileOpenableInteractor(instance, provideIsPdfFileOpenableInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectOpenPdfFileInteractor(instance, provideOpenPdfFileInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectCreateSummaryPdfInteractor(instance, provideCreateSummaryPdfInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectGetAdditionalPdfDataInteractor(instance, provideGetAdditionalPdfDataInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectStoreAdditionalPdfDataInteractor(instance, provideStoreAdditionalPdfDataInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectActivateActionResendInteractor(instance, provideActivateActionResendInteractorProvider.get());
    RoomEditPresenterImpl_MembersInjector.injectSetRoomNameInteractor(instance, provideSetRoomNameInteractorProvider.get());
    // The permission controller is also read directly from the parent, last of all.
    RoomEditPresenterImpl_MembersInjector.injectPermissionController(instance, Preconditions.checkNotNull(activityComponent.permissionController(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mutable holder: a setter called twice keeps only the last value. build() may be called
   * repeatedly, each time producing a separate component with separate caches.
   */
  public static final class Builder {
    /**
     * Null until roomEditModule(...) is called; build() rejects it while it is still null.
     */
    private RoomEditModule roomEditModule;

    private ActivityComponent activityComponent;

    /**
     * Private; builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Passes the module through Preconditions.checkNotNull and returns this so calls can be chained.
     */
    public final Builder roomEditModule(RoomEditModule roomEditModule) {
      // A null argument throws NullPointerException here, at set time, so a null module never
      // reaches build().
      this.roomEditModule = Preconditions.checkNotNull(roomEditModule);
      return this;
    }

    /**
     * Passes the parent component through Preconditions.checkNotNull and returns this so calls can be chained.
     */
    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Both setters are expected before this call. Each field is handed to Preconditions.checkNotNull with its class
     * before construction. A null activityComponent would otherwise surface later, when a router
     * getter or bridge get() dereferences it.
     */
    public final RoomEditComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the field is
      // still null, that is, when its setter was never called.
      Preconditions.checkBuilderRequirement(roomEditModule, RoomEditModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // A new component means new DoubleCheck wrappers, so the presenter, view, adapter and
      // interactors cached by an earlier build() are not reused.
      return new DaggerRoomEditComponent(roomEditModule, activityComponent);
    }
  }

  /**
   * Adapts the parent's context() accessor to Provider. Like every bridge below, it stores only
   * the parent, caches nothing and calls the accessor on each get(). Whether get() returns the
   * same object each time therefore depends on the parent alone.
   */
  static class ActivityComponentContext implements Provider<Context> {
    private final ActivityComponent activityComponent;

    /**
     * No accessor runs here; the parent is first queried when get() is called.
     */
    ActivityComponentContext(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      // A null from the parent throws NullPointerException with this message instead of passing
      // null into a factory.
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fed to every interactor factory in initialize(), nine in all.
   */
  static class ActivityComponentDebouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    ActivityComponentDebouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the room-edit-data and set-room-name factories.
   */
  static class ActivityComponentSystemUseCase implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    ActivityComponentSystemUseCase(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the room-edit-data factory reads this bridge.
   */
  static class ActivityComponentStringController implements Provider<StringController> {
    private final ActivityComponent activityComponent;

    ActivityComponentStringController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public StringController get() {
      return Preconditions.checkNotNull(activityComponent.stringController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's userDataStore() under the CurrentSessionDataStore type; consumed only by
   * the configuration-finish factory.
   */
  static class ActivityComponentUserDataStore implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentUserDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the configuration-finish factory, as are the use-case, scene, sensor, switch,
   * light, task-module, knx and basic-light bridges below.
   */
  static class ActivityComponentPreferenceDataSource implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    ActivityComponentPreferenceDataSource(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by four factories: configuration-finish, both additional-PDF-data factories and
   * action-resend.
   */
  static class ActivityComponentDemoModeController implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    ActivityComponentDemoModeController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentUseCaseDataStore implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentUseCaseDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentSceneDataStore implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSceneDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentSensorDataStore implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSensorDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the configuration-finish factory and both additional-PDF-data factories.
   */
  static class ActivityComponentSystemDataStore implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSystemDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentSwitchDataStore implements Provider<SwitchDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSwitchDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SwitchDataStore get() {
      return Preconditions.checkNotNull(activityComponent.switchDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentLightDataStore implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentLightDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentTaskModuleDataStore implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentTaskModuleDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentKnxDataStore implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentKnxDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentBasicLightDataStore implements Provider<BasicLightDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentBasicLightDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public BasicLightDataStore get() {
      return Preconditions.checkNotNull(activityComponent.basicLightDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the configuration-finish factory; the fragment injection reads
   * configurationStepController() from the parent directly instead.
   */
  static class ActivityComponentConfigurationStepController implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    ActivityComponentConfigurationStepController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the configuration-finish factory only.
   */
  static class ActivityComponentPluginInformationController implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    ActivityComponentPluginInformationController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the PDF-openable and open-PDF factories.
   */
  static class ActivityComponentIntentController implements Provider<IntentController> {
    private final ActivityComponent activityComponent;

    ActivityComponentIntentController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public IntentController get() {
      return Preconditions.checkNotNull(activityComponent.intentController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the summary-PDF factory, together with the file-controller bridge below.
   */
  static class ActivityComponentPdfController implements Provider<PdfController> {
    private final ActivityComponent activityComponent;

    ActivityComponentPdfController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PdfController get() {
      return Preconditions.checkNotNull(activityComponent.pdfController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityComponentFileController implements Provider<FileController> {
    private final ActivityComponent activityComponent;

    ActivityComponentFileController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FileController get() {
      return Preconditions.checkNotNull(activityComponent.fileController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the action-resend factory, alongside the demo-mode bridge.
   */
  static class ActivityComponentActionResendStatisticsController implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    ActivityComponentActionResendStatisticsController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      return Preconditions.checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name keeps the spelling of the parent accessor it calls, wifiManagamentUseCase(),
   * while the returned type is WifiManagementUseCase.
   */
  static class ActivityComponentWifiManagamentUseCase implements Provider<WifiManagementUseCase> {
    private final ActivityComponent activityComponent;

    ActivityComponentWifiManagamentUseCase(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public WifiManagementUseCase get() {
      return Preconditions.checkNotNull(activityComponent.wifiManagamentUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the set-room-name factory.
   */
  static class ActivityComponentHotspotAvailabilityController implements Provider<HotspotAvailabilityController> {
    private final ActivityComponent activityComponent;

    ActivityComponentHotspotAvailabilityController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public HotspotAvailabilityController get() {
      return Preconditions.checkNotNull(activityComponent.hotspotAvailabilityController(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
