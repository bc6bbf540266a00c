/*
 * Builds the object graph for the user room list screen and fills the dependency fields of its
 * fragment and presenter. Builder collects a RoomListUserModule and an ActivityComponent. The
 * constructor keeps the ActivityComponent and calls initialize, which wires the Provider fields in
 * dependency order: adapters that pull shared objects from the ActivityComponent, unscoped
 * factories for each interactor implementation, and DoubleCheck wrappers over the module's provide
 * methods. The two inject overloads then read those providers, so each DoubleCheck-wrapped object
 * is created once per component and reused across injections. Routers, and the ActivityComponent
 * values read directly, are fetched again on every injection.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomPagerAdapter;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter_Factory;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailSmartphoneRouter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailSmartphoneRouter_Factory;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerRoomListUserComponent implements RoomListUserComponent {
  /**
   * Shared by all seven interactor implementation factories built in initialize, so each of them
   * reads its debouncer through this same adapter.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Named after the ActivityComponent method userDataStore() but typed CurrentSessionDataStore.
   * The set, clear and check password implementations read it, and so does the login
   * implementation.
   */
  private Provider<CurrentSessionDataStore> userDataStoreProvider;

  private Provider<CredentialsController> credentialsControllerProvider;

  private Provider<NetworkController> networkControllerProvider;

  private Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

  /**
   * Implementation providers like this one are unscoped factories, so each get() builds a new
   * instance. Each is read only by the module factory inside the matching DoubleCheck field, so
   * each implementation is built at most once per component.
   */
  private Provider<LoginUserInteractorImpl> loginUserInteractorImplProvider;

  private Provider<ClearUserPasswordInteractorImpl> clearUserPasswordInteractorImplProvider;

  private Provider<CheckUserPasswordInteractorImpl> checkUserPasswordInteractorImplProvider;

  private Provider<SetUserPasswordInteractorImpl> setUserPasswordInteractorImplProvider;

  private Provider<MdnsController> mdnsControllerProvider;

  private Provider<GetSetupedRoomsInteractorImpl> getSetupedRoomsInteractorImplProvider;

  private Provider<ConnectivityController> connectivityControllerProvider;

  private Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;

  private Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider;

  /**
   * Holds the module-provided presenter. DoubleCheck makes the fragment receive the same presenter
   * object on repeated injections from this component.
   */
  private Provider<RoomListUserPresenter> providePresenterProvider;

  private Provider<Context> contextProvider;

  private Provider<RoomPagerAdapter> provideRoomPagerAdapterProvider;

  private Provider<RoomListUserView> provideViewProvider;

  private Provider<SetUserPasswordInteractor> provideSetUserPasswordInteractorProvider;

  private Provider<LoginUserInteractor> provideLoginUserInteractorProvider;

  private Provider<ClearUserPasswordInteractor> getClearUserPasswordInteractorProvider;

  /**
   * Despite its name, this is backed by CheckUserPasswordInteractorImpl and is delivered to the
   * presenter as its CheckUserPasswordInteractor.
   */
  private Provider<CheckUserPasswordInteractor> provideCheckLivelinkConnectionInteractorProvider;

  private Provider<GetSetupedRoomsInteractor> provideGetSetupedRoomsInteractorProvider;

  private Provider<HasInternetConnectionInteractor> provideHasInternetConnectionInteractorProvider;

  private Provider<AddEmulatorRoomInteractor> provideAddEmulatorRoomInteractorProvider;

  /**
   * Kept for reads made after construction: the router helpers and both injection methods query it
   * on every call, whereas initialize works from the constructor parameter.
   */
  private final ActivityComponent activityComponent;

  private DaggerRoomListUserComponent(
      RoomListUserModule roomListUserModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(roomListUserModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each fragment injection gets a new RoomDetailRouter built around the activity's
   * baseActivity(). A null baseActivity() fails here with a NullPointerException carrying the
   * message below, rather than producing a router with no activity.
   */
  private RoomDetailRouter getRoomDetailRouter() {
    return RoomDetailRouter_Factory.newInstance(
        Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Works like getRoomDetailRouter but builds the smartphone router. The fragment receives both
   * routers, and each is created fresh on every injection.
   */
  private RoomDetailSmartphoneRouter getRoomDetailSmartphoneRouter() {
    return RoomDetailSmartphoneRouter_Factory.newInstance(
        Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters: each Provider field must be assigned before a later create call receives it,
   * because the factories store the reference they are given. For example, debouncerProvider is
   * set before the GetSetupedRooms factory takes it; moving that assignment lower would pass null
   * to that factory. Only the module-backed providers are wrapped in DoubleCheck; the
   * ActivityComponent adapters and the implementation factories stay unscoped.
   */
  private void initialize(
      final RoomListUserModule roomListUserModuleParam, 
      final ActivityComponent activityComponentParam) {
    // The presenter and view come from the module with no other providers as inputs. The pager
    // adapter additionally takes contextProvider, which is why that adapter is assigned just
    // before it.
    this.providePresenterProvider = DoubleCheck.provider(RoomListUserModule_ProvidePresenterFactory.create(roomListUserModuleParam));
    this.contextProvider = new ContextProvider(activityComponentParam);
    this.provideRoomPagerAdapterProvider = DoubleCheck.provider(RoomListUserModule_ProvideRoomPagerAdapterFactory.create(roomListUserModuleParam, contextProvider));
    this.provideViewProvider = DoubleCheck.provider(RoomListUserModule_ProvideViewFactory.create(roomListUserModuleParam));
    this.mdnsControllerProvider = new MdnsControllerProvider(activityComponentParam);
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.getSetupedRoomsInteractorImplProvider = GetSetupedRoomsInteractorImpl_Factory.create(mdnsControllerProvider, debouncerProvider);
    // Because of the DoubleCheck wrapper, the module's provide method and the implementation
    // behind it run once, on the first get(), and later calls reuse that result.
    this.provideGetSetupedRoomsInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideGetSetupedRoomsInteractorFactory.create(roomListUserModuleParam, getSetupedRoomsInteractorImplProvider));
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
    this.userDataStoreProvider = new UserDataStoreProvider(activityComponentParam);
    this.setUserPasswordInteractorImplProvider = SetUserPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideSetUserPasswordInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideSetUserPasswordInteractorFactory.create(roomListUserModuleParam, setUserPasswordInteractorImplProvider));
    this.credentialsControllerProvider = new CredentialsControllerProvider(activityComponentParam);
    this.networkControllerProvider = new NetworkControllerProvider(activityComponentParam);
    this.liveLinkCoreControllerProvider = new LiveLinkCoreControllerProvider(activityComponentParam);
    // The login implementation takes the widest set of inputs: the debouncer, both data stores,
    // and the credentials, network and LiveLinkCore controllers. Each comes through an adapter
    // that queries the ActivityComponent on every get().
    this.loginUserInteractorImplProvider = LoginUserInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, userDataStoreProvider, credentialsControllerProvider, networkControllerProvider, liveLinkCoreControllerProvider);
    this.provideLoginUserInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideLoginUserInteractorFactory.create(roomListUserModuleParam, loginUserInteractorImplProvider));
    this.clearUserPasswordInteractorImplProvider = ClearUserPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.getClearUserPasswordInteractorProvider = DoubleCheck.provider(RoomListUserModule_GetClearUserPasswordInteractorFactory.create(roomListUserModuleParam, clearUserPasswordInteractorImplProvider));
    this.checkUserPasswordInteractorImplProvider = CheckUserPasswordInteractorImpl_Factory.create(debouncerProvider, userDataStoreProvider);
    this.provideCheckLivelinkConnectionInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideCheckLivelinkConnectionInteractorFactory.create(roomListUserModuleParam, checkUserPasswordInteractorImplProvider));
    this.connectivityControllerProvider = new ConnectivityControllerProvider(activityComponentParam);
    this.hasInternetConnectionInteractorImplProvider = HasInternetConnectionInteractorImpl_Factory.create(debouncerProvider, connectivityControllerProvider);
    this.provideHasInternetConnectionInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideHasInternetConnectionInteractorFactory.create(roomListUserModuleParam, hasInternetConnectionInteractorImplProvider));
    // Although it comes from the listadmin interactors package, this implementation needs only the
    // debouncer and is handed to the presenter like the other interactors.
    this.addEmulatorRoomInteractorImplProvider = AddEmulatorRoomInteractorImpl_Factory.create(debouncerProvider);
    this.provideAddEmulatorRoomInteractorProvider = DoubleCheck.provider(RoomListUserModule_ProvideAddEmulatorRoomInteractorFactory.create(roomListUserModuleParam, addEmulatorRoomInteractorImplProvider));
  }

  @Override
  public final void inject(RoomListUserFragment fragment) {
    injectRoomListUserFragment(fragment);
  }

  @Override
  public final void inject(RoomListUserPresenterImpl presenter) {
    injectRoomListUserPresenterImpl(presenter);
  }

  /**
   * Sets the base-class configurationStepController first, then the fragment's own fields. The
   * presenter and adapter are this component's cached instances, while both routers are new
   * objects on every call. This method does not inject the presenter it hands over; the
   * presenter's own fields are filled only by the other inject overload.
   */
  private RoomListUserFragment injectRoomListUserFragment(RoomListUserFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    RoomListUserFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomListUserFragment_MembersInjector.injectAdapter(instance, provideRoomPagerAdapterProvider.get());
    RoomListUserFragment_MembersInjector.injectRoomDetailRouter(instance, getRoomDetailRouter());
    RoomListUserFragment_MembersInjector.injectRoomDetailSmartphoneRouter(instance, getRoomDetailSmartphoneRouter());
    return instance;
  }

  /**
   * Fills the presenter's base-class context and error log controller from the ActivityComponent,
   * then its view and interactors from the cached providers. A null from the ActivityComponent
   * raises a NullPointerException at that step, which leaves the later fields unset.
   */
  private RoomListUserPresenterImpl injectRoomListUserPresenterImpl(RoomListUserPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // The view is the module's cached RoomListUserView, so it is the same object on every
    // presenter injection from this component.
    RoomListUserPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectGetSetupedRoomsInteractor(instance, provideGetSetupedRoomsInteractorProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectSetUserPasswordInteractor(instance, provideSetUserPasswordInteractorProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectLoginUserInteractor(instance, provideLoginUserInteractorProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectClearUserPasswordInteractor(instance, getClearUserPasswordInteractorProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectCheckUserPasswordInteractor(instance, provideCheckLivelinkConnectionInteractorProvider.get());
    // The CredentialsController goes in directly from the ActivityComponent rather than through
    // credentialsControllerProvider. Both routes call the same component method.
    RoomListUserPresenterImpl_MembersInjector.injectCredentialsController(instance, Preconditions.checkNotNull(activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method"));
    RoomListUserPresenterImpl_MembersInjector.injectHasInternetConnectionInteractor(instance, provideHasInternetConnectionInteractorProvider.get());
    RoomListUserPresenterImpl_MembersInjector.injectAddEmulatorRoomInteractor(instance, provideAddEmulatorRoomInteractorProvider.get());
    return instance;
  }

  /**
   * Adapts one ActivityComponent method to a Provider so that interactor factories can take it. It
   * holds no cache: each get() calls debouncer() again, so whether callers share one Debouncer
   * depends on the ActivityComponent.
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

  /**
   * Exposes the ActivityComponent's userDataStore() as a CurrentSessionDataStore provider for the
   * password and login interactor factories.
   */
  static class UserDataStoreProvider implements Provider<CurrentSessionDataStore> {
    private final ActivityComponent activityComponent;

    UserDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CurrentSessionDataStore get() {
      return Preconditions.checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the login interactor factory. Each get() calls systemDataStore() again and
   * rejects a null result.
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
   * Used by the login interactor factory. The presenter gets its credentials controller through a
   * separate direct call instead.
   */
  static class CredentialsControllerProvider implements Provider<CredentialsController> {
    private final ActivityComponent activityComponent;

    CredentialsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CredentialsController get() {
      return Preconditions.checkNotNull(activityComponent.credentialsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the login interactor factory, and each get() calls networkController() again.
   */
  static class NetworkControllerProvider implements Provider<NetworkController> {
    private final ActivityComponent activityComponent;

    NetworkControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public NetworkController get() {
      return Preconditions.checkNotNull(activityComponent.networkController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the login interactor factory, with no caching of its own.
   */
  static class LiveLinkCoreControllerProvider implements Provider<LiveLinkCoreController> {
    private final ActivityComponent activityComponent;

    LiveLinkCoreControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkCoreController get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkCoreController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the pager adapter factory. The presenter's context is read directly in
   * injectRoomListUserPresenterImpl instead.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the GetSetupedRooms implementation factory, which also takes the debouncer.
   */
  static class MdnsControllerProvider implements Provider<MdnsController> {
    private final ActivityComponent activityComponent;

    MdnsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public MdnsController get() {
      return Preconditions.checkNotNull(activityComponent.mdnsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the internet connection interactor implementation factory.
   */
  static class ConnectivityControllerProvider implements Provider<ConnectivityController> {
    private final ActivityComponent activityComponent;

    ConnectivityControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConnectivityController get() {
      return Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters must be called before build. Each setter rejects null at once with a
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private RoomListUserModule roomListUserModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public final Builder roomListUserModule(RoomListUserModule roomListUserModule) {
      this.roomListUserModule = Preconditions.checkNotNull(roomListUserModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if either
     * setter was skipped. As a result, a component is never built without its module and its
     * ActivityComponent.
     */
    public final RoomListUserComponent build() {
      Preconditions.checkBuilderRequirement(roomListUserModule, RoomListUserModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerRoomListUserComponent(roomListUserModule, activityComponent);
    }
  }
}
