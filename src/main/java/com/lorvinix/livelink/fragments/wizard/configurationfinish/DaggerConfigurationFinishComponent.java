/*
 * Builds and applies the dependency graph for the configuration-finish screen. A Builder collects
 * a ConfigurationFinishModule and an ActivityComponent, and the private constructor wires every
 * provider once in initialize. The two inject methods then fill a ConfigurationFinishFragment or a
 * ConfigurationFinishPresenterImpl from that graph. Module bindings (the presenter, the view and
 * eight interactors) are wrapped in DoubleCheck, so each resolves to one instance for the life of
 * this component. Dependencies borrowed from the activity component are fetched through small
 * nested Provider classes on every get, with a null check. Callers must finish build() before
 * calling either inject method.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractorImpl_Factory;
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
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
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

public final class DaggerConfigurationFinishComponent implements ConfigurationFinishComponent {
  /**
   * Cached presenter from the module; the fragment receives this same object on every injection.
   */
  private Provider<ConfigurationFinishPresenter> providePresenterProvider;

  /**
   * Cached view from the module, handed to the presenter; like the presenter, it is resolved once
   * per component.
   */
  private Provider<ConfigurationFinishView> provideViewProvider;

  /**
   * Shared by all eight interactor factories below; each get asks the activity component again.
   */
  private Provider<Debouncer> debouncerProvider;

  /**
   * Named after the activity component's userDataStore() method, although it yields a
   * CurrentSessionDataStore.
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

  /**
   * Interface-typed, cached binding that the presenter receives; the Impl provider below is
   * reached only through it.
   */
  private Provider<GetConfigurationFinishDataInteractor> provideGetConfigurationFinishDataInteractorProvider;

  /**
   * Each get on this factory-backed provider creates a new implementation; the cached provider
   * above calls it at most once.
   */
  private Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  private Provider<FinishConfigurationInteractor> provideFinishConfigurationInteractorProvider;

  private Provider<FinishConfigurationInteractorImpl> finishConfigurationInteractorImplProvider;

  private Provider<IntentController> intentControllerProvider;

  /**
   * Holds the IsPdfFileOpenableInteractor binding, despite the Id in its name, and matches the
   * module factory of the same name.
   */
  private Provider<IsPdfFileOpenableInteractor> provideIdPdfFileOpenableInteractorProvider;

  private Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider;

  private Provider<OpenPdfFileInteractor> provideOpenPdfFileInteractorProvider;

  private Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  private Provider<PdfController> pdfControllerProvider;

  private Provider<FileController> fileControllerProvider;

  private Provider<Context> contextProvider;

  private Provider<CreateSummaryPdfInteractor> provideCreateSummaryPdfInteractorProvider;

  private Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  private Provider<GetAdditionalPdfDataInteractor> provideGetAdditionalPdfDataInteractorProvider;

  private Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider;

  private Provider<StoreAdditionalPdfDataInteractor> provideStoreAdditionalPdfDataInteractorProvider;

  private Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<ActivateActionResendInteractor> provideActivateActionResendInteractorProvider;

  private Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  /**
   * Kept so the inject methods and getDashboardRouter can query the activity component directly,
   * outside the provider graph.
   */
  private final ActivityComponent activityComponent;

  /**
   * Reachable only through Builder.build, which has already rejected a null or missing module and
   * activity component.
   */
  private DaggerConfigurationFinishComponent(
      ConfigurationFinishModule module, ActivityComponent activityComponent) {
    // Stored before initialize runs, but initialize itself uses the parameter; the field is read
    // only later, during injection.
    this.activityComponent = activityComponent;
    initialize(module, activityComponent);
  }

  /**
   * Entry point for construction; both builder setters must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fills the fragment's base-class step controller and its presenter; see
   * injectConfigurationFinishFragment.
   */
  @Override
  public final void inject(ConfigurationFinishFragment fragment) {
    injectConfigurationFinishFragment(fragment);
  }

  /**
   * Fills the presenter's base fields, its view, its interactors and its controllers; see
   * injectConfigurationFinishPresenterImpl.
   */
  @Override
  public final void inject(ConfigurationFinishPresenterImpl presenter) {
    injectConfigurationFinishPresenterImpl(presenter);
  }

  /**
   * Not cached: every call builds a new DashboardRouter around the activity component's
   * baseActivity(). A null activity makes checkNotNull throw a NullPointerException with the
   * message shown, before any router is created.
   */
  private DashboardRouter getDashboardRouter() {
    return DashboardRouter_Factory.newInstance(
        Preconditions.checkNotNull(
            activityComponent.baseActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Only wires providers and asks the activity component for nothing, so the first real lookups
   * happen during inject. The order matters because each create call captures the provider fields
   * as they stand at that moment. If a factory were created before one of its input fields was
   * assigned, it would hold null and fail on first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ConfigurationFinishModule module, ActivityComponent component) {

    // DoubleCheck caches the first value the module factory returns, so the fragment and any later
    // get share one presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvidePresenterFactory.create(module));

    // The view comes from the module as well, so the module object decides which view instance the
    // presenter talks to.
    this.provideViewProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideViewFactory.create(module));

    // These nested providers only wrap the activity component. Whether repeated gets return the
    // same object is decided by ActivityComponent, not here.
    this.debouncerProvider = new DebouncerProvider(component);

    this.userDataStoreProvider = new CurrentSessionDataStoreProvider(component);

    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(component);

    // Demo-mode controller feeds four factories: the finish-data, get-additional-PDF-data,
    // store-additional-PDF-data and action-resend interactors.
    this.demoModeControllerProvider = new DemoModeControllerProvider(component);

    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(component);

    this.sceneDataStoreProvider = new SceneDataStoreProvider(component);

    this.sensorDataStoreProvider = new SensorDataStoreProvider(component);

    // System data store feeds three factories: the finish-data, get-additional-PDF-data and
    // store-additional-PDF-data interactors.
    this.systemDataStoreProvider = new SystemDataStoreProvider(component);

    this.switchDataStoreProvider = new SwitchDataStoreProvider(component);

    this.lightDataStoreProvider = new LightDataStoreProvider(component);

    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(component);

    this.knxDataStoreProvider = new KnxDataStoreProvider(component);

    this.basicLightDataStoreProvider = new BasicLightDataStoreProvider(component);

    // Step controller goes to the finish-data and finish-configuration interactors; the fragment
    // injection fetches it separately through activityComponent.
    this.configurationStepControllerProvider = new ConfigurationStepControllerProvider(component);

    this.pluginInformationControllerProvider = new PluginInformationControllerProvider(component);

    // Fifteen providers passed by position, following the factory's parameter order. Nothing is
    // resolved yet; the implementation's dependencies are pulled only when it is first built.
    this.getConfigurationFinishDataInteractorImplProvider =
        GetConfigurationFinishDataInteractorImpl_Factory.create(
            debouncerProvider,
            userDataStoreProvider,
            preferenceDataSourceProvider,
            demoModeControllerProvider,
            useCaseDataStoreProvider,
            sceneDataStoreProvider,
            sensorDataStoreProvider,
            systemDataStoreProvider,
            switchDataStoreProvider,
            lightDataStoreProvider,
            taskModuleDataStoreProvider,
            knxDataStoreProvider,
            basicLightDataStoreProvider,
            configurationStepControllerProvider,
            pluginInformationControllerProvider);

    // The module method receives the Impl provider and returns the interface binding; DoubleCheck
    // ensures the Impl is built once, on first use.
    this.provideGetConfigurationFinishDataInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory.create(
                module, getConfigurationFinishDataInteractorImplProvider));

    // System use case is consumed only by the finish-configuration interactor.
    this.systemUseCaseProvider = new SystemUseCaseProvider(component);

    // Reuses the scene-store and step-controller providers already handed to the finish-data
    // factory; they must be assigned above this line.
    this.finishConfigurationInteractorImplProvider =
        FinishConfigurationInteractorImpl_Factory.create(
            debouncerProvider,
            systemUseCaseProvider,
            sceneDataStoreProvider,
            configurationStepControllerProvider);

    this.provideFinishConfigurationInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideFinishConfigurationInteractorFactory.create(
                module, finishConfigurationInteractorImplProvider));

    // Intent controller is shared by the is-PDF-openable and open-PDF interactor factories.
    this.intentControllerProvider = new IntentControllerProvider(component);

    // Same inputs as the open-PDF factory below, but a separate implementation with its own cached
    // binding.
    this.isPdfFileOpenableInteractorImplProvider =
        IsPdfFileOpenableInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);

    // Stored in provideIdPdfFileOpenableInteractorProvider and passed to
    // injectIsPdfFileOpenableInteractor during presenter injection.
    this.provideIdPdfFileOpenableInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideIdPdfFileOpenableInteractorFactory.create(
                module, isPdfFileOpenableInteractorImplProvider));

    this.openPdfFileInteractorImplProvider =
        OpenPdfFileInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);

    this.provideOpenPdfFileInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideOpenPdfFileInteractorFactory.create(
                module, openPdfFileInteractorImplProvider));

    // PDF controller, file controller and context providers are consumed only by the summary-PDF
    // factory.
    this.pdfControllerProvider = new PdfControllerProvider(component);

    this.fileControllerProvider = new FileControllerProvider(component);

    // This provider goes only to the summary-PDF factory; presenter injection asks the activity
    // component for its context directly.
    this.contextProvider = new ContextProvider(component);

    // Argument order follows this factory's parameters: debouncer, PDF controller, file
    // controller, context.
    this.createSummaryPdfInteractorImplProvider =
        CreateSummaryPdfInteractorImpl_Factory.create(
            debouncerProvider, pdfControllerProvider, fileControllerProvider, contextProvider);

    this.provideCreateSummaryPdfInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideCreateSummaryPdfInteractorFactory.create(
                module, createSummaryPdfInteractorImplProvider));

    // Takes demo mode before system data store, while the store-additional factory below takes
    // them the other way round; each follows its own factory's parameter order.
    this.getAdditionalPdfDataInteractorImplProvider =
        GetAdditionalPdfDataInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);

    this.provideGetAdditionalPdfDataInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideGetAdditionalPdfDataInteractorFactory.create(
                module, getAdditionalPdfDataInteractorImplProvider));

    // Same three dependencies as the get-additional factory, passed in a different order to match
    // this factory's parameters.
    this.storeAdditionalPdfDataInteractorImplProvider =
        StoreAdditionalPdfDataInteractorImpl_Factory.create(
            debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);

    this.provideStoreAdditionalPdfDataInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideStoreAdditionalPdfDataInteractorFactory.create(
                module, storeAdditionalPdfDataInteractorImplProvider));

    // Statistics controller is consumed only by the action-resend interactor factory.
    this.actionResendStatisticsControllerProvider =
        new ActionResendStatisticsControllerProvider(component);

    // Combines the shared debouncer and demo-mode providers with the statistics controller.
    this.activateActionResendInteractorImplProvider =
        ActivateActionResendInteractorImpl_Factory.create(
            debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);

    // The last binding, so it may use every provider assigned before it in this method.
    this.provideActivateActionResendInteractorProvider =
        DoubleCheck.provider(
            ConfigurationFinishModule_ProvideActivateActionResendInteractorFactory.create(
                module, activateActionResendInteractorImplProvider));
  }

  /**
   * Sets the base-class field before the fragment's own presenter. The step controller is fetched
   * fresh from activityComponent on each call, while the presenter comes from the cache. Repeated
   * injections therefore share one presenter.
   */
  private ConfigurationFinishFragment injectConfigurationFinishFragment(
      ConfigurationFinishFragment instance) {
    // A null step controller makes checkNotNull throw a NullPointerException here, before the
    // presenter is set.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    ConfigurationFinishFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    // The returned instance is the argument itself; inject(ConfigurationFinishFragment) ignores
    // it.
    return instance;
  }

  /**
   * Fills the LiveLinkPresenter base fields first, then the presenter's own. Cached bindings give
   * the same view and interactors on every call, while the permission controller and dashboard
   * router are looked up anew. A NullPointerException from any checkNotNull stops injection
   * part-way, with only the earlier fields set.
   */
  private ConfigurationFinishPresenterImpl injectConfigurationFinishPresenterImpl(
      ConfigurationFinishPresenterImpl instance) {
    // Context comes straight from activityComponent.context(), the same method ContextProvider
    // calls, without going through contextProvider.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the first get on the view provider, unless the module has already produced the view
    // elsewhere; the value is cached afterwards.
    ConfigurationFinishPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // The first get here runs the finish-data factory, which resolves all fifteen of its provider
    // inputs from the activity component.
    ConfigurationFinishPresenterImpl_MembersInjector.injectGetConfigurationFinishDataInteractor(
        instance, provideGetConfigurationFinishDataInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectFinishConfigurationInteractor(
        instance, provideFinishConfigurationInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectIsPdfFileOpenableInteractor(
        instance, provideIdPdfFileOpenableInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectOpenPdfFileInteractor(
        instance, provideOpenPdfFileInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectCreateSummaryPdfInteractor(
        instance, provideCreateSummaryPdfInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectGetAdditionalPdfDataInteractor(
        instance, provideGetAdditionalPdfDataInteractorProvider.get());
    ConfigurationFinishPresenterImpl_MembersInjector.injectStoreAdditionalPdfDataInteractor(
        instance, provideStoreAdditionalPdfDataInteractorProvider.get());
    // Permission controller has no provider field and is fetched directly, and null-checked, on
    // each injection.
    ConfigurationFinishPresenterImpl_MembersInjector.injectPermissionController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.permissionController(),
            "Cannot return null from a non-@Nullable component method"));
    ConfigurationFinishPresenterImpl_MembersInjector.injectActivateActionResendInteractor(
        instance, provideActivateActionResendInteractorProvider.get());
    // getDashboardRouter builds a new router per injection, so two injected presenters never share
    // one.
    ConfigurationFinishPresenterImpl_MembersInjector.injectDashboardRouter(
        instance, getDashboardRouter());
    return instance;
  }

  /**
   * Collects the two required inputs. Setters reject null at once, and build() rejects a setter
   * that was never called.
   */
  public static final class Builder {
    private ConfigurationFinishModule configurationFinishModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * checkNotNull throws NullPointerException on a null module, so a null never reaches build().
     */
    public final Builder configurationFinishModule(ConfigurationFinishModule configurationFinishModule) {
      this.configurationFinishModule = Preconditions.checkNotNull(configurationFinishModule);
      return this;
    }

    /**
     * Same null rejection as the module setter; calling it again replaces the earlier value.
     */
    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * skipped. For example, omitting activityComponent(...) fails here instead of during
     * injection.
     */
    public final ConfigurationFinishComponent build() {
      Preconditions.checkBuilderRequirement(configurationFinishModule, ConfigurationFinishModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Returns the interface type, so callers see only the two inject methods.
      return new DaggerConfigurationFinishComponent(configurationFinishModule, activityComponent);
    }
  }

  /**
   * Pattern shared by every nested provider below: it holds the activity component and calls one
   * accessor on it at each get, without caching. A null result throws NullPointerException with
   * the message shown.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    /**
     * Called once by each interactor factory that is built, so up to eight calls per component.
     */
    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps userDataStore(), whose return type is CurrentSessionDataStore; only the finish-data
   * factory uses it.
   */
  static class CurrentSessionDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    CurrentSessionDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.userDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class PreferenceDataSourceProvider implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    PreferenceDataSourceProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      return Preconditions.checkNotNull(
          activityComponent.preferenceDataSource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by four factories, so a single component may call demoModeController() several times.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(
          activityComponent.demoModeController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    UseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.useCaseDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class SceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    SceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.sceneDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class SensorDataStoreProvider implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    SensorDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.sensorDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by three factories: finish data, get-additional-PDF-data and store-additional-PDF-data.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.systemDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class SwitchDataStoreProvider implements Provider<SwitchDataStore> {
    private final ActivityComponent activityComponent;

    SwitchDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SwitchDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.switchDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class LightDataStoreProvider implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    LightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.lightDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.taskModuleDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class KnxDataStoreProvider implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    KnxDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.knxDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class BasicLightDataStoreProvider implements Provider<BasicLightDataStore> {
    private final ActivityComponent activityComponent;

    BasicLightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public BasicLightDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.basicLightDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same accessor that injectConfigurationFinishFragment calls directly; this provider serves only
   * the interactor factories.
   */
  static class ConfigurationStepControllerProvider
      implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    ConfigurationStepControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(
          activityComponent.configurationStepController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class PluginInformationControllerProvider implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    PluginInformationControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(
          activityComponent.pluginInformationController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps systemUseCase(); used only by the finish-configuration factory.
   */
  static class SystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    SystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(
          activityComponent.systemUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both PDF-opening factories, so it may be called twice per component.
   */
  static class IntentControllerProvider implements Provider<IntentController> {
    private final ActivityComponent activityComponent;

    IntentControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public IntentController get() {
      return Preconditions.checkNotNull(
          activityComponent.intentController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class PdfControllerProvider implements Provider<PdfController> {
    private final ActivityComponent activityComponent;

    PdfControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PdfController get() {
      return Preconditions.checkNotNull(
          activityComponent.pdfController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class FileControllerProvider implements Provider<FileController> {
    private final ActivityComponent activityComponent;

    FileControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FileController get() {
      return Preconditions.checkNotNull(
          activityComponent.fileController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps context(). Presenter injection calls the same accessor directly, and this provider goes
   * only to the summary-PDF factory.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          activityComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps actionResendStatisticsController() and, like the others, throws NullPointerException if
   * it returns null.
   */
  static class ActionResendStatisticsControllerProvider
      implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    ActionResendStatisticsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      return Preconditions.checkNotNull(
          activityComponent.actionResendStatisticsController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
