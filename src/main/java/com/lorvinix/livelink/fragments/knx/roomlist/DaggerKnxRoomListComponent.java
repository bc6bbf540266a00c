/*
 * Builds the object graph for the KNX room list screen from a KnxRoomListModule and a parent
 * ActivityComponent, then fills the fields of the fragment and its presenter on request. The
 * Builder checks that both inputs are present before the constructor runs initialize, which wires
 * every provider once. Activity-level objects such as the data store, debouncer and wizard manager
 * are read back from the ActivityComponent on each provider call. The presenter, the view and
 * every module-provided interactor are wrapped so that each is created once per component instance
 * and then shared by later injections.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.knx.KnxBaosDeviceAdapter;
import com.lorvinix.livelink.adapters.knx.KnxRoomAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListRouter;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListRouter_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxRoomListComponent implements KnxRoomListComponent {
  private Provider<KnxDataStore> knxDataStoreProvider;

  private Provider<Debouncer> debouncerProvider;

  /**
   * Unscoped: each get() builds a new implementation from the debouncer and data store providers.
   * In this component it is only read through the cached interface provider on the next field.
   */
  private Provider<GetKnxRoomDataInteractorImpl> getKnxRoomDataInteractorImplProvider;

  /**
   * Cached per component via DoubleCheck, so the presenter receives the same interactor on every
   * inject call made through this component.
   */
  private Provider<GetKnxRoomDataInteractor> provideGetKnxRoomDataInteractorProvider;

  private Provider<StartDeviceScanInteractorImpl> startDeviceScanInteractorImplProvider;

  private Provider<StartDeviceScanInteractor> provideStartDeviceScanInteractorProvider;

  private Provider<KnxRoomListView> provideViewProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<SelectBaosDeviceInteractorImpl> selectBaosDeviceInteractorImplProvider;

  private Provider<SelectBaosDeviceInteractor> provideSelectBaosDeviceInteractorProvider;

  private Provider<SelectKnxRoomInteractorImpl> selectKnxRoomInteractorImplProvider;

  private Provider<SelectKnxRoomInteractor> provideSelectKnxRoomInteractorProvider;

  private Provider<DeleteBaosDeviceInteractorImpl> deleteBaosDeviceInteractorImplProvider;

  private Provider<DeleteBaosDeviceInteractor> provideDeleteBaosDeviceInteractorProvider;

  private Provider<ObserveScanStatusInteractorImpl> observeScanStatusInteractorImplProvider;

  private Provider<ObserveScanStatusInteractor> provideObserveScanStatusInteractorProvider;

  /**
   * Cached: the fragment gets the same presenter instance however many times
   * inject(KnxRoomListFragment) is called on this component.
   */
  private Provider<KnxRoomListPresenter> providePresenterProvider;

  /**
   * Kept beyond initialize because the adapter and router helpers and both injection methods query
   * it at injection time rather than at construction.
   */
  private final ActivityComponent activityComponent;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or activity
   * component, so initialize never receives null here.
   */
  private DaggerKnxRoomListComponent(KnxRoomListModule knxRoomListModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(knxRoomListModuleParam, activityComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh adapter on every call, bound to the activity's context. A null context fails
   * here with a NullPointerException carrying the message shown, rather than later inside the
   * adapter.
   */
  private KnxRoomAdapter getKnxRoomAdapter() {
    return new KnxRoomAdapter(Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unscoped: each presenter injection gets a new router built around the current base activity,
   * which must not be null.
   */
  private KnxSceneListRouter getKnxSceneListRouter() {
    return KnxSceneListRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters for the interactor providers. Each implementation factory captures the
   * debouncer, data store and wizard manager provider fields as they stand, so those fields must
   * be assigned before the factory that takes them, or it would capture null. The presenter and
   * view providers depend only on the module, so their position is free.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final KnxRoomListModule knxRoomListModuleParam, final ActivityComponent activityComponentParam) {
    this.providePresenterProvider = DoubleCheck.provider(KnxRoomListModule_ProvidePresenterFactory.create(knxRoomListModuleParam));
    this.provideViewProvider = DoubleCheck.provider(KnxRoomListModule_ProvideViewFactory.create(knxRoomListModuleParam));
    // These adapters defer to the activity component, and the DoubleCheck wrappers are lazy, so
    // nothing is fetched from the activity component until an interactor is first built.
    this.debouncerProvider = new ActivityDebouncerProvider(activityComponentParam);
    this.knxDataStoreProvider = new ActivityKnxDataStoreProvider(activityComponentParam);
    this.getKnxRoomDataInteractorImplProvider = GetKnxRoomDataInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider);
    this.provideGetKnxRoomDataInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideGetKnxRoomDataInteractorFactory.create(knxRoomListModuleParam, getKnxRoomDataInteractorImplProvider));
    this.startDeviceScanInteractorImplProvider = StartDeviceScanInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider);
    this.provideStartDeviceScanInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideStartDeviceScanInteractorFactory.create(knxRoomListModuleParam, startDeviceScanInteractorImplProvider));
    // Only the two select interactors take the wizard manager; the other three get just the
    // debouncer and data store.
    this.knxWizardManagerProvider = new ActivityKnxWizardManagerProvider(activityComponentParam);
    this.selectBaosDeviceInteractorImplProvider = SelectBaosDeviceInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
    this.provideSelectBaosDeviceInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideSelectBaosDeviceInteractorFactory.create(knxRoomListModuleParam, selectBaosDeviceInteractorImplProvider));
    this.selectKnxRoomInteractorImplProvider = SelectKnxRoomInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
    this.provideSelectKnxRoomInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideSelectKnxRoomInteractorFactory.create(knxRoomListModuleParam, selectKnxRoomInteractorImplProvider));
    this.deleteBaosDeviceInteractorImplProvider = DeleteBaosDeviceInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider);
    this.provideDeleteBaosDeviceInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideDeleteBaosDeviceInteractorFactory.create(knxRoomListModuleParam, deleteBaosDeviceInteractorImplProvider));
    this.observeScanStatusInteractorImplProvider = ObserveScanStatusInteractorImpl_Factory.create(debouncerProvider, knxDataStoreProvider);
    this.provideObserveScanStatusInteractorProvider = DoubleCheck.provider(KnxRoomListModule_ProvideObserveScanStatusInteractorFactory.create(knxRoomListModuleParam, observeScanStatusInteractorImplProvider));
  }

  @Override
  public void inject(KnxRoomListFragment knxRoomListFragment) {
    injectKnxRoomListFragment(knxRoomListFragment);
  }

  @Override
  public void inject(KnxRoomListPresenterImpl knxRoomListPresenterImpl) {
    injectKnxRoomListPresenterImpl(knxRoomListPresenterImpl);
  }

  /**
   * Fills the base-class field first, then the fragment's own fields. The configuration step
   * controller must be non-null, or a NullPointerException stops injection before the presenter is
   * set.
   */
  private KnxRoomListFragment injectKnxRoomListFragment(KnxRoomListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    KnxRoomListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // Two separate adapter instances are needed. The fragment fills one with active devices and
    // switches the other to inactive mode with its own list, so sharing one instance would leave
    // both lists showing the same adapter state.
    KnxRoomListFragment_MembersInjector.injectDeviceAdapter(instance, new KnxBaosDeviceAdapter());
    KnxRoomListFragment_MembersInjector.injectInactiveDeviceAdapter(instance, new KnxBaosDeviceAdapter());
    KnxRoomListFragment_MembersInjector.injectRoomAdapter(instance, getKnxRoomAdapter());
    return instance;
  }

  /**
   * Supplies the presenter's dependencies. The view and each interactor come from cached
   * providers, so a second call hands back the same objects, while the router is rebuilt each
   * time.
   */
  private KnxRoomListPresenterImpl injectKnxRoomListPresenterImpl(KnxRoomListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    KnxRoomListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectGetKnxRoomDataInteractor(instance, provideGetKnxRoomDataInteractorProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectStartDeviceScanInteractor(instance, provideStartDeviceScanInteractorProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectSelectBaosDeviceInteractor(instance, provideSelectBaosDeviceInteractorProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectSelectKnxRoomInteractor(instance, provideSelectKnxRoomInteractorProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectKnxSceneListRouter(instance, getKnxSceneListRouter());
    KnxRoomListPresenterImpl_MembersInjector.injectDeleteBaosDeviceInteractor(instance, provideDeleteBaosDeviceInteractorProvider.get());
    KnxRoomListPresenterImpl_MembersInjector.injectObserveScanStatusInteractor(instance, provideObserveScanStatusInteractorProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; calling either one again simply replaces the earlier
   * value.
   */
  public static final class Builder {
    private KnxRoomListModule knxRoomListModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException, so a missing value is caught at the
     * call site rather than at build.
     */
    public Builder knxRoomListModule(KnxRoomListModule knxRoomListModule) {
      this.knxRoomListModule = Preconditions.checkNotNull(knxRoomListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public KnxRoomListComponent build() {
      Preconditions.checkBuilderRequirement(knxRoomListModule, KnxRoomListModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxRoomListComponent(knxRoomListModule, activityComponent);
    }
  }

  /**
   * Reads the data store from the activity component on each get(), with no caching here, so any
   * reuse of one instance is up to the activity component. A null result throws
   * NullPointerException.
   */
  static class ActivityKnxDataStoreProvider implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    ActivityKnxDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the data store provider, for the debouncer that all five interactor
   * implementations take.
   */
  static class ActivityDebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    ActivityDebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class ActivityKnxWizardManagerProvider implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    ActivityKnxWizardManagerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
