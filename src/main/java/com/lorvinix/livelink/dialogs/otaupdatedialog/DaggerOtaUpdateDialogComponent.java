/*
 * Builds the object graph for the OTA update dialog. Builder collects an OtaUpdateDialogModule and
 * an ActivityComponent, the constructor wires providers in initialize, and the two inject methods
 * fill the fragment's and the presenter's fields. Activity-owned values (debouncer, system use
 * case, data store, OTA web server, context, error log controller) are fetched from
 * ActivityComponent on each request. The presenter, view and four interactors are cached per
 * component, so repeated get() calls on one component return the same object. build() must run
 * before inject, and the fragment and presenter receive references to each other through the
 * module.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl_Factory;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl_MembersInjector;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractorImpl_Factory;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractorImpl_Factory;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractorImpl_Factory;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerOtaUpdateDialogComponent implements OtaUpdateDialogComponent {
  /**
   * Cached; returns the presenter object the module was constructed with.
   */
  private Provider<OtaUpdateDialogPresenter> providOtaUpdateDialogPresenterProvider;

  private Provider<OtaUpdateDialogView> provideViewProvider;

  private Provider<SystemRebootInteractor> provideSystemRebootInteractorProvider;

  private Provider<ListenToOtaUpdateInteractor> provideListenToOtaUpdateProvider;

  private Provider<StartOtaUpdateInteractor> provideStartOtaUpdateInteractorProvider;

  private Provider<StopOtaUpdateInteractor> provideStopOtaUpdateInteractorProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Unscoped factory that builds a new SystemRebootInteractorImpl on each get(); it is only read
   * through provideSystemRebootInteractorProvider, which keeps the first result.
   */
  private Provider<SystemRebootInteractorImpl> systemRebootInteractorImplProvider;

  private Provider<ListenToOtaUpdateInteractorImpl> listenToOtaUpdateInteractorImplProvider;

  private Provider<OtaUpdateWebServer> otaServerProvider;

  private Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorImplProvider;

  private Provider<StopOtaUpdateInteractorImpl> stopOtaUpdateInteractorImplProvider;

  /**
   * Kept beyond initialize because the inject helpers call ActivityComponent methods directly
   * instead of going through the adapter providers.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so Builder.build is the only way in, and it has already checked that both arguments
   * are non-null.
   */
  private DaggerOtaUpdateDialogComponent(
      OtaUpdateDialogModule otaUpdateDialogModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(otaUpdateDialogModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new ListenToApplicationRestartInteractorImpl on every call and fills its debouncer and
   * data store fields; nothing caches it, so each presenter injection gets its own instance.
   */
  private ListenToApplicationRestartInteractorImpl getListenToApplicationRestartInteractorImpl() {
    return injectListenToApplicationRestartInteractorImpl(
        ListenToApplicationRestartInteractorImpl_Factory.newInstance());
  }

  /**
   * Assignment order matters: each create() stores the provider objects it is handed. A dependency
   * field such as debouncerProvider, systemDataStoreProvider or otaServerProvider must be set
   * before the line that passes it. Passing a still-null field would leave the factory holding
   * null, and its first get() would throw.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final OtaUpdateDialogModule otaUpdateDialogModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck.provider wraps the factory so the first get() computes the value and later calls
    // return the cached instance, with locking for concurrent callers.
    this.providOtaUpdateDialogPresenterProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory.create(
                otaUpdateDialogModuleParam));
    this.provideViewProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvideViewFactory.create(otaUpdateDialogModuleParam));
    // Adapters that forward to ActivityComponent on every get(); they hold no cached value.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.systemUseCaseProvider = new com_lorvinix_livelink_di_ActivityComponent_systemUseCase(activityComponentParam);
    this.systemDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_systemDataStore(activityComponentParam);
    // Example: the first provideSystemRebootInteractorProvider.get() runs this factory once. It
    // pulls the debouncer, use case and data store from the activity and constructs the impl, and
    // the module method returns it as the interface type.
    this.systemRebootInteractorImplProvider =
        SystemRebootInteractorImpl_Factory.create(
            debouncerProvider, systemUseCaseProvider, systemDataStoreProvider);
    this.provideSystemRebootInteractorProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvideSystemRebootInteractorFactory.create(
                otaUpdateDialogModuleParam, systemRebootInteractorImplProvider));
    // The OTA listener needs only the debouncer and data store, not the system use case.
    this.listenToOtaUpdateInteractorImplProvider =
        ListenToOtaUpdateInteractorImpl_Factory.create(
            debouncerProvider, systemDataStoreProvider);
    this.provideListenToOtaUpdateProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvideListenToOtaUpdateFactory.create(
                otaUpdateDialogModuleParam, listenToOtaUpdateInteractorImplProvider));
    // Assigned here, before the start and stop factories that capture it.
    this.otaServerProvider = new com_lorvinix_livelink_di_ActivityComponent_otaServer(activityComponentParam);
    this.startOtaUpdateInteractorImplProvider =
        StartOtaUpdateInteractorImpl_Factory.create(
            debouncerProvider, otaServerProvider, systemDataStoreProvider);
    this.provideStartOtaUpdateInteractorProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvideStartOtaUpdateInteractorFactory.create(
                otaUpdateDialogModuleParam, startOtaUpdateInteractorImplProvider));
    // Stop needs only the debouncer and OTA server, not the data store.
    this.stopOtaUpdateInteractorImplProvider =
        StopOtaUpdateInteractorImpl_Factory.create(debouncerProvider, otaServerProvider);
    this.provideStopOtaUpdateInteractorProvider =
        DoubleCheck.provider(
            OtaUpdateDialogModule_ProvideStopOtaUpdateInteractorFactory.create(
                otaUpdateDialogModuleParam, stopOtaUpdateInteractorImplProvider));
  }

  /**
   * Only sets the fragment's presenter field; calling it again hands over the same cached
   * presenter.
   */
  @Override
  public void inject(OtaUpdateDialogFragment otaUpdateDialogFragment) {
    injectOtaUpdateDialogFragment(otaUpdateDialogFragment);
  }

  /**
   * Each call builds a fresh restart interactor but reuses the cached view and the other four
   * interactors.
   */
  @Override
  public void inject(OtaUpdateDialogPresenterImpl otaUpdateDialogPresenter) {
    injectOtaUpdateDialogPresenterImpl(otaUpdateDialogPresenter);
  }

  /**
   * Only the presenter field is set here; the widget fields are filled by
   * OtaUpdateDialogFragment_ViewBinding.
   */
  private OtaUpdateDialogFragment injectOtaUpdateDialogFragment(
      OtaUpdateDialogFragment instance) {
    OtaUpdateDialogFragment_MembersInjector.injectPresenter(
        instance, providOtaUpdateDialogPresenterProvider.get());
    return instance;
  }

  /**
   * BaseInteractor's debouncer is set before the subclass's data store. Each ActivityComponent
   * value is null-checked, so a null from the activity throws NullPointerException here rather
   * than later in use.
   */
  private ListenToApplicationRestartInteractorImpl injectListenToApplicationRestartInteractorImpl(
      ListenToApplicationRestartInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(
        instance,
        Preconditions.checkNotNull(
            activityComponent.debouncer(),
            "Cannot return null from a non-@Nullable component method"));
    ListenToApplicationRestartInteractorImpl_MembersInjector.injectSystemDataStore(
        instance,
        Preconditions.checkNotNull(
            activityComponent.systemDataStore(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the LiveLinkPresenter base fields (context, error log controller) first, then the
   * dialog-specific ones. The view is the fragment given to the module, so once both inject calls
   * finish the fragment and presenter point at each other.
   */
  private OtaUpdateDialogPresenterImpl injectOtaUpdateDialogPresenterImpl(
      OtaUpdateDialogPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    OtaUpdateDialogPresenterImpl_MembersInjector.injectView(
        instance, provideViewProvider.get());
    OtaUpdateDialogPresenterImpl_MembersInjector.injectSystemRebootInteractor(
        instance, provideSystemRebootInteractorProvider.get());
    OtaUpdateDialogPresenterImpl_MembersInjector.injectListenToOtaUpdateInteractor(
        instance, provideListenToOtaUpdateProvider.get());
    OtaUpdateDialogPresenterImpl_MembersInjector.injectListenToApplicationRestartInteractor(
        instance, getListenToApplicationRestartInteractorImpl());
    OtaUpdateDialogPresenterImpl_MembersInjector.injectStartOtaUpdateInteractor(
        instance, provideStartOtaUpdateInteractorProvider.get());
    OtaUpdateDialogPresenterImpl_MembersInjector.injectStopOtaUpdateInteractor(
        instance, provideStopOtaUpdateInteractorProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with NullPointerException. build() throws
   * IllegalStateException if either was never set, so neither the module nor the activity
   * component has a default.
   */
  public static final class Builder {
    private OtaUpdateDialogModule otaUpdateDialogModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public Builder otaUpdateDialogModule(OtaUpdateDialogModule otaUpdateDialogModule) {
      this.otaUpdateDialogModule = Preconditions.checkNotNull(otaUpdateDialogModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public OtaUpdateDialogComponent build() {
      Preconditions.checkBuilderRequirement(otaUpdateDialogModule, OtaUpdateDialogModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerOtaUpdateDialogComponent(otaUpdateDialogModule, activityComponent);
    }
  }

  /**
   * Calls activityComponent.debouncer() on every get(), returning whatever the activity supplies
   * at that moment; a null result throws NullPointerException with the message below.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern, for the OTA web server used by the start and stop interactors.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_otaServer implements Provider<OtaUpdateWebServer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_otaServer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public OtaUpdateWebServer get() {
      return Preconditions.checkNotNull(
          activityComponent.otaServer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the data store, shared by the reboot, OTA listener and start
   * interactors.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_systemDataStore implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_systemDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the system use case, needed only by the reboot interactor.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_systemUseCase implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_systemUseCase(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(
          activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
