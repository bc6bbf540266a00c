/*
 * Wires the room settings screen. Each instance builds one object graph from a RoomSettingsModule
 * and an ActivityComponent, then fills the fields of a RoomSettingsFragment and a
 * RoomSettingsPresenterImpl through their member injectors. initialize() connects the Provider
 * chains once, in dependency order. The presenter, view, list adapter and the six interface-typed
 * interactors are wrapped in DoubleCheck, so each is created on its first get() and reused for the
 * life of this component. Routers and the OTA start interactor are built anew on every injection,
 * and activity-wide objects come from the ActivityComponent through small Provider adapters that
 * reject null results.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomSettingsListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.DaliSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.DaliSettingsRouter_Factory;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.DiagnosisRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl_MembersInjector;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Holds two kinds of providers: memoized ones built from the module, and pass-through ones that
 * call the ActivityComponent on every get(). Instances come only from Builder, because the
 * constructor is private.
 */
public final class DaggerRoomSettingsComponent implements RoomSettingsComponent {
  /**
   * Memoized, so every inject(RoomSettingsFragment) against this component receives the same
   * presenter object.
   */
  private Provider<RoomSettingsPresenter> providePresenterProvider;

  /**
   * This and the other ActivityComponent-backed providers cache nothing themselves. Whether
   * repeated calls return one object depends on the ActivityComponent.
   */
  private Provider<Context> contextProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Memoized adapter, read only by fragment injection.
   */
  private Provider<RoomSettingsListAdapter> provideRoomSettingsListAdapterProvider;

  private Provider<RoomSettingsView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * Unscoped factory for the concrete class. It is read only through the memoized interface
   * provider on the next field, so in practice one implementation is built per component.
   */
  private Provider<GetRoomSettingsDataInteractorImpl> getRoomSettingsDataInteractorImplProvider;

  private Provider<GetRoomSettingsDataInteractor> provideGetRoomSettingsDataInteractorProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<GetAdvancedSensorSettingsTaskModulesInteractorImpl>
      getAdvancedSensorSettingsTaskModulesInteractorImplProvider;

  private Provider<GetAdvancedSensorSettingsTaskModulesInteractor>
      provideGetAdvancedSensorSettingsTaskModulesInteractorProvider;

  /**
   * Typed as CurrentSessionDataStore but sourced from activityComponent.userDataStore(). It feeds
   * both password interactors.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<UpdateUserPasswordInteractorImpl> updateUserPasswordInteractorImplProvider;

  private Provider<UpdateUserPasswordInteractor> provideUpdateUserPasswordInteractorProvider;

  private Provider<LiveLinkCore> liveLinkCoreProvider;

  private Provider<UpdateAdministratorPasswordInteractorImpl>
      updateAdministratorPasswordInteractorImplProvider;

  private Provider<UpdateAdministratorPasswordInteractor>
      provideUpdateAdministratorPasswordInteractorProvider;

  private Provider<GetOtaUpdateVersionInfoInteractorImpl>
      getOtaUpdateVersionInfoInteractorImplProvider;

  private Provider<GetOtaUpdateVersionInfoInteractor> provideGetOtaUpdateVersionInfoInteractorProvider;

  private Provider<StartSystemResetInteractorImpl> startSystemResetInteractorImplProvider;

  private Provider<StartSystemResetInteractor> provideStartSystemResetInteractorProvider;

  /**
   * Kept so the router getters and the member-injection methods can reach activity-wide objects
   * after construction. initialize() uses the parameter instead, which refers to the same object.
   */
  private final ActivityComponent activityComponent;

  private DaggerRoomSettingsComponent(RoomSettingsModule roomSettingsModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // All provider fields stay null until this call finishes, so injection works only on a fully
    // built component.
    initialize(roomSettingsModuleParam, activityComponentParam);
  }

