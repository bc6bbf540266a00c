/*
 * Builds and injects the dependencies for the network device management screen. A Builder collects
 * a module and an activity component, and the private constructor wires every provider once in
 * initialize. The two inject methods then push values into a fragment and into its presenter.
 * Activity-level objects (debouncer, Zigbee data store, user data store) come through small
 * adapter providers that reject null. Each interactor is built by its implementation factory,
 * passed through a module method and wrapped in DoubleCheck, so one component instance hands out
 * the same interactor, adapter, presenter and view on every get.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * All provider fields are assigned once, inside initialize, and never reassigned afterwards, so
 * after construction they behave as final even though they are not declared so.
 */
public final class DaggerNetworkDeviceManagementComponent implements NetworkDeviceManagementComponent {
  /**
   * Kept because the inject methods call the activity component directly for the step controller,
   * context and error log controller; those three are therefore fetched again on every inject
   * rather than cached.
   */
  private final ActivityComponent activityComponent;

  /**
   * Wrapped in DoubleCheck, so every fragment injected by this component instance receives the
   * same presenter object, created by the module on the first get.
   */
  private Provider<NetworkDeviceManagementContract.NetworkDeviceManagementPresenter>
      provideNetworkDeviceManagementPresenterProvider;

  /**
   * Commissioning and productive adapters share a type but come from two different module methods
   * with two separate caches, so the fragment receives two distinct adapter objects.
   */
  private Provider<ZigbeeDevicesManagementAdapter>
      provideCommissioningNetworkDevicesManagementAdapterProvider;

  private Provider<ZigbeeDevicesManagementAdapter>
      provideProductiveNetworkDevicesManagementAdapterProvider;

  /**
   * Not cached: each get asks the activity component again, so caching, if any, depends on that
   * component.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  /**
   * Each implementation provider builds a new object per get; the matching interface provider
   * below wraps it in DoubleCheck, so in practice the implementation is built once per component,
   * on the first request.
   */
  private Provider<SubscribeZigbeeInteractorImpl> subscribeZigbeeInteractorImplProvider;

  private Provider<SubscribeZigbeeInteractor> provideSubscribeZigbeeInteractorProvider;

  private Provider<UnsubscribeZigbeeInteractorImpl> unsubscribeZigbeeInteractorImplProvider;

  private Provider<UnsubscribeZigbeeInteractor> provideUnsubscribeZigbeeInteractorProvider;

  private Provider<GetZigbeeStatusInteractorImpl> getZigbeeStatusInteractorImplProvider;

  private Provider<GetZigbeeStatusInteractor> provideGetZigbeeStatusInteractorProvider;

  private Provider<StartCommissioningScanInteractorImpl>
      startCommissioningScanInteractorImplProvider;

  private Provider<StartCommissioningScanInteractor> provideStartCommissioningScanInteractorProvider;

