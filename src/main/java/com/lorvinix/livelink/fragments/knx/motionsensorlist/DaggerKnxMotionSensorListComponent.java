/*
 * Wires the KNX motion sensor list screen. The builder takes a KnxMotionSensorListModule and the
 * activity-level component, and initialize() chains providers from both so that the two inject()
 * methods can fill in the fragment and its presenter. The presenter, the view and the three
 * interactors come from module factories wrapped in DoubleCheck, so each is created once per
 * component object and then reused. The debouncer, the data stores and the wizard manager are
 * fetched from the activity component on every request, and a null answer stops injection with a
 * NullPointerException. The adapter and the light sensor router are built anew for each injection.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListRouter;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListRouter_Factory;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractorImpl;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxMotionSensorListComponent implements KnxMotionSensorListComponent {
  private Provider<KnxMotionSensorListPresenter> providePresenterProvider;

  private Provider<KnxMotionSensorListView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<GetKnxMotionSensorDataInteractorImpl> getKnxMotionSensorDataInteractorImplProvider;

  private Provider<GetKnxMotionSensorDataInteractor> provideGetKnxMotionSensorDataInteractorProvider;

  private Provider<SetKnxMotionSensorMappingsInteractorImpl> setKnxMotionSensorMappingsInteractorImplProvider;

  private Provider<SetKnxMotionSensorMappingsInteractor> provideSetKnxMotionSensorMappingsInteractorProvider;

  private Provider<IdentifySensorInteractorImpl> identifySensorInteractorImplProvider;

  private Provider<IdentifySensorInteractor> provideIdentifySensorInteractorProvider;

  /**
   * Kept for the values read outside the provider chain: configuration step controller, context,
   * error log controller and the base activity for the router.
   */
  private final ActivityComponent activityComponent;

  /**
   * Only the Builder calls this, after it has checked that both arguments are set; initialize()
   * runs here, so every provider is ready before either inject() method can be called.
   */
  private DaggerKnxMotionSensorListComponent(KnxMotionSensorListModule knxMotionSensorListModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(knxMotionSensorListModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: each call builds a new router around the activity's base activity, so presenters
   * injected by this component do not share a router.
   */
  private KnxLightSensorListRouter getKnxLightSensorListRouter() {
    return KnxLightSensorListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final KnxMotionSensorListModule knxMotionSensorListModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck caches the first value per component object, so repeated injections from this
    // component receive the same presenter and view.
    this.providePresenterProvider = DoubleCheck.provider(KnxMotionSensorListModule_ProvidePresenterFactory.create(knxMotionSensorListModuleParam));
    this.provideViewProvider = DoubleCheck.provider(KnxMotionSensorListModule_ProvideViewFactory.create(knxMotionSensorListModuleParam));
    // These four adapters keep no cache; each get() asks the activity component again. They must
    // be assigned before the interactor factories below, which capture these provider fields as
    // they are at creation time.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.knxWizardManagerProvider = new com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(activityComponentParam);
    this.knxDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_knxDataStore(activityComponentParam);
    this.sensorDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_sensorDataStore(activityComponentParam);
    // The impl factory itself is unscoped; within this class it is passed only to the module
    // factory that DoubleCheck wraps on the next line.
    this.getKnxMotionSensorDataInteractorImplProvider = GetKnxMotionSensorDataInteractorImpl_Factory.create(debouncerProvider, knxWizardManagerProvider, knxDataStoreProvider, sensorDataStoreProvider);
    this.provideGetKnxMotionSensorDataInteractorProvider = DoubleCheck.provider(KnxMotionSensorListModule_ProvideGetKnxMotionSensorDataInteractorFactory.create(knxMotionSensorListModuleParam, getKnxMotionSensorDataInteractorImplProvider));
    // Arguments follow the order this factory declares, wizard manager before debouncer, unlike
    // the other interactor factories here; swapping them would not compile because the provider
    // types differ.
    this.setKnxMotionSensorMappingsInteractorImplProvider = SetKnxMotionSensorMappingsInteractorImpl_Factory.create(knxWizardManagerProvider, debouncerProvider);
    this.provideSetKnxMotionSensorMappingsInteractorProvider = DoubleCheck.provider(KnxMotionSensorListModule_ProvideSetKnxMotionSensorMappingsInteractorFactory.create(knxMotionSensorListModuleParam, setKnxMotionSensorMappingsInteractorImplProvider));
    // The identify interactor needs only the debouncer and the sensor data store.
    this.identifySensorInteractorImplProvider = IdentifySensorInteractorImpl_Factory.create(debouncerProvider, sensorDataStoreProvider);
    this.provideIdentifySensorInteractorProvider = DoubleCheck.provider(KnxMotionSensorListModule_ProvideIdentifySensorInteractorFactory.create(knxMotionSensorListModuleParam, identifySensorInteractorImplProvider));
  }

  /**
   * Both inject() overloads just delegate; the component keeps no record of which objects it has
   * filled.
   */
  @Override
  public void inject(KnxMotionSensorListFragment target) {
    injectKnxMotionSensorListFragment(target);
  }

  @Override
  public void inject(KnxMotionSensorListPresenterImpl target) {
    injectKnxMotionSensorListPresenterImpl(target);
  }

  /**
   * Sets the base fragment's configuration step controller, then the cached presenter, then a new
   * KnxLinkAdapter; a second fragment injected from the same component shares the presenter but
   * not the adapter.
   */
  private KnxMotionSensorListFragment injectKnxMotionSensorListFragment(
      KnxMotionSensorListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    KnxMotionSensorListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    KnxMotionSensorListFragment_MembersInjector.injectAdapter(instance, new KnxLinkAdapter());
    return instance;
  }

  /**
   * Fills the presenter's context and error log controller from the activity component, then its
   * view, the three cached interactors and a new light sensor router. The view provider is the
   * same DoubleCheck instance each time, so every presenter injected here receives the same view.
   */
  private KnxMotionSensorListPresenterImpl injectKnxMotionSensorListPresenterImpl(
      KnxMotionSensorListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    KnxMotionSensorListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    KnxMotionSensorListPresenterImpl_MembersInjector.injectGetKnxMotionSensorDataInteractor(instance, provideGetKnxMotionSensorDataInteractorProvider.get());
    KnxMotionSensorListPresenterImpl_MembersInjector.injectSetKnxMotionSensorMappingsInteractor(instance, provideSetKnxMotionSensorMappingsInteractorProvider.get());
    KnxMotionSensorListPresenterImpl_MembersInjector.injectIdentifySensorInteractor(instance, provideIdentifySensorInteractorProvider.get());
    KnxMotionSensorListPresenterImpl_MembersInjector.injectKnxLightSensorListRouter(instance, getKnxLightSensorListRouter());
    return instance;
  }

  /**
   * Forwards to the activity component on each get() and throws NullPointerException with the
   * given message if it returns null; the three adapters below work the same way for their own
   * types.
   */
  static final class com_lorvinix_livelink_di_ActivityComponent_sensorDataStore implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_sensorDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class com_lorvinix_livelink_di_ActivityComponent_knxDataStore implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class com_lorvinix_livelink_di_ActivityComponent_knxWizardManager implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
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
   * Both setters must be called before build(); each one rejects null at once with checkNotNull.
   */
  public static final class Builder {
    private KnxMotionSensorListModule knxMotionSensorListModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder knxMotionSensorListModule(KnxMotionSensorListModule knxMotionSensorListModule) {
      this.knxMotionSensorListModule = Preconditions.checkNotNull(knxMotionSensorListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped.
     */
    public KnxMotionSensorListComponent build() {
      Preconditions.checkBuilderRequirement(knxMotionSensorListModule, KnxMotionSensorListModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxMotionSensorListComponent(knxMotionSensorListModule, activityComponent);
    }
  }
}