  /**
   * Entry point. Callers must set both the module and the activity component before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each fragment injection receives a fresh router bound to the current
   * baseActivity(). A null baseActivity() fails here with NullPointerException carrying the
   * message shown.
   */
  private AdvancedSensorSettingsRouter getAdvancedSensorSettingsRouter() {
    return AdvancedSensorSettingsRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built with a plain constructor rather than a static factory method, but it has the same null
   * check and the same per-call lifetime as the other routers.
   */
  private MultiRoomRouter getMultiRoomRouter() {
    return new MultiRoomRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private DiagnosisRouter getDiagnosisRouter() {
    return new DiagnosisRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private DaliSettingsRouter getDaliSettingsRouter() {
    return DaliSettingsRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike the other interactors, this one has no provider field and no module binding. It is
   * created empty and then field-injected, so each presenter injection receives a new instance.
   */
  private StartOtaUpdateInteractorImpl getStartOtaUpdateInteractorImpl() {
    return injectStartOtaUpdateInteractorImpl(StartOtaUpdateInteractorImpl_Factory.newInstance());
  }

  /**
   * Used only for the presenter, not the fragment. Like the other routers, it is rebuilt on each
   * call.
   */
  private CloudRouter getCloudRouter() {
    return new CloudRouter(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters. Each Factory.create call stores the Provider references it is given, so any
   * provider passed in must already be assigned earlier in this method. Moving the
   * debouncerProvider line below the interactor factories, for example, would hand them a null
   * reference.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RoomSettingsModule roomSettingsModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck runs the module method at most once, using double-checked locking. Later get()
    // calls return the cached presenter.
    this.providePresenterProvider = DoubleCheck.provider(RoomSettingsModule_ProvidePresenterFactory.create(roomSettingsModuleParam));
    this.contextProvider = new ContextProvider(activityComponentParam);
    this.pluginInformationControllerProvider = new PluginInformationControllerProvider(activityComponentParam);
    this.configurationStepControllerProvider = new ConfigurationStepControllerProvider(activityComponentParam);
    // Because the adapter is memoized, context, plugin information and the configuration step
    // controller are read from the ActivityComponent only when the adapter is first requested, not
    // at each injection.
    this.provideRoomSettingsListAdapterProvider = DoubleCheck.provider(RoomSettingsModule_ProvideRoomSettingsListAdapterFactory.create(roomSettingsModuleParam, contextProvider, pluginInformationControllerProvider, configurationStepControllerProvider));
    // The view shares the presenter's lifetime: one object per component, handed to every
    // presenter injection.
    this.provideViewProvider = DoubleCheck.provider(RoomSettingsModule_ProvideViewFactory.create(roomSettingsModuleParam));
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.systemUseCaseProvider = new SystemUseCaseProvider(activityComponentParam);
    // Every interactor factory in this method receives the same debouncerProvider and
    // demoModeControllerProvider. pluginInformationControllerProvider is also shared with the
    // adapter above.
    this.getRoomSettingsDataInteractorImplProvider = GetRoomSettingsDataInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider, pluginInformationControllerProvider);
    // The module method receives the unscoped implementation provider and returns the interface
    // type. Wrapping it in DoubleCheck means the implementation's dependencies are pulled once, on
    // first use.
    this.provideGetRoomSettingsDataInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideGetRoomSettingsDataInteractorFactory.create(roomSettingsModuleParam, getRoomSettingsDataInteractorImplProvider));
    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(activityComponentParam);
    this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponentParam);
    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(activityComponentParam);
    // Draws on the use case, sensor and task module stores, which none of the other interactors
    // here take.
    this.getAdvancedSensorSettingsTaskModulesInteractorImplProvider = GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory.create(debouncerProvider, useCaseDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, demoModeControllerProvider);
    this.provideGetAdvancedSensorSettingsTaskModulesInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideGetAdvancedSensorSettingsTaskModulesInteractorFactory.create(roomSettingsModuleParam, getAdvancedSensorSettingsTaskModulesInteractorImplProvider));
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    // Beyond the shared debouncer and demo mode pair, this needs only the session store. The
    // administrator variant below also needs the system store and LiveLinkCore.
    this.updateUserPasswordInteractorImplProvider = UpdateUserPasswordInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, userDataStoreProvider);
    this.provideUpdateUserPasswordInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideUpdateUserPasswordInteractorFactory.create(roomSettingsModuleParam, updateUserPasswordInteractorImplProvider));
    this.liveLinkCoreProvider = new LiveLinkCoreProvider(activityComponentParam);
    this.updateAdministratorPasswordInteractorImplProvider = UpdateAdministratorPasswordInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, userDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
    this.provideUpdateAdministratorPasswordInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideUpdateAdministratorPasswordInteractorFactory.create(roomSettingsModuleParam, updateAdministratorPasswordInteractorImplProvider));
    // Needs only the system store beyond the shared pair.
    this.getOtaUpdateVersionInfoInteractorImplProvider = GetOtaUpdateVersionInfoInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
    this.provideGetOtaUpdateVersionInfoInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideGetOtaUpdateVersionInfoInteractorFactory.create(roomSettingsModuleParam, getOtaUpdateVersionInfoInteractorImplProvider));
    // Reuses systemDataStoreProvider and systemUseCaseProvider, the same pair passed to the room
    // settings data interactor.
    this.startSystemResetInteractorImplProvider = StartSystemResetInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider);
    this.provideStartSystemResetInteractorProvider = DoubleCheck.provider(RoomSettingsModule_ProvideStartSystemResetInteractorFactory.create(roomSettingsModuleParam, startSystemResetInteractorImplProvider));
  }

  /**
   * Public entry for the fragment. It delegates to a private helper that also returns the
   * instance.
   */
  @Override
  public final void inject(RoomSettingsFragment fragment) {
    injectRoomSettingsFragment(fragment);
  }

  /**
   * Public entry for the presenter, handled the same way as the fragment overload.
   */
  @Override
  public final void inject(RoomSettingsPresenterImpl roomSettingsPresenter) {
    injectRoomSettingsPresenterImpl(roomSettingsPresenter);
  }

  /**
   * The base class field is set first. The presenter and adapter then come from memoized
   * providers. Injecting two fragments with one component gives them the same presenter and
   * adapter, but four new routers each.
   */
  private RoomSettingsFragment injectRoomSettingsFragment(RoomSettingsFragment instance) {
    // Reads configurationStepController() directly from the ActivityComponent rather than through
    // configurationStepControllerProvider. Both call the same method with the same null check.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    RoomSettingsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomSettingsFragment_MembersInjector.injectAdapter(instance, provideRoomSettingsListAdapterProvider.get());
    RoomSettingsFragment_MembersInjector.injectAdvancedSensorSettingsRouter(instance, getAdvancedSensorSettingsRouter());
    RoomSettingsFragment_MembersInjector.injectMultiRoomRouter(instance, getMultiRoomRouter());
    RoomSettingsFragment_MembersInjector.injectDiagnosisRouter(instance, getDiagnosisRouter());
    RoomSettingsFragment_MembersInjector.injectDaliSettingsRouter(instance, getDaliSettingsRouter());
    return instance;
  }

  /**
   * Fills the fields of a bare instance: the BaseInteractor debouncer first, then the API and the
   * system store, all fetched from the ActivityComponent at this moment.
   */
  private StartOtaUpdateInteractorImpl injectStartOtaUpdateInteractorImpl(
      StartOtaUpdateInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method"));
    // Uses liveLinkApi(), a different ActivityComponent method from the liveLinkCore() that the
    // administrator password interactor receives.
    StartOtaUpdateInteractorImpl_MembersInjector.injectLiveLinkApi(instance, Preconditions.checkNotNull(activityComponent.liveLinkApi(), "Cannot return null from a non-@Nullable component method"));
    StartOtaUpdateInteractorImpl_MembersInjector.injectSystemDataStore(instance, Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the LiveLinkPresenter base fields first, then the presenter's own fields. Calling this
   * twice on one component reuses the view and the six memoized interactors, but creates a new
   * StartOtaUpdateInteractorImpl and a new CloudRouter each time.
   */
  private RoomSettingsPresenterImpl injectRoomSettingsPresenterImpl(
      RoomSettingsPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // Same view object on every call, because provideViewProvider is memoized.
    RoomSettingsPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectGetRoomSettingsDataInteractor(instance, provideGetRoomSettingsDataInteractorProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectGetAdvancedSensorSettingsTaskModulesInteractor(instance, provideGetAdvancedSensorSettingsTaskModulesInteractorProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectUpdateUserPasswordInteractor(instance, provideUpdateUserPasswordInteractorProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectUpdateAdministratorPasswordInteractor(instance, provideUpdateAdministratorPasswordInteractorProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectGetOtaUpdateVersionInfoInteractor(instance, provideGetOtaUpdateVersionInfoInteractorProvider.get());
    RoomSettingsPresenterImpl_MembersInjector.injectStartSystemResetInteractor(instance, provideStartSystemResetInteractorProvider.get());
    // Built here at injection time rather than in initialize(), so it reflects the
    // ActivityComponent's objects at this call.
    RoomSettingsPresenterImpl_MembersInjector.injectStartOtaUpdateInteractor(instance, getStartOtaUpdateInteractorImpl());
    // Fetched directly, since there is no provider field for the connectivity controller.
    RoomSettingsPresenterImpl_MembersInjector.injectConnectivityController(instance, Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method"));
    RoomSettingsPresenterImpl_MembersInjector.injectCloudRouter(instance, getCloudRouter());
    return instance;
  }

  /**
   * Collects the two required inputs. Both setters return this for chaining and can be called
   * again to replace a value.
   */
  public static final class Builder {
    private RoomSettingsModule roomSettingsModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected right away with NullPointerException. A module that was never
     * set surfaces only in build().
     */
    public final Builder roomSettingsModule(RoomSettingsModule roomSettingsModule) {
      this.roomSettingsModule = Preconditions.checkNotNull(roomSettingsModule);
      return this;
    }

    /**
     * Same immediate null rejection as the module setter.
     */
    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public final RoomSettingsComponent build() {
      // A missing value makes build() throw IllegalStateException naming the required class. The
      // module is checked before the activity component.
      Preconditions.checkBuilderRequirement(roomSettingsModule, RoomSettingsModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Each build() returns a new component with its own memoized presenter, view, adapter and
      // interactors, so two components never share them.
      return new DaggerRoomSettingsComponent(roomSettingsModule, activityComponent);
    }
  }

  /**
   * Adapts ActivityComponent.context() to Provider. get() calls through every time and throws
   * NullPointerException if the result is null.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both the list adapter factory and the room settings data interactor factory.
   */
  static class PluginInformationControllerProvider implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    PluginInformationControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the adapter factory. Fragment injection calls configurationStepController()
   * directly instead.
   */
  static class ConfigurationStepControllerProvider implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    ConfigurationStepControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to all six factory-built interactors. StartOtaUpdateInteractorImpl instead gets its
   * debouncer directly from activityComponent.debouncer().
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Also shared by all six factory-built interactors.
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
   * Feeds the room settings data, administrator password, OTA version and system reset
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
   * Used by the room settings data and system reset interactors.
   */
  static class SystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    SystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the advanced sensor settings interactor, as are the sensor and task module
   * providers below.
   */
  static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    UseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class name follows the userDataStore() method it calls, while the bound type is
   * CurrentSessionDataStore. get() returns whatever that method yields at the time of the call.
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
   * Only the administrator password interactor takes this provider.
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
}