  /**
   * Only the productive scan implementation depends on this store; every other interactor takes
   * just the debouncer and the Zigbee data store.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<StartProductiveScanInteractorImpl> startProductiveScanInteractorImplProvider;

  private Provider<StartProductiveScanInteractor> provideStartProductiveScanInteractorProvider;

  private Provider<GetZigbeeProductiveDevicesInteractorImpl>
      getZigbeeProductiveDevicesInteractorImplProvider;

  private Provider<GetZigbeeProductiveDevicesInteractor>
      provideGetZigbeeProductiveDevicesInteractorProvider;

  private Provider<GetZigbeeCommissioningDevicesInteractorImpl>
      getZigbeeCommissioningDevicesInteractorImplProvider;

  private Provider<GetZigbeeCommissioningDevicesInteractor>
      provideGetZigbeeCommissioningDevicesInteractorProvider;

  private Provider<CommitChangesZigbeeInteractorImpl> commitChangesZigbeeInteractorImplProvider;

  private Provider<CommitChangesZigbeeInteractor> provideCommitChangesZigbeeInteractorProvider;

  private Provider<JoinProductionZigbeeInteractorImpl> joinProductionZigbeeInteractorImplProvider;

  private Provider<JoinProductionZigbeeInteractor> provideJoinProductionZigbeeInteractorProvider;

  private Provider<LeaveProductiveZigbeeInteractorImpl> leaveProductiveZigbeeInteractorImplProvider;

  private Provider<LeaveProductiveZigbeeInteractor> provideLeaveProductiveZigbeeInteractorProvider;

  private Provider<IsScanningZigbeeInteractorImpl> isScanningZigbeeInteractorImplProvider;

  private Provider<IsScanningZigbeeInteractor> provideIsScanningZigbeeInteractorProvider;

  private Provider<DiscardChangesZigbeeInteractorImpl> discardChangesZigbeeInteractorImplProvider;

  private Provider<DiscardChangesZigbeeInteractor> provideDiscardChangesZigbeeInteractorProvider;

  private Provider<FinishZigbeeInteractorImpl> finishZigbeeInteractorImplProvider;

  private Provider<FinishZigbeeInteractor> provideFinishZigbeeInteractorProvider;

  /**
   * The presenter's view comes from the module, not from the fragment being injected, so whatever
   * the module returns is what the presenter will talk to.
   */
  private Provider<NetworkDeviceManagementContract.NetworkDeviceManagementView>
      provideNetworkDeviceManagementViewProvider;

  /**
   * The activity component is stored before initialize runs because the inject methods read it
   * from the field later, while initialize itself only uses the parameter.
   */
  private DaggerNetworkDeviceManagementComponent(
      NetworkDeviceManagementModule networkDeviceManagementModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(networkDeviceManagementModuleParam, activityComponentParam);
  }

