/*
 * Wires together the objects the diagnosis screen needs. The Builder collects a DiagnosisModule
 * and an ActivityComponent, and build() refuses to continue unless both are set. The constructor
 * then runs initialize, which turns each dependency into a Provider: adapter classes at the bottom
 * read shared objects from the ActivityComponent, factories assemble interactor implementations
 * from those adapters, and DiagnosisModule methods wrapped in DoubleCheck return the interactor
 * and presenter instances. The two inject methods draw from these providers, and from the
 * ActivityComponent directly, to fill fields on a DiagnosisPresenterImpl or a DiagnosisFragment.
 * Every provider field is set once during construction and is only read afterwards.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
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
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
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

public final class DaggerDiagnosisComponent implements DiagnosisComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the presenter and every later get() on this
   * component returns that same object. injectDiagnosisFragment reads it.
   */
  private Provider<DiagnosisPresenter> providePresenterProvider;

  /**
   * Also cached through DoubleCheck, so each presenter injected by this component receives the
   * same view instance.
   */
  private Provider<DiagnosisView> provideViewProvider;

  /**
   * Passed to every interactor factory below. It is not cached here, so each get() asks the
   * ActivityComponent for its debouncer again.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * The field name does not match its type. It holds a CurrentSessionDataStore, which the adapter
   * fetches through activityComponent.userDataStore().
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<GetDiagnosisDataInteractorImpl> getDiagnosisDataInteractorImplProvider;

  private Provider<GetDiagnosisDataInteractor> provideGetDiagnosisDataInteractorProvider;

  private Provider<DiagnosisDataStore> diagnosisDataStoreProvider;

  private Provider<FileController> fileControllerProvider;

  private Provider<DownloadAndZipDiagnosisDataInteractorImpl> downloadAndZipDiagnosisDataInteractorImplProvider;

  private Provider<DownloadAndZipDiagnosisDataInteractor> provideDownloadDiagnosisDataInteractorProvider;

  private Provider<PdfController> pdfControllerProvider;

  private Provider<Context> contextProvider;

  private Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  private Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider;

  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<SwitchDataStore> switchDataStoreProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<BasicLightDataStore> basicLightDataStoreProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider;

  private Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider;

  private Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider;

  private Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider;

  private Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider;

  private Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider;

  private Provider<IntentController> intentControllerProvider;

  private Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider;

  private Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider;

  private Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  private Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider;

  /**
   * Kept so the inject methods can call ActivityComponent accessors directly, for values that have
   * no provider field (error log and permission controllers) and for some that do.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so build() is the only way to create an instance and both arguments have already
   * passed the builder's null checks. The field is assigned first, but initialize reads only its
   * parameters.
   */
  private DaggerDiagnosisComponent(
      DiagnosisModule diagnosisModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(diagnosisModuleParam, activityComponentParam);
  }

  /**
   * Each call returns a new, empty Builder. Both diagnosisModule() and activityComponent() must be
   * called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of the steps matters, because each factory call reads provider fields assigned
   * earlier in this method. For example, debouncerProvider is set before the five factories that
   * take it. If one of those factories ran first, it would receive null and fail only when an
   * interactor was first requested.
   */
  private void initialize(
      final DiagnosisModule diagnosisModuleParam, final ActivityComponent activityComponentParam) {
    // DoubleCheck.provider memoizes the module's result: the first get() calls the module, and
    // later calls return the stored value under double-checked locking.
    this.providePresenterProvider =
        DoubleCheck.provider(DiagnosisModule_ProvidePresenterFactory.create(diagnosisModuleParam));
    this.provideViewProvider =
        DoubleCheck.provider(DiagnosisModule_ProvideViewFactory.create(diagnosisModuleParam));
    // Each adapter stores only the component reference. Nothing is fetched from the
    // ActivityComponent until get() is called, so a null from an accessor only surfaces at
    // injection time.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(activityComponentParam);
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.userDataStoreProvider = new DiagnosisComponentUserDataStoreProvider(activityComponentParam);
    // Assembles the diagnosis-data interactor implementation from five ActivityComponent-backed
    // providers. The arguments are positional and follow the factory's parameter order.
    this.getDiagnosisDataInteractorImplProvider =
        GetDiagnosisDataInteractorImpl_Factory.create(
            debouncerProvider,
            demoModeControllerProvider,
            useCaseDataStoreProvider,
            systemDataStoreProvider,
            userDataStoreProvider);
    // The module receives the implementation provider and returns the GetDiagnosisDataInteractor.
    // DoubleCheck keeps that result for the life of this component.
    this.provideGetDiagnosisDataInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_ProvideGetDiagnosisDataInteractorFactory.create(
                diagnosisModuleParam, getDiagnosisDataInteractorImplProvider));
    // The diagnosis data store and the file controller are needed only by the download-and-zip
    // interactor assembled next.
    this.diagnosisDataStoreProvider = new DiagnosisDataStoreProvider(activityComponentParam);
    this.fileControllerProvider = new FileControllerProvider(activityComponentParam);
    // Reuses the debouncer and demo-mode providers already set above, adding the diagnosis data
    // store and file controller.
    this.downloadAndZipDiagnosisDataInteractorImplProvider =
        DownloadAndZipDiagnosisDataInteractorImpl_Factory.create(
            debouncerProvider,
            demoModeControllerProvider,
            diagnosisDataStoreProvider,
            fileControllerProvider);
    // Cached per component like the other module-provided interactors, so repeated presenter
    // injections share one download interactor.
    this.provideDownloadDiagnosisDataInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_ProvideDownloadDiagnosisDataInteractorFactory.create(
                diagnosisModuleParam, downloadAndZipDiagnosisDataInteractorImplProvider));
    this.pdfControllerProvider = new PdfControllerProvider(activityComponentParam);
    // Calls the same activityComponent.context() accessor that injectDiagnosisPresenterImpl uses
    // for the presenter's context field.
    this.contextProvider = new ContextProvider(activityComponentParam);
    // The summary-PDF interactor needs the debouncer, PDF controller, file controller and context.
    // The file controller provider is shared with the download interactor.
    this.createSummaryPdfInteractorImplProvider =
        CreateSummaryPdfInteractorImpl_Factory.create(
            debouncerProvider, pdfControllerProvider, fileControllerProvider, contextProvider);
    // The module exposes the PDF implementation through its interface type, and DoubleCheck caches
    // it.
    this.createSummaryPdfInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_CreateSummaryPdfInteractorFactory.create(
                diagnosisModuleParam, createSummaryPdfInteractorImplProvider));
    // These eight data-source and data-store adapters, plus the two controller adapters that
    // follow, are only consumed by the configuration-finish interactor factory below.
    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(activityComponentParam);
    this.sceneDataStoreProvider = new SceneDataStoreProvider(activityComponentParam);
    this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponentParam);
    this.switchDataStoreProvider = new SwitchDataStoreProvider(activityComponentParam);
    this.lightDataStoreProvider = new LightDataStoreProvider(activityComponentParam);
    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(activityComponentParam);
    this.knxDataStoreProvider = new KnxDataStoreProvider(activityComponentParam);
    this.basicLightDataStoreProvider = new BasicLightDataStoreProvider(activityComponentParam);
    this.configurationStepControllerProvider =
        new ConfigurationStepControllerProvider(activityComponentParam);
    this.pluginInformationControllerProvider =
        new PluginInformationControllerProvider(activityComponentParam);
    // The widest dependency set in this method, with fifteen providers. Seven of them (debouncer,
    // user, demo-mode, use-case, system data store) are shared with the other interactors, and the
    // rest were created just above for this factory alone.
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
    // Wrapped in DoubleCheck, so the large configuration-finish interactor is built at most once
    // per component.
    this.getConfigurationFinishDataInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_GetConfigurationFinishDataInteractorFactory.create(
                diagnosisModuleParam, getConfigurationFinishDataInteractorImplProvider));
    // Takes the debouncer, system data store and demo-mode providers in that order. The getter
    // interactor below takes the same three with the last two swapped, so each argument list must
    // follow its own factory's signature.
    this.storeAdditionalPdfDataInteractorImplProvider =
        StoreAdditionalPdfDataInteractorImpl_Factory.create(
            debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    // Caches the store-side additional-PDF interactor for the component's lifetime.
    this.storeAdditionalPdfDataInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_StoreAdditionalPdfDataInteractorFactory.create(
                diagnosisModuleParam, storeAdditionalPdfDataInteractorImplProvider));
    // Reads from the same system data store provider that the store interactor writes through, so
    // both see whatever object the ActivityComponent returns.
    this.getAdditionalPdfDataInteractorImplProvider =
        GetAdditionalPdfDataInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
    // Cached like the other module outputs.
    this.getAdditionalPdfDataInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_GetAdditionalPdfDataInteractorFactory.create(
                diagnosisModuleParam, getAdditionalPdfDataInteractorImplProvider));
    // Shared by the is-openable and open-PDF factories. The presenter's own intentController field
    // is filled separately in injectDiagnosisPresenterImpl, through the same accessor.
    this.intentControllerProvider = new IntentControllerProvider(activityComponentParam);
    // Built from only the debouncer and intent controller, as is the open-PDF interactor below.
    this.isPdfFileOpenableInteractorImplProvider =
        IsPdfFileOpenableInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);
    // Cached, so checking whether a PDF can be opened uses one interactor instance per component.
    this.isPdfFileOpenableInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_IsPdfFileOpenableInteractorFactory.create(
                diagnosisModuleParam, isPdfFileOpenableInteractorImplProvider));
    // Same two dependencies as the is-openable interactor, but a separate implementation provider.
    this.openPdfFileInteractorImplProvider =
        OpenPdfFileInteractorImpl_Factory.create(debouncerProvider, intentControllerProvider);
    // The last provider assigned. No other field depends on it.
    this.openPdfFileInteractorProvider =
        DoubleCheck.provider(
            DiagnosisModule_OpenPdfFileInteractorFactory.create(
                diagnosisModuleParam, openPdfFileInteractorImplProvider));
  }

  /**
   * The overload is chosen by the argument's static type. This one fills a presenter's fields.
   */
  @Override
  public void inject(DiagnosisPresenterImpl diagnosisPresenterParam) {
    injectDiagnosisPresenterImpl(diagnosisPresenterParam);
  }

  /**
   * Fills a fragment's fields. The presenter it receives is not injected by this call.
   */
  @Override
  public void inject(DiagnosisFragment diagnosisFragmentParam) {
    injectDiagnosisFragment(diagnosisFragmentParam);
  }

  /**
   * Sets the base presenter members (context and error log controller) first, then the presenter's
   * own fields. It returns the same instance it was given, and inject ignores that return value.
   */
  private DiagnosisPresenterImpl injectDiagnosisPresenterImpl(DiagnosisPresenterImpl instance) {
    // checkNotNull throws a NullPointerException with the given message if the accessor returns
    // null. A misconfigured ActivityComponent therefore fails here, not later inside the
    // presenter.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    // The error log controller has no provider field and is read straight from the
    // ActivityComponent.
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // The view comes from the DoubleCheck provider, so every presenter injected by this component
    // gets the same view object.
    DiagnosisPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // Each interactor below comes from a DoubleCheck-wrapped module provider. Injecting a second
    // presenter hands it the same interactor instances as the first.
    DiagnosisPresenterImpl_MembersInjector.injectGetDiagnosisDataInteractor(
        instance, provideGetDiagnosisDataInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectDownloadAndZipDiagnosisDataInteractor(
        instance, provideDownloadDiagnosisDataInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectCreateSummaryPdfInteractor(
        instance, createSummaryPdfInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectGetConfigurationFinishDataInteractor(
        instance, getConfigurationFinishDataInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectStoreAdditionalPdfDataInteractor(
        instance, storeAdditionalPdfDataInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectGetAdditionalPdfDataInteractor(
        instance, getAdditionalPdfDataInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectIsPdfFileOpenableInteractor(
        instance, isPdfFileOpenableInteractorProvider.get());
    DiagnosisPresenterImpl_MembersInjector.injectOpenPdfFileInteractor(
        instance, openPdfFileInteractorProvider.get());
    // Reads the intent controller directly instead of through intentControllerProvider. Both paths
    // call activityComponent.intentController() and apply the same null check.
    DiagnosisPresenterImpl_MembersInjector.injectIntentController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.intentController(),
            "Cannot return null from a non-@Nullable component method"));
    // The permission controller is used only here, so no provider field or adapter class exists
    // for it.
    DiagnosisPresenterImpl_MembersInjector.injectPermissionController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.permissionController(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the base fragment member, then the presenter. Like the presenter method, it returns its
   * argument unchanged.
   */
  private DiagnosisFragment injectDiagnosisFragment(DiagnosisFragment instance) {
    // Read directly from the ActivityComponent with a null check, although
    // configurationStepControllerProvider wraps the same accessor.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // Because providePresenterProvider is cached, every fragment injected by one component shares
    // a single presenter object.
    DiagnosisFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Holds both required inputs until build(). The setters return the builder for chaining, and
   * calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private DiagnosisModule diagnosisModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if either
     * setter was never called, so the constructor never sees an unset input.
     */
    public DiagnosisComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisModule, DiagnosisModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDiagnosisComponent(diagnosisModule, activityComponent);
    }

    public Builder diagnosisModule(DiagnosisModule diagnosisModule) {
      // A null argument is rejected here with a NullPointerException, which separates "passed
      // null" from "never set" (caught in build()).
      this.diagnosisModule = Preconditions.checkNotNull(diagnosisModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Same rule as the module setter: null fails immediately, and a repeated call overwrites.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }

  /**
   * Adapts one ActivityComponent accessor to the Provider interface expected by the factories.
   * Every adapter class below has this shape and differs only in the accessor it calls.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    /**
     * Queries the ActivityComponent on every call without caching. A null result raises a
     * NullPointerException with the component-method message.
     */
    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the demo-mode controller to the diagnosis, download, configuration-finish and both
   * additional-PDF factories.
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

  /**
   * Used by the diagnosis-data and configuration-finish interactor factories.
   */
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

  /**
   * The system data store reaches five interactors: diagnosis data, configuration finish, and the
   * store and get additional-PDF interactors.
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

  /**
   * The class and field say "user data store" while the type is CurrentSessionDataStore. The
   * accessor called is userDataStore().
   */
  static class DiagnosisComponentUserDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    DiagnosisComponentUserDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.userDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the download-and-zip interactor depends on this store.
   */
  static class DiagnosisDataStoreProvider implements Provider<DiagnosisDataStore> {
    private final ActivityComponent activityComponent;

    DiagnosisDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DiagnosisDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.diagnosisDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the download-and-zip and summary-PDF factories.
   */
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
   * Consumed only by the summary-PDF interactor factory.
   */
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

  /**
   * Supplies the Android Context to the summary-PDF factory. A null context fails on the first
   * get(), not at construction.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Preferences are read only by the configuration-finish interactor.
   */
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
   * This adapter and the next seven each serve only the configuration-finish factory, passing the
   * ActivityComponent's object through unchanged after the null check.
   */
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

  /**
   * Separate from BasicLightDataSoreProvider below. Each calls its own accessor and returns a
   * different type.
   */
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

  /**
   * Same pattern: one accessor, checked for null on every get().
   */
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

  /**
   * Wraps activityComponent.knxDataStore() for the configuration-finish factory.
   */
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

  /**
   * Wraps basicLightDataStore(), distinct from lightDataStore() above.
   */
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
   * Used by the configuration-finish factory. The fragment's base member calls the same accessor
   * directly in injectDiagnosisFragment.
   */
  static class ConfigurationStepControllerProvider implements Provider<ConfigurationStepController> {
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

  /**
   * Passed only to the configuration-finish factory, as its last argument.
   */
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
   * The last adapter. It backs the is-openable and open-PDF factories, while the presenter's
   * intentController field bypasses it.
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
}
