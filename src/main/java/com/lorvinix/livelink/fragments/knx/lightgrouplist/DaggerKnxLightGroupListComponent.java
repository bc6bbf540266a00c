/*
 * Builds the dependency graph for the KNX light group list screen and injects its fragment and
 * presenter. A Builder takes the screen's module, which carries the view and presenter, plus the
 * parent ActivityComponent. initialize then wires the providers: activity-level objects are
 * fetched from the parent on demand, the two interactors are assembled from them, and the view,
 * presenter and interactors are each held once per component through DoubleCheck. The inject
 * methods set fields on a fragment or presenter from these providers, and checkNotNull rejects any
 * null result from the parent.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListRouter;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListRouter_Factory;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxLightGroupListComponent implements KnxLightGroupListComponent {
  /**
   * Kept for the direct lookups in the inject helpers and in router creation; initialize uses the
   * constructor parameter instead.
   */
  private final ActivityComponent activityComponent;

  /**
   * These are delegating providers: every get() calls the matching ActivityComponent method again,
   * so any caching is left to the parent.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Unscoped: each get() builds a new impl from the five activity providers, while the scoped
   * interface provider below caches the first one it receives.
   */
  private Provider<GetKnxLightGroupDataInteractorImpl> getKnxLightGroupDataInteractorImplProvider;

  private Provider<GetKnxLightGroupDataInteractor> provideGetKnxLightGroupDataInteractorProvider;

  private Provider<SetKnxLightGroupMappingsInteractorImpl>
      setKnxLightGroupMappingsInteractorImplProvider;

  private Provider<SetKnxLightGroupMappingsInteractor>
      provideSetKnxLightGroupMappingsInteractorProvider;

  /**
   * The presenter and view providers return the objects the module was constructed with, memoized
   * so every injection sees the same instance.
   */
  private Provider<KnxLightGroupListPresenter> providePresenterProvider;

  private Provider<KnxLightGroupListView> provideViewProvider;

  private DaggerKnxLightGroupListComponent(
      KnxLightGroupListModule knxLightGroupListModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // Wires all providers during construction, so the component can inject as soon as build
    // returns.
    initialize(knxLightGroupListModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new router is made on every call around the activity's baseActivity; a null base activity
   * throws NullPointerException with the message shown.
   */
  private KnxSwitchListRouter getKnxSwitchListRouter() {
    return KnxSwitchListRouter_Factory.newInstance(checkNotNull(
        activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fills the base presenter fields first, then the screen-specific ones. The view and both
   * interactors come from scoped providers, so injecting the same presenter twice reuses them,
   * while the router is new each time.
   */
  private KnxLightGroupListPresenterImpl injectKnxLightGroupListPresenterImpl(KnxLightGroupListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, checkNotNull(
        activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, checkNotNull(
        activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    KnxLightGroupListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    KnxLightGroupListPresenterImpl_MembersInjector.injectGetKnxLightGroupDataInteractor(instance, provideGetKnxLightGroupDataInteractorProvider.get());
    KnxLightGroupListPresenterImpl_MembersInjector.injectSetKnxLightGroupMappingsInteractor(instance, provideSetKnxLightGroupMappingsInteractorProvider.get());
    KnxLightGroupListPresenterImpl_MembersInjector.injectKnxSwitchListRouter(instance, getKnxSwitchListRouter());
    return instance;
  }

  private void initialize(
      final KnxLightGroupListModule knxLightGroupListModuleParam,
      final ActivityComponent activityComponentParam) {
    // Order matters here: each factory captures the provider objects passed to it. The activity
    // providers must be assigned before the impl factories, and the impl providers before the
    // DoubleCheck-wrapped interface providers, or those factories would hold null and fail on
    // their first get().
    this.providePresenterProvider =
        DoubleCheck.provider(KnxLightGroupListModule_ProvidePresenterFactory.create(
            knxLightGroupListModuleParam));
    this.provideViewProvider =
        DoubleCheck.provider(KnxLightGroupListModule_ProvideViewFactory.create(
            knxLightGroupListModuleParam));
    this.debouncerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.knxDataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_knxDataStore(activityComponentParam);
    this.knxWizardManagerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(activityComponentParam);
    this.lightDataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_lightDataStore(activityComponentParam);
    this.pluginInformationControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(
            activityComponentParam);
    this.getKnxLightGroupDataInteractorImplProvider =
        GetKnxLightGroupDataInteractorImpl_Factory.create(debouncerProvider,
            knxDataStoreProvider, knxWizardManagerProvider, lightDataStoreProvider,
            pluginInformationControllerProvider);
    // Wrapping in DoubleCheck means the first get() builds one impl, and every later get() on this
    // component returns that same interactor.
    this.provideGetKnxLightGroupDataInteractorProvider =
        DoubleCheck.provider(KnxLightGroupListModule_ProvideGetKnxLightGroupDataInteractorFactory
            .create(knxLightGroupListModuleParam, getKnxLightGroupDataInteractorImplProvider));
    // Reuses the knxWizardManager and debouncer providers already given to the get-data
    // interactor. The argument order follows the impl factory's create signature.
    this.setKnxLightGroupMappingsInteractorImplProvider =
        SetKnxLightGroupMappingsInteractorImpl_Factory.create(knxWizardManagerProvider,
            debouncerProvider);
    this.provideSetKnxLightGroupMappingsInteractorProvider =
        DoubleCheck.provider(
            KnxLightGroupListModule_ProvideSetKnxLightGroupMappingsInteractorFactory.create(
                knxLightGroupListModuleParam, setKnxLightGroupMappingsInteractorImplProvider));
  }

  /**
   * Both inject overloads only delegate; the private helpers return the instance so they can also
   * be used as expressions.
   */
  @Override
  public void inject(KnxLightGroupListPresenterImpl presenter) {
    injectKnxLightGroupListPresenterImpl(presenter);
  }

  @Override
  public void inject(KnxLightGroupListFragment target) {
    injectKnxLightGroupListFragment(target);
  }

  /**
   * Sets the base fragment field first, then the presenter supplied to the module. Each adapter is
   * a separate new KnxLinkAdapter, so the light group list and the color list never share data or
   * callbacks.
   */
  private KnxLightGroupListFragment injectKnxLightGroupListFragment(KnxLightGroupListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, checkNotNull(
        activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    KnxLightGroupListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    KnxLightGroupListFragment_MembersInjector.injectAdapter(instance, new KnxLinkAdapter());
    KnxLightGroupListFragment_MembersInjector.injectColorAdapter(instance, new KnxLinkAdapter());
    return instance;
  }

  /**
   * Both setters are required. They throw NullPointerException on null, and build throws
   * IllegalStateException naming the class if either was never set.
   */
  public static final class Builder {
    private KnxLightGroupListModule knxLightGroupListModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder knxLightGroupListModule(KnxLightGroupListModule knxLightGroupListModule) {
      this.knxLightGroupListModule = checkNotNull(knxLightGroupListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = checkNotNull(activityComponent);
      return this;
    }

    public KnxLightGroupListComponent build() {
      checkBuilderRequirement(knxLightGroupListModule, KnxLightGroupListModule.class);
      checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxLightGroupListComponent(knxLightGroupListModule, activityComponent);
    }
  }

  /**
   * Adapts one ActivityComponent accessor to a Provider so that factories can take it; get()
   * queries the parent again each time and rejects null. The four classes below follow the same
   * shape for the other accessors.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_pluginInformationController implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_lightDataStore implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_lightDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_knxWizardManager implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_knxDataStore implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
