/*
 * Wires the multi-room screen's fragment and presenter from a MultiRoomModule and a parent
 * ActivityComponent. initialize builds the provider graph once. The module supplies the presenter,
 * the view and three interactors, each wrapped in DoubleCheck so this component reuses one
 * instance of each. The debouncer, master-slave data store, system use case and demo mode
 * controller are fetched from the activity component on each request through small adapter
 * providers. The inject methods fill a fragment or presenter by calling static field setters, and
 * instances come only from Builder, which requires both inputs.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.MultiRoomMasterDeviceListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerMultiRoomComponent implements MultiRoomComponent {
  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * The implementation providers are not wrapped in DoubleCheck here. The memoized instance of
   * each interactor comes from the provide...Provider field that follows it, which wraps the
   * module method.
   */
  private Provider<GetMultiRoomDataInteractorImpl> getMultiRoomDataInteractorImplProvider;

  private Provider<GetMultiRoomDataInteractor> provideGetMultiRoomDataInteractorProvider;

  private Provider<SaveConfigurationInteractorImpl> saveConfigurationInteractorImplProvider;

  private Provider<SaveConfigurationInteractor> provideSaveConfigurationInteractorProvider;

  private Provider<GetAvailableSlavesInteractorImpl> getAvailableSlavesInteractorImplProvider;

  private Provider<GetAvailableSlavesInteractor> provideGetAvailableSlavesInteractorProvider;

  /**
   * View and presenter are memoized per component, so every inject call on this component hands
   * out the same view and the same presenter objects.
   */
  private Provider<MultiRoomView> provideViewProvider;

  private Provider<MultiRoomPresenter> providePresenterProvider;

  /**
   * Kept beyond initialize because the inject methods and getRoomEditRouter query it again at
   * injection time.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so construction goes through Builder, whose setters and build method have already
   * rejected null or missing inputs.
   */
  private DaggerMultiRoomComponent(MultiRoomModule multiRoomModule, ActivityComponent activityComponent) {  
    this.activityComponent = activityComponent;
    initialize(multiRoomModule, activityComponent);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * A new RoomEditRouter is built for each presenter injection, around the activity component's
   * base activity. checkNotNull throws NullPointerException with the given message if that
   * accessor returns null.
   */
  private RoomEditRouter getRoomEditRouter() {  
    return RoomEditRouter_Factory.newInstance(Preconditions.checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assignment order matters wherever a provider field is passed to a factory, because the field's
   * current value is passed. The four activity adapters must be set before the implementation
   * factories that take them, and each implementation provider before the module factory that
   * wraps it. Swapping these lines would pass null providers.
   */
  private void initialize(final MultiRoomModule multiRoomModule, final ActivityComponent activityComponent) {  
    this.providePresenterProvider = DoubleCheck.provider(MultiRoomModule_ProvidePresenterFactory.create(multiRoomModule));
    this.provideViewProvider = DoubleCheck.provider(MultiRoomModule_ProvideViewFactory.create(multiRoomModule));
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponent);
    this.masterSlaveDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore(activityComponent);
    this.systemUseCaseProvider = new com_lorvinix_livelink_di_ActivityComponent_systemUseCase(activityComponent);
    // Arguments follow the factory's parameter order: debouncer, master-slave data store, system
    // use case.
    this.getMultiRoomDataInteractorImplProvider = GetMultiRoomDataInteractorImpl_Factory.create(debouncerProvider, masterSlaveDataStoreProvider, systemUseCaseProvider);
    this.provideGetMultiRoomDataInteractorProvider = DoubleCheck.provider(MultiRoomModule_ProvideGetMultiRoomDataInteractorFactory.create(multiRoomModule, getMultiRoomDataInteractorImplProvider));
    this.demoModeControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_demoModeController(activityComponent);
    // The save and available-slaves interactors take the demo mode controller instead of the
    // system use case, in differing parameter orders.
    this.saveConfigurationInteractorImplProvider = SaveConfigurationInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, masterSlaveDataStoreProvider);
    this.provideSaveConfigurationInteractorProvider = DoubleCheck.provider(MultiRoomModule_ProvideSaveConfigurationInteractorFactory.create(multiRoomModule, saveConfigurationInteractorImplProvider));
    this.getAvailableSlavesInteractorImplProvider = GetAvailableSlavesInteractorImpl_Factory.create(debouncerProvider, masterSlaveDataStoreProvider, demoModeControllerProvider);
    this.provideGetAvailableSlavesInteractorProvider = DoubleCheck.provider(MultiRoomModule_ProvideGetAvailableSlavesInteractorFactory.create(multiRoomModule, getAvailableSlavesInteractorImplProvider));
  }

  @Override
  public void inject(MultiRoomFragment multiRoomFragment) {  
    injectMultiRoomFragment(multiRoomFragment);
  }

  @Override
  public void inject(MultiRoomPresenterImpl multiRoomPresenter) {  
    injectMultiRoomPresenterImpl(multiRoomPresenter);
  }

  private MultiRoomFragment injectMultiRoomFragment(MultiRoomFragment instance) {  
    // The base fragment field is filled first. The adapter is created fresh on every inject call
    // rather than taken from a provider, so it is never shared between fragments.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    MultiRoomFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    MultiRoomFragment_MembersInjector.injectAdapter(instance, new MultiRoomMasterDeviceListAdapter());
    return instance;
  }

  /**
   * Context and error log controller come straight from the activity component and throw on null.
   * The view and the three interactors come from the memoized providers, and the router is new
   * each time.
   */
  private MultiRoomPresenterImpl injectMultiRoomPresenterImpl(MultiRoomPresenterImpl instance) {  
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    MultiRoomPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    MultiRoomPresenterImpl_MembersInjector.injectGetMultiRoomDataInteractor(instance, provideGetMultiRoomDataInteractorProvider.get());
    MultiRoomPresenterImpl_MembersInjector.injectSaveConfigurationInteractor(instance, provideSaveConfigurationInteractorProvider.get());
    MultiRoomPresenterImpl_MembersInjector.injectGetAvailableSlavesInteractor(instance, provideGetAvailableSlavesInteractorProvider.get());
    MultiRoomPresenterImpl_MembersInjector.injectRoomEditRouter(instance, getRoomEditRouter());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws at once on null, and build throws if
   * either input was never set.
   */
  public static final class Builder {
    private MultiRoomModule multiRoomModule;

    private ActivityComponent activityComponent;

    private Builder() {  
    }

    public MultiRoomComponent build() {  
      Preconditions.checkBuilderRequirement(multiRoomModule, MultiRoomModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerMultiRoomComponent(multiRoomModule, activityComponent);
    }

    public Builder multiRoomModule(MultiRoomModule multiRoomModule) {  
      this.multiRoomModule = Preconditions.checkNotNull(multiRoomModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {  
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }

  /**
   * Adapts the activity component's debouncer accessor to a Provider. Nothing is cached: each get
   * calls the accessor again and throws NullPointerException if it returns null.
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

  /**
   * Same pattern for the demo mode controller, used by the save and available-slaves interactors.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_demoModeController implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_demoModeController(ActivityComponent activityComponent) {  
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {  
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the master-slave data store, which all three interactors receive.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore implements Provider<MasterSlaveDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_masterSlaveDataStore(ActivityComponent activityComponent) {  
      this.activityComponent = activityComponent;
    }

    @Override
    public MasterSlaveDataStore get() {  
      return Preconditions.checkNotNull(activityComponent.masterSlaveDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the system use case, used only by the multi-room data interactor.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_systemUseCase implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_systemUseCase(ActivityComponent activityComponent) {  
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {  
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
