/*
 * Builds the object graph for the KNX switch list screen from a switch-list module and an
 * activity-level component, which both go through the Builder. The constructor wires every
 * provider once, in initialize. The presenter, view and both interactor interfaces are wrapped in
 * DoubleCheck, so each of them yields one cached instance for the life of this component. The four
 * activity-backed providers call the activity component again on every get. The two inject methods
 * then fill a presenter and a fragment. Every value taken from the activity component is
 * null-checked and throws NullPointerException if missing.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListRouter;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListRouter_Factory;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxSwitchListComponent implements KnxSwitchListComponent {
  /**
   * Returns the presenter object that the module was constructed with; DoubleCheck caches it after
   * the first get.
   */
  private Provider<KnxSwitchListPresenter> providePresenterProvider;

  private Provider<KnxSwitchListView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<SwitchDataStore> switchDataStoreProvider;

  /**
   * Not cached: each get builds a new implementation from the four providers. The only use in this
   * file is through the DoubleCheck-wrapped interface provider, so one instance exists per
   * component.
   */
  private Provider<GetKnxSwitchDataInteractorImpl> getKnxSwitchDataInteractorImplProvider;

  private Provider<GetKnxSwitchDataInteractor> provideGetKnxSwitchDataInteractorProvider;

  /**
   * Also uncached; it is reached only through the DoubleCheck-wrapped interface provider below.
   */
  private Provider<SetKnxSwitchMappingsInteractorImpl> setKnxSwitchMappingsInteractorImplProvider;

  private Provider<SetKnxSwitchMappingsInteractor> provideSetKnxSwitchMappingsInteractorProvider;

  /**
   * Kept for the direct lookups in getKnxMotionSensorListRouter and the inject helpers (context,
   * error log controller, base activity, configuration step controller), which go around the
   * provider fields.
   */
  private final ActivityComponent activityComponent;

  private DaggerKnxSwitchListComponent(KnxSwitchListModule knxSwitchListModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // initialize has to run before any inject call, because the inject helpers call get on
    // provider fields that stay null until it runs.
    initialize(knxSwitchListModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private KnxMotionSensorListRouter getKnxMotionSensorListRouter() {
    // Builds a new router around the activity's base activity on each call, so every presenter
    // injection gets its own router.
    return KnxMotionSensorListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a " +  "non-@Nullable component method"));
  }

  private void initialize(final KnxSwitchListModule knxSwitchListModuleParam,
      final ActivityComponent activityComponentParam) {
    this.providePresenterProvider = DoubleCheck.provider(KnxSwitchListModule_ProvidePresenterFactory.create(knxSwitchListModuleParam));
    this.provideViewProvider = DoubleCheck.provider(KnxSwitchListModule_ProvideViewFactory.create(knxSwitchListModuleParam));
    // These wrappers do not cache. Each get asks the activity component again and null-checks the
    // answer.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.knxDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_knxDataStore(activityComponentParam);
    this.knxWizardManagerProvider = new com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(activityComponentParam);
    this.switchDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_switchDataStore(activityComponentParam);
    // The arguments go in the factory's parameter order: debouncer, KNX data store, wizard
    // manager, switch data store.
    this.getKnxSwitchDataInteractorImplProvider = GetKnxSwitchDataInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider, switchDataStoreProvider);
    this.provideGetKnxSwitchDataInteractorProvider = DoubleCheck.provider(KnxSwitchListModule_ProvideGetKnxSwitchDataInteractorFactory.create(knxSwitchListModuleParam, getKnxSwitchDataInteractorImplProvider));
    // The mappings interactor needs only the wizard manager and the debouncer, in that order.
    this.setKnxSwitchMappingsInteractorImplProvider = SetKnxSwitchMappingsInteractorImpl_Factory.create(knxWizardManagerProvider, debouncerProvider);
    this.provideSetKnxSwitchMappingsInteractorProvider = DoubleCheck.provider(KnxSwitchListModule_ProvideSetKnxSwitchMappingsInteractorFactory.create(knxSwitchListModuleParam, setKnxSwitchMappingsInteractorImplProvider));
  }

  @Override
  public void inject(KnxSwitchListPresenterImpl knxSwitchListPresenterImpl) {
    injectKnxSwitchListPresenterImpl(knxSwitchListPresenterImpl);
  }

  @Override
  public void inject(KnxSwitchListFragment knxSwitchListFragmentParam) {
    injectKnxSwitchListFragment(knxSwitchListFragmentParam);
  }

  /**
   * Fills the base presenter's context and error log controller, then the view, both interactors
   * and a fresh router. The interactors come from the DoubleCheck providers, so repeated
   * injections share them.
   */
  private KnxSwitchListPresenterImpl injectKnxSwitchListPresenterImpl(
      KnxSwitchListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    KnxSwitchListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    KnxSwitchListPresenterImpl_MembersInjector.injectGetKnxSwitchDataInteractor(instance, provideGetKnxSwitchDataInteractorProvider.get());
    KnxSwitchListPresenterImpl_MembersInjector.injectSetKnxSwitchMappingsInteractor(instance, provideSetKnxSwitchMappingsInteractorProvider.get());
    KnxSwitchListPresenterImpl_MembersInjector.injectKnxMotionSensorListRouter(instance, getKnxMotionSensorListRouter());
    return instance;
  }

  private KnxSwitchListFragment injectKnxSwitchListFragment(KnxSwitchListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // Hands the fragment the same presenter object that the module holds.
    KnxSwitchListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // A new adapter is created on every injection, with no provider and no caching.
    KnxSwitchListFragment_MembersInjector.injectAdapter(instance, new KnxLinkAdapter());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build rejects a
   * missing input. For example, calling build after setting only activityComponent throws
   * IllegalStateException with "com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListModule
   * must be set".
   */
  public static final class Builder {
    private KnxSwitchListModule knxSwitchListModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder knxSwitchListModule(KnxSwitchListModule knxSwitchListModule) {
      this.knxSwitchListModule = Preconditions.checkNotNull(knxSwitchListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public KnxSwitchListComponent build() {
      if (knxSwitchListModule == null) {
        throw new IllegalStateException(KnxSwitchListModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKnxSwitchListComponent(knxSwitchListModule, activityComponent);
    }
  }

  /**
   * Adapts one activity-component method to a Provider. This class and the three below follow the
   * same pattern, differing only in the method they call.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_knxDataStore implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_knxWizardManager implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_lorvinix_livelink_di_ActivityComponent_switchDataStore implements Provider<SwitchDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_switchDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SwitchDataStore get() {
      return Preconditions.checkNotNull(activityComponent.switchDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
