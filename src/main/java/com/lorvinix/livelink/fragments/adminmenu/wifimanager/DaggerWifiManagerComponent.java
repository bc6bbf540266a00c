/*
 * Builds the object graph for the Wi‑Fi manager screen and fills the fields of its fragment and
 * presenter. The Builder collects a WifiManagerModule and an ActivityComponent, and the
 * constructor hands both to initialize. initialize chains providers in three layers. Four small
 * Provider classes pull shared services from the activity component, nine interactor
 * implementation factories consume those services, and the module wraps each implementation into
 * its interface behind a caching provider. The two inject entry points then read from these
 * providers. Repeated injections through one component instance therefore receive the same
 * presenter, view and interactor objects.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.WifiListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerWifiManagerComponent implements WifiManagerComponent {
  /**
   * Not cached here: each get() asks the activity component again, so interactor implementations
   * receive whatever the activity component returns at that moment.
   */
  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Unscoped: each get() builds a new implementation. Only the module-wrapped provide* provider in
   * front of it holds on to a single instance.
   */
  private Provider<ChangeHotspotPasswordInteractorImpl> changeHotspotPasswordInteractorImplProvider;

  private Provider<CheckIsConnectingInteractorImpl> checkIsConnectingInteractorImplProvider;

  private Provider<DeactivateWlanInteractorImpl> deactivateWlanInteractorImplProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<DisconnectNetworkInteractorImpl> disconnectNetworkInteractorImplProvider;

  private Provider<GetShutOffDelayInformationInteractorImpl>
      getShutOffDelayInformationInteractorImplProvider;

  private Provider<GetWifiManagerDataInteractorImpl> getWifiManagerDataInteractorImplProvider;

  private Provider<GetWifiNetworkPasswordInteractorImpl>
      getWifiNetworkPasswordInteractorImplProvider;

  private Provider<JoinNetworkInteractorImpl> joinNetworkInteractorImplProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so the module is asked once on the first get(). Every
   * later get() from either inject method returns that same interactor.
   */
  private Provider<ChangeHotspotPasswordInteractor> provideChangeHotspotPasswordInteractorProvider;

  private Provider<CheckIsConnectingInteractor> provideCheckIsConnectingInteractorProvider;

  private Provider<DeactivateWlanInteractor> provideDeactivateWlanInteractorProvider;

  private Provider<DisconnectNetworkInteractor> provideDisconnectNetworkInteractorProvider;

  private Provider<GetShutOffDelayInformationInteractor>
      provideGetShutOffDelayInformationInteractorProvider;

  private Provider<GetWifiManagerDataInteractor> provideGetWifiManagerDataInteractorProvider;

  private Provider<GetWifiNetworkPasswordInteractor> provideGetWifiNetworkPasswordInteractorProvider;

  private Provider<JoinNetworkInteractor> provideJoinNetworkInteractorProvider;

  private Provider<SetWifiChannelInteractor> provideSetWifiChannelInteractorProvider;

  /**
   * Cached presenter. The fragment receives this instance, while the presenter's own fields are
   * filled separately through inject(WifiManagerPresenterImpl).
   */
  private Provider<WifiManagerPresenter> providePresenterProvider;

  /**
   * Cached view from the module. Every presenter injected by this component gets the same view
   * object.
   */
  private Provider<WifiManagerView> provideViewProvider;

  private Provider<SetWifiChannelInteractorImpl> setWifiChannelInteractorImplProvider;

  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  /**
   * Kept beyond initialize because both inject methods read context, error log controller and
   * configuration step controller directly from it on each call, without going through a provider
   * field.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments were supplied.
   */
  private DaggerWifiManagerComponent(WifiManagerModule wifiManagerModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(wifiManagerModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each create call receives the current field values, so the service
   * providers must be set before the implementation factories, and each implementation before the
   * module factory that wraps it. Moving a line above its dependency would pass a null provider
   * in. The presenter and view depend only on the module, so they come first.
   */
  private void initialize(final WifiManagerModule wifiManagerModuleParam, final ActivityComponent activityComponentParam) {
    this.providePresenterProvider = DoubleCheck.provider(WifiManagerModule_ProvidePresenterFactory.create(wifiManagerModuleParam));
    this.provideViewProvider = DoubleCheck.provider(WifiManagerModule_ProvideViewFactory.create(wifiManagerModuleParam));
    // These service providers are shared by the implementation factories below. debouncerProvider
    // is passed to all nine.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.getWifiManagerDataInteractorImplProvider = GetWifiManagerDataInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
    // The module method decides which object stands behind the interface. DoubleCheck makes sure
    // it runs at most once per component.
    this.provideGetWifiManagerDataInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideGetWifiManagerDataInteractorFactory.create(wifiManagerModuleParam, getWifiManagerDataInteractorImplProvider));
    this.disconnectNetworkInteractorImplProvider = DisconnectNetworkInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideDisconnectNetworkInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideDisconnectNetworkInteractorFactory.create(wifiManagerModuleParam, disconnectNetworkInteractorImplProvider));
    // Created just before its first user, the join-network factory. The network-password factory
    // is its only other user.
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    this.joinNetworkInteractorImplProvider = JoinNetworkInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, userDataStoreProvider);
    this.provideJoinNetworkInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideJoinNetworkInteractorFactory.create(wifiManagerModuleParam, joinNetworkInteractorImplProvider));
    this.changeHotspotPasswordInteractorImplProvider = ChangeHotspotPasswordInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideChangeHotspotPasswordInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideChangeHotspotPasswordInteractorFactory.create(wifiManagerModuleParam, changeHotspotPasswordInteractorImplProvider));
    this.checkIsConnectingInteractorImplProvider = CheckIsConnectingInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideCheckIsConnectingInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideCheckIsConnectingInteractorFactory.create(wifiManagerModuleParam, checkIsConnectingInteractorImplProvider));
    this.getShutOffDelayInformationInteractorImplProvider = GetShutOffDelayInformationInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
    this.provideGetShutOffDelayInformationInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideGetShutOffDelayInformationInteractorFactory.create(wifiManagerModuleParam, getShutOffDelayInformationInteractorImplProvider));
    // Takes system data store before demo mode controller, the reverse of the two other
    // demo-mode-aware factories. The two Provider types differ, so swapping them would not
    // compile.
    this.deactivateWlanInteractorImplProvider = DeactivateWlanInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    this.provideDeactivateWlanInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideDeactivateWlanInteractorFactory.create(wifiManagerModuleParam, deactivateWlanInteractorImplProvider));
    this.setWifiChannelInteractorImplProvider = SetWifiChannelInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider);
    this.provideSetWifiChannelInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideSetWifiChannelInteractorFactory.create(wifiManagerModuleParam, setWifiChannelInteractorImplProvider));
    // The password lookup receives only the debouncer and the user data store, not the system data
    // store.
    this.getWifiNetworkPasswordInteractorImplProvider = GetWifiNetworkPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideGetWifiNetworkPasswordInteractorProvider = DoubleCheck.provider(WifiManagerModule_ProvideGetWifiNetworkPasswordInteractorFactory.create(wifiManagerModuleParam, getWifiNetworkPasswordInteractorImplProvider));
  }

  @Override
  public void inject(WifiManagerFragment wifiManagerFragment) {
    // Fills the fragment in place. The returned reference is not needed by callers of inject.
    injectWifiManagerFragment(wifiManagerFragment);
  }

  @Override
  public void inject(WifiManagerPresenterImpl wifiManagerPresenterImplParam) {
    injectWifiManagerPresenterImpl(wifiManagerPresenterImplParam);
  }

  /**
   * Base-class field first, then the fragment's own presenter and adapter. The presenter comes
   * from the cached provider, so a second fragment injected by the same component shares the first
   * one's presenter. The adapter is constructed anew on each call, so list state is never shared
   * between fragments.
   */
  private WifiManagerFragment injectWifiManagerFragment(WifiManagerFragment instance) {
    // checkNotNull turns a null from the activity component into a NullPointerException with this
    // message at injection time, rather than at first use inside the fragment.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    WifiManagerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    WifiManagerFragment_MembersInjector.injectAdapter(instance, new WifiListAdapter());
    return instance;
  }

  /**
   * Fills the base presenter fields from the activity component, then the view and the nine
   * interactors from cached providers. Because DoubleCheck is lazy, the first call here is what
   * actually constructs each interactor implementation and, through it, fetches the shared
   * services.
   */
  private WifiManagerPresenterImpl injectWifiManagerPresenterImpl(WifiManagerPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    WifiManagerPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectGetWifiManagerDataInteractor(instance, provideGetWifiManagerDataInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectDisconnectNetworkInteractor(instance, provideDisconnectNetworkInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectJoinNetworkInteractor(instance, provideJoinNetworkInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectChangeHotspotPasswordInteractor(instance, provideChangeHotspotPasswordInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectCheckIsConnectingInteractor(instance, provideCheckIsConnectingInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectGetShutOffDelayInformationInteractor(instance, provideGetShutOffDelayInformationInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectDeactivateWlanInteractor(instance, provideDeactivateWlanInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectSetWifiChannelInteractor(instance, provideSetWifiChannelInteractorProvider.get());
    WifiManagerPresenterImpl_MembersInjector.injectGetWifiNetworkPasswordInteractor(instance, provideGetWifiNetworkPasswordInteractorProvider.get());
    return instance;
  }

  /**
   * Both setters are required. Each rejects a null argument immediately with a
   * NullPointerException, and calling one twice keeps the later value.
   */
  public static final class Builder {
    private WifiManagerModule wifiManagerModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder wifiManagerModule(WifiManagerModule wifiManagerModule) {
      this.wifiManagerModule = Preconditions.checkNotNull(wifiManagerModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public WifiManagerComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called. For
      // example, builder().activityComponent(a).build() fails on WifiManagerModule.
      Preconditions.checkBuilderRequirement(wifiManagerModule, WifiManagerModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerWifiManagerComponent(wifiManagerModule, activityComponent);
    }
  }

  /**
   * Adapts the activity component's user data store to a Provider. It feeds only the join-network
   * and network-password implementations.
   */
  static class UserDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    UserDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      // A null from the activity component fails here with a NullPointerException instead of
      // reaching an interactor constructor.
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds eight of the nine implementations, every one except the network-password lookup.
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
   * Feeds only the manager-data, shut-off-delay and deactivate-WLAN implementations.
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
   * Fetched anew on each get(). Every implementation factory holds this provider.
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
}