  /**
   * The only way to obtain a component, since the constructor is private and build validates both
   * inputs first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each Impl_Factory.create captures the provider reference held at that
   * moment, so debouncerProvider and zigbeeDataStoreProvider must be assigned before any factory
   * uses them. Moving a factory above them would hand it a null provider and fail on the first
   * get.
   */
  private void initialize(
      final NetworkDeviceManagementModule networkDeviceManagementModuleParam,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck calls the module factory on the first get and returns that same presenter on
    // every later get from this component.
    this.provideNetworkDeviceManagementPresenterProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideNetworkDeviceManagementPresenterFactory.create(
                networkDeviceManagementModuleParam));
    this.provideCommissioningNetworkDevicesManagementAdapterProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideCommissioningNetworkDevicesManagementAdapterFactory
                .create(networkDeviceManagementModuleParam));
    this.provideProductiveNetworkDevicesManagementAdapterProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideProductiveNetworkDevicesManagementAdapterFactory
                .create(networkDeviceManagementModuleParam));
    // These wrappers do not call the activity component yet; they query it each time get is
    // invoked, so a null only surfaces when an interactor is first built.
    this.debouncerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.zigbeeDataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_zigbeeDataStore(activityComponentParam);
    // Deliberately not wrapped: the module method at the next step receives this provider and
    // decides what to return, and that result is what gets cached.
    this.subscribeZigbeeInteractorImplProvider =
        SubscribeZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideSubscribeZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideSubscribeZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, subscribeZigbeeInteractorImplProvider));
    this.unsubscribeZigbeeInteractorImplProvider =
        UnsubscribeZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideUnsubscribeZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideUnsubscribeZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, unsubscribeZigbeeInteractorImplProvider));
    this.getZigbeeStatusInteractorImplProvider =
        GetZigbeeStatusInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideGetZigbeeStatusInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideGetZigbeeStatusInteractorFactory.create(
                networkDeviceManagementModuleParam, getZigbeeStatusInteractorImplProvider));
    this.startCommissioningScanInteractorImplProvider =
        StartCommissioningScanInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider);
    this.provideStartCommissioningScanInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideStartCommissioningScanInteractorFactory.create(
                networkDeviceManagementModuleParam, startCommissioningScanInteractorImplProvider));
    // Assigned here, just before the productive scan factory, which is its only consumer; that
    // factory captures the reference, so this line must stay above it.
    this.userDataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_userDataStore(activityComponentParam);
    // Unlike the others, this implementation takes three providers: the debouncer, the Zigbee
    // store and the user data store.
    this.startProductiveScanInteractorImplProvider =
        StartProductiveScanInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider, userDataStoreProvider);
    this.provideStartProductiveScanInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideStartProductiveScanInteractorFactory.create(
                networkDeviceManagementModuleParam, startProductiveScanInteractorImplProvider));
    this.getZigbeeProductiveDevicesInteractorImplProvider =
        GetZigbeeProductiveDevicesInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider);
    this.provideGetZigbeeProductiveDevicesInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideGetZigbeeProductiveDevicesInteractorFactory
                .create(
                    networkDeviceManagementModuleParam,
                    getZigbeeProductiveDevicesInteractorImplProvider));
    this.getZigbeeCommissioningDevicesInteractorImplProvider =
        GetZigbeeCommissioningDevicesInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider);
    this.provideGetZigbeeCommissioningDevicesInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideGetZigbeeCommissioningDevicesInteractorFactory
                .create(
                    networkDeviceManagementModuleParam,
                    getZigbeeCommissioningDevicesInteractorImplProvider));
    this.commitChangesZigbeeInteractorImplProvider =
        CommitChangesZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideCommitChangesZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideCommitChangesZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, commitChangesZigbeeInteractorImplProvider));
    this.joinProductionZigbeeInteractorImplProvider =
        JoinProductionZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideJoinProductionZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideJoinProductionZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, joinProductionZigbeeInteractorImplProvider));
    this.leaveProductiveZigbeeInteractorImplProvider =
        LeaveProductiveZigbeeInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider);
    this.provideLeaveProductiveZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideLeaveProductiveZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, leaveProductiveZigbeeInteractorImplProvider));
    this.isScanningZigbeeInteractorImplProvider =
        IsScanningZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideIsScanningZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideIsScanningZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, isScanningZigbeeInteractorImplProvider));
    this.discardChangesZigbeeInteractorImplProvider =
        DiscardChangesZigbeeInteractorImpl_Factory.create(
            debouncerProvider, zigbeeDataStoreProvider);
    this.provideDiscardChangesZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideDiscardChangesZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, discardChangesZigbeeInteractorImplProvider));
    this.finishZigbeeInteractorImplProvider =
        FinishZigbeeInteractorImpl_Factory.create(debouncerProvider, zigbeeDataStoreProvider);
    this.provideFinishZigbeeInteractorProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideFinishZigbeeInteractorFactory.create(
                networkDeviceManagementModuleParam, finishZigbeeInteractorImplProvider));
    // Has no provider dependencies, so its position at the end of initialize is not constrained by
    // ordering.
    this.provideNetworkDeviceManagementViewProvider =
        DoubleCheck.provider(
            NetworkDeviceManagementModule_ProvideNetworkDeviceManagementViewFactory.create(
                networkDeviceManagementModuleParam));
  }

  /**
   * Delegates to the private helper; the returned instance is discarded because the caller already
   * holds it.
   */
  @Override
  public final void inject(NetworkDeviceManagementFragment networkDeviceManagementFragment) {
    injectNetworkDeviceManagementFragment(networkDeviceManagementFragment);
  }

  @Override
  public final void inject(NetworkDeviceManagementPresenterImpl networkDeviceManagementPresenter) {
    injectNetworkDeviceManagementPresenterImpl(networkDeviceManagementPresenter);
  }

  /**
   * Sets the base fragment field first and then the fragment's own fields. Every get here hits a
   * DoubleCheck cache, so a second inject with the same component reuses the presenter and both
   * adapters instead of creating new ones.
   */
  private NetworkDeviceManagementFragment injectNetworkDeviceManagementFragment(
      NetworkDeviceManagementFragment instance) {
    // checkNotNull throws a NullPointerException carrying this message if the activity component
    // returns null, which stops injection before any later field is set.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    NetworkDeviceManagementFragment_MembersInjector.injectPresenter(
        instance, provideNetworkDeviceManagementPresenterProvider.get());
    NetworkDeviceManagementFragment_MembersInjector.injectCommissioningDevicesAdapter(
        instance, provideCommissioningNetworkDevicesManagementAdapterProvider.get());
    NetworkDeviceManagementFragment_MembersInjector.injectProductiveDevicesAdapter(
        instance, provideProductiveNetworkDevicesManagementAdapterProvider.get());
    return instance;
  }

  /**
   * Fills the presenter's base fields (context, error log controller), then thirteen interactors
   * and finally the view. The first inject triggers construction of each cached interactor; later
   * injects on the same component reuse them.
   */
  private NetworkDeviceManagementPresenterImpl injectNetworkDeviceManagementPresenterImpl(
      NetworkDeviceManagementPresenterImpl instance) {
    // Context and error log controller are read from the activity component on each call and are
    // null-checked, failing fast with a NullPointerException.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        checkNotNull(
            activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get builds a new implementation through its factory and passes it through the
    // module; the result is cached for the lifetime of this component.
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectSubscribeZigbeeInteractor(
        instance, provideSubscribeZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectUnsubscribeZigbeeInteractor(
        instance, provideUnsubscribeZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectGetZigbeeStatusInteractor(
        instance, provideGetZigbeeStatusInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectStartCommissioningScanInteractor(
        instance, provideStartCommissioningScanInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectStartProductiveScanInteractor(
        instance, provideStartProductiveScanInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector
        .injectGetZigbeeProductiveDevicesInteractor(
            instance, provideGetZigbeeProductiveDevicesInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector
        .injectGetZigbeeCommissioningDevicesInteractor(
            instance, provideGetZigbeeCommissioningDevicesInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectCommitChangesZigbeeInteractor(
        instance, provideCommitChangesZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectJoinProductionZigbeeInteractor(
        instance, provideJoinProductionZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectLeaveProductiveZigbeeInteractor(
        instance, provideLeaveProductiveZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectIsScanningZigbeeInteractor(
        instance, provideIsScanningZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectDiscardChangesZigbeeInteractor(
        instance, provideDiscardChangesZigbeeInteractorProvider.get());
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectFinishZigbeeInteractor(
        instance, provideFinishZigbeeInteractorProvider.get());
    // The view is injected last and is taken from the module's cached provider, the same object
    // across repeated presenter injections.
    NetworkDeviceManagementPresenterImpl_MembersInjector.injectView(
        instance, provideNetworkDeviceManagementViewProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; there are no defaults, and repeated calls simply
   * replace the earlier value.
   */
  public static final class Builder {
    private NetworkDeviceManagementModule networkDeviceManagementModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public final Builder networkDeviceManagementModule(
        NetworkDeviceManagementModule networkDeviceManagementModule) {
      // Rejects null immediately at the setter, so a null module fails here rather than inside
      // build.
      this.networkDeviceManagementModule = checkNotNull(networkDeviceManagementModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = checkNotNull(activityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if either
     * setter was never called, so a half-configured builder never yields a component.
     */
    public final NetworkDeviceManagementComponent build() {
      checkBuilderRequirement(networkDeviceManagementModule, NetworkDeviceManagementModule.class);
      checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerNetworkDeviceManagementComponent(
          networkDeviceManagementModule, activityComponent);
    }
  }

  /**
   * Adapts one activity component accessor to the Provider interface so implementation factories
   * can depend on it. get does no caching and turns a null result into a NullPointerException with
   * the shown message.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer
      implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return checkNotNull(
          activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the Zigbee data store, which every interactor implementation in this
   * component depends on.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_zigbeeDataStore
      implements Provider<ZigbeeDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_zigbeeDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ZigbeeDataStore get() {
      return checkNotNull(
          activityComponent.zigbeeDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the user data store; the accessor is named userDataStore while the
   * provided type is CurrentSessionDataStore.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_userDataStore
      implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_userDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return checkNotNull(
          activityComponent.userDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
