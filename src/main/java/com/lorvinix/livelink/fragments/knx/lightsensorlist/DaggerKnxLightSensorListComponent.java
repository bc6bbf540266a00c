/*
 * Builds and wires the objects for the KNX light sensor list screen. Builder collects a
 * KnxLightSensorListModule and an ActivityComponent. The constructor stores the activity component
 * and runs initialize, which chains providers so each interactor implementation gets its
 * debouncer, wizard manager and data stores from the activity component. The two inject methods
 * then fill a fragment or a presenter with those objects. Bindings that go through the module are
 * wrapped in DoubleCheck, so one component hands out a single presenter, view and interactor of
 * each kind, while the router and the adapter are made new on every injection.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishRouter_Factory;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxLightSensorListComponent implements KnxLightSensorListComponent {
  /**
   * This provider is not cached by itself. It only feeds the cached interface binding below, so
   * its get runs when that binding is first resolved.
   */
  private Provider<GetKnxLightSensorDataInteractorImpl> getKnxLightSensorDataInteractorImplProvider;

  private Provider<IdentifySensorInteractorImpl> identifySensorInteractorImplProvider;

  /**
   * Wrapped in DoubleCheck, so the first get asks the module and every later get returns that same
   * presenter for the life of this component.
   */
  private Provider<KnxLightSensorListPresenter> providePresenterProvider;

  private Provider<KnxLightSensorListView> provideViewProvider;

  /**
   * Cached binding of the interface to its implementation; the presenter is injected with this
   * instance.
   */
  private Provider<GetKnxLightSensorDataInteractor>
      provideGetKnxLightSensorDataInteractorProvider;

  private Provider<SetKnxLightSensorMappingsInteractor>
      provideSetKnxLightSensorMappingsInteractorProvider;

  /**
   * Named "SetSend" after the module method it calls, but it holds the SendKnxMappingsInteractor
   * binding.
   */
  private Provider<SendKnxMappingsInteractor> provideSetSendKnxMappingsInteractorProvider;

  private Provider<IdentifySensorInteractor> provideIdentifySensorInteractorProvider;

  private Provider<SendKnxMappingsInteractorImpl> sendKnxMappingsInteractorImplProvider;

  /**
   * Passes through to the activity component with no caching here, so each get calls
   * ActivityComponent.debouncer() again.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<SetKnxLightSensorMappingsInteractorImpl>
      setKnxLightSensorMappingsInteractorImplProvider;

  /**
   * Kept after initialize because the inject methods and the router factory read the context,
   * error log controller, configuration step controller and base activity from it on every call.
   */
  private final ActivityComponent activityComponent;

  private DaggerKnxLightSensorListComponent(
      KnxLightSensorListModule knxLightSensorListModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // The provider fields stay null until initialize returns, so it has to run inside the
    // constructor before any inject call can read them.
    initialize(knxLightSensorListModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new router on every call around the activity component's base activity, with no
   * caching, so each presenter injection gets its own router. If baseActivity() returns null,
   * checkNotNull throws a NullPointerException with this message instead of passing the null on.
   */
  private KnxConfigurationFinishRouter getKnxConfigurationFinishRouter() {
    return KnxConfigurationFinishRouter_Factory.newInstance(
        Preconditions.checkNotNull(
            activityComponent.baseActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final KnxLightSensorListModule knxLightSensorListModuleParam,
      final ActivityComponent activityComponentParam) {
    // The presenter and the view need only the module, so they have no provider dependencies and
    // can be set up first.
    this.providePresenterProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvidePresenterFactory.create(knxLightSensorListModuleParam));
    this.provideViewProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvideViewFactory.create(knxLightSensorListModuleParam));
    // Order matters here. Each create call captures the provider references it is given at that
    // moment, so these four activity-backed providers must be assigned before the factories that
    // take them. Otherwise those factories would hold null and fail on their first get.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.knxWizardManagerProvider = new KnxWizardManagerProvider(activityComponentParam);
    this.knxDataStoreProvider = new KnxDataStoreProvider(activityComponentParam);
    this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponentParam);
    // This implementation takes all four activity-backed providers. The others take subsets: the
    // mapping setter takes the debouncer and wizard manager, the sender also takes the KNX data
    // store, and the identifier takes the debouncer and sensor data store.
    this.getKnxLightSensorDataInteractorImplProvider =
        GetKnxLightSensorDataInteractorImpl_Factory.create(
            debouncerProvider,
            knxWizardManagerProvider,
            knxDataStoreProvider,
            sensorDataStoreProvider);
    // DoubleCheck makes the interface binding one per component even though the implementation
    // provider under it is not cached.
    this.provideGetKnxLightSensorDataInteractorProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvideGetKnxLightSensorDataInteractorFactory.create(
                knxLightSensorListModuleParam, getKnxLightSensorDataInteractorImplProvider));
    this.setKnxLightSensorMappingsInteractorImplProvider =
        SetKnxLightSensorMappingsInteractorImpl_Factory.create(
            debouncerProvider, knxWizardManagerProvider);
    this.provideSetKnxLightSensorMappingsInteractorProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvideSetKnxLightSensorMappingsInteractorFactory.create(
                knxLightSensorListModuleParam, setKnxLightSensorMappingsInteractorImplProvider));
    this.sendKnxMappingsInteractorImplProvider =
        SendKnxMappingsInteractorImpl_Factory.create(
            debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
    this.provideSetSendKnxMappingsInteractorProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvideSetSendKnxMappingsInteractorFactory.create(
                knxLightSensorListModuleParam, sendKnxMappingsInteractorImplProvider));
    this.identifySensorInteractorImplProvider =
        IdentifySensorInteractorImpl_Factory.create(debouncerProvider, sensorDataStoreProvider);
    this.provideIdentifySensorInteractorProvider =
        DoubleCheck.provider(
            KnxLightSensorListModule_ProvideIdentifySensorInteractorFactory.create(
                knxLightSensorListModuleParam, identifySensorInteractorImplProvider));
  }

  @Override
  public void inject(KnxLightSensorListFragment knxLightSensorListFragment) {
    injectKnxLightSensorListFragment(knxLightSensorListFragment);
  }

  @Override
  public void inject(KnxLightSensorListPresenterImpl knxLightSensorListPresenterImpl) {
    injectKnxLightSensorListPresenterImpl(knxLightSensorListPresenterImpl);
  }

  private KnxLightSensorListFragment injectKnxLightSensorListFragment(
      KnxLightSensorListFragment instance) {
    // The BaseFragment field is set before the subclass fields. A null configuration step
    // controller throws a NullPointerException here, before the presenter or adapter is assigned.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the same presenter object the module was built with, because
    // providePresenterProvider is cached and the module just returns its field.
    KnxLightSensorListFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    // The adapter is created directly, not through a provider, so each inject call gives the
    // fragment a new KnxLinkAdapter.
    KnxLightSensorListFragment_MembersInjector.injectAdapter(
        instance, new KnxLinkAdapter());
    return instance;
  }

  private KnxLightSensorListPresenterImpl injectKnxLightSensorListPresenterImpl(
      KnxLightSensorListPresenterImpl instance) {
    // The context and error log controller go into the LiveLinkPresenter base fields first. If the
    // activity component returns null for either one, a NullPointerException is thrown and the
    // later fields stay unset.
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
    // This is the view the module was constructed with. Together with the presenter binding, it
    // links the fragment and the presenter to each other through the module.
    KnxLightSensorListPresenterImpl_MembersInjector.injectView(
        instance, provideViewProvider.get());
    KnxLightSensorListPresenterImpl_MembersInjector.injectGetKnxLightSensorDataInteractor(
        instance, provideGetKnxLightSensorDataInteractorProvider.get());
    KnxLightSensorListPresenterImpl_MembersInjector.injectSetKnxLightSensorMappingsInteractor(
        instance, provideSetKnxLightSensorMappingsInteractorProvider.get());
    KnxLightSensorListPresenterImpl_MembersInjector.injectSendKnxMappingsInteractor(
        instance, provideSetSendKnxMappingsInteractorProvider.get());
    KnxLightSensorListPresenterImpl_MembersInjector.injectIdentifySensorInteractor(
        instance, provideIdentifySensorInteractorProvider.get());
    // Unlike the interactors, the router is not cached, so injecting the same presenter twice
    // replaces it with a new router.
    KnxLightSensorListPresenterImpl_MembersInjector.injectKnxConfigurationFinishRouter(
        instance, getKnxConfigurationFinishRouter());
    return instance;
  }

  /**
   * Only stores the two required inputs until build passes them to the private constructor.
   */
  public static final class Builder {
    private KnxLightSensorListModule knxLightSensorListModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public Builder knxLightSensorListModule(KnxLightSensorListModule knxLightSensorListModule) {
      // Rejects null at once with a NullPointerException, so a null module is caught at the setter
      // rather than in build.
      this.knxLightSensorListModule = Preconditions.checkNotNull(knxLightSensorListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing type if either
     * setter was never called. Each build returns a new component with its own cached instances.
     */
    public KnxLightSensorListComponent build() {
      Preconditions.checkBuilderRequirement(knxLightSensorListModule, KnxLightSensorListModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxLightSensorListComponent(knxLightSensorListModule, activityComponent);
    }
  }

  /**
   * Adapts one ActivityComponent accessor to the Provider interface so the implementation
   * factories can take it. get delegates on every call and turns a null result into a
   * NullPointerException; the other three nested providers follow the same pattern.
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

  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class KnxWizardManagerProvider implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    KnxWizardManagerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(
          activityComponent.knxWizardManager(),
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
}
