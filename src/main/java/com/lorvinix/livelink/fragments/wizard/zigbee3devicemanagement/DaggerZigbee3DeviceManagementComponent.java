/*
 * Wires one Zigbee 3 device management screen. The Builder collects a module and an
 * ActivityComponent, and the constructor keeps the activity component and calls initialize.
 * initialize chains providers so that each interactor implementation is built from a debouncer and
 * a Zigbee 3 data store, both fetched from the activity component, and is then passed to a module
 * factory. The two inject methods copy objects into a fragment or a presenter, reading shared
 * services straight from the activity component and screen objects from the cached providers.
 * initialize only links providers together, and DoubleCheck defers creating an object until its
 * first get.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3InteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3InteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3DevicesImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3DevicesImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3State;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3StateImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3StateImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3DevicesImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3DevicesImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3InteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3InteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3InteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3InteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds the object graph for one Zigbee 3 device management screen. Every provider field is
 * assigned exactly once in initialize and never reassigned. Bindings wrapped in DoubleCheck
 * give the same instance for the life of this component object.
 */
public final class DaggerZigbee3DeviceManagementComponent implements Zigbee3DeviceManagementComponent {
  /**
   * Built from the module alone, with no other inputs; every fragment injected through this
   * component receives the same presenter object.
   */
  private Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter>
      provideZigbee3DeviceManagementPresenterProvider;

  /**
   * Not cached: each get asks the activity component again, so the debouncer's lifetime is decided
   * there, not here.
   */
  private Provider<Debouncer> debouncerProvider;

  /**
   * Not cached either, and shared as the second input of every interactor implementation factory.
   */
  private Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  /**
   * Each ...ImplProvider field is an uncached factory read only by the module binding assigned
   * right after it, and that binding is wrapped in DoubleCheck.
   */
  private Provider<SubscribeZigbee3InteractorImpl> subscribeZigbee3InteractorImplProvider;

  /**
   * This interface-typed binding is what the presenter actually receives. The same Impl/interface
   * pairing repeats for every interactor field down to the remove-devices one.
   */
  private Provider<SubscribeZigbee3Interactor> provideSubscribeZigbee3InteractorProvider;

  private Provider<CheckIfReadyInteractorImpl> checkIfReadyInteractorImplProvider;

  private Provider<CheckIfReadyInteractor> provideCheckIfReadyInteractorProvider;

  private Provider<GetCurrentZigbee3StateImpl> getCurrentZigbee3StateImplProvider;

  private Provider<GetCurrentZigbee3State> provideGetCurrentZigbee3StateProvider;

  private Provider<GetCurrentZigbee3DevicesImpl> getCurrentZigbee3DevicesImplProvider;

  private Provider<GetCurrentZigbee3Devices> provideGetCurrentZigbee3DevicesProvider;

  private Provider<GetNewZigbee3DevicesImpl> getNewZigbee3DevicesImplProvider;

  private Provider<GetNewZigbee3Devices> provideGetNewZigbee3DevicesProvider;

  private Provider<GetRemainingSecondsOfOpenNetworkInteractorImpl>
      getRemainingSecondsOfOpenNetworkInteractorImplProvider;

  private Provider<GetRemainingSecondsOfOpenNetworkInteractor>
      provideGetRemainingSecondsOfOpenNetworkInteractorProvider;

  private Provider<GetNumberOfFoundZigbeeDevicesInteractorImpl>
      getNumberOfFoundZigbeeDevicesInteractorImplProvider;

  private Provider<GetNumberOfFoundZigbeeDevicesInteractor>
      provideGetNumberOfFoundZigbeeDevicesInteractorProvider;

  private Provider<UnsubscribeZigbee3InteractorImpl> unsubscribeZigbee3InteractorImplProvider;

  private Provider<UnsubscribeZigbee3Interactor> provideUnsubscribeZigbee3InteractorProvider;

  private Provider<FinishZigbee3InteractorImpl> finishZigbee3InteractorImplProvider;

  private Provider<FinishZigbee3Interactor> provideFinishZigbee3InteractorProvider;

  private Provider<IdentifyZigbee3DeviceInteractorImpl> identifyZigbee3DeviceInteractorImplProvider;

  private Provider<IdentifyZigbee3DeviceInteractor> provideIdentifyZigbee3DeviceInteractorProvider;

  private Provider<OpenNetworkInteractorImpl> openNetworkInteractorImplProvider;

  private Provider<OpenNetworkInteractor> provideOpenNetworkInteractorProvider;

  private Provider<CloseNetworkInteractorImpl> closeNetworkInteractorImplProvider;

  private Provider<CloseNetworkInteractor> provideCloseNetworkInteractorProvider;

  private Provider<RemoveZigbeeDevicesInteractorImpl> removeZigbeeDevicesInteractorImplProvider;

  private Provider<RemoveZigbeeDevicesInteractor> provideRemoveZigbeeDevicesInteractorProvider;

  /**
   * Built from the module alone, like the presenter binding, so it does not touch the activity
   * component.
   */
  private Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView>
      provideZigbee3DeviceManagementViewProvider;

  /**
   * Kept beyond initialize because the inject methods read the configuration step controller,
   * context and error log controller from it directly on each call, not through provider fields.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are non-null.
   */
  private DaggerZigbee3DeviceManagementComponent(
      Zigbee3DeviceManagementModule zigbee3DeviceManagementModuleParam,
      ActivityComponent activityComponentParam) {
    // Assigned before initialize runs, although initialize itself uses the parameter rather than
    // this field.
    this.activityComponent = activityComponentParam;
    initialize(zigbee3DeviceManagementModuleParam, activityComponentParam);
  }

  /**
   * Returns a fresh builder with both inputs unset; build fails until both setters have been
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order matters. The debouncer and data store providers must be set before any
   * Impl factory is created, and each Impl provider before its module binding. Each field's
   * current value is passed at creation time, so a field not yet assigned would be passed as null.
   */
  private void initialize(
      final Zigbee3DeviceManagementModule zigbee3DeviceManagementModuleParam,
      final ActivityComponent activityComponentParam) {
    // The first get calls into the module, and later fragment injections reuse that result.
    this.provideZigbee3DeviceManagementPresenterProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementPresenterFactory.create(
                zigbee3DeviceManagementModuleParam));
    // Adapters over the activity component; their values are null-checked on each get, not here.
    this.debouncerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.zigbee3DataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_zigbee3DataStore(activityComponentParam);
    // Both shared providers feed this factory. All thirteen implementation factories below take
    // the same two arguments in the same order.
    this.subscribeZigbee3InteractorImplProvider =
        SubscribeZigbee3InteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    // The module factory receives the Impl provider, not an instance, so no interactor is created
    // at this point.
    this.provideSubscribeZigbee3InteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideSubscribeZigbee3InteractorFactory.create(
                zigbee3DeviceManagementModuleParam, subscribeZigbee3InteractorImplProvider));
    this.checkIfReadyInteractorImplProvider =
        CheckIfReadyInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideCheckIfReadyInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideCheckIfReadyInteractorFactory.create(
                zigbee3DeviceManagementModuleParam, checkIfReadyInteractorImplProvider));
    this.getCurrentZigbee3StateImplProvider =
        GetCurrentZigbee3StateImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideGetCurrentZigbee3StateProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3StateFactory.create(
                zigbee3DeviceManagementModuleParam, getCurrentZigbee3StateImplProvider));
    this.getCurrentZigbee3DevicesImplProvider =
        GetCurrentZigbee3DevicesImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideGetCurrentZigbee3DevicesProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3DevicesFactory.create(
                zigbee3DeviceManagementModuleParam, getCurrentZigbee3DevicesImplProvider));
    this.getNewZigbee3DevicesImplProvider =
        GetNewZigbee3DevicesImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideGetNewZigbee3DevicesProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideGetNewZigbee3DevicesFactory.create(
                zigbee3DeviceManagementModuleParam, getNewZigbee3DevicesImplProvider));
    // Only the line wrapping differs because of the longer factory name; the wiring matches the
    // interactors above.
    this.getRemainingSecondsOfOpenNetworkInteractorImplProvider =
        GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideGetRemainingSecondsOfOpenNetworkInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideGetRemainingSecondsOfOpenNetworkInteractorFactory
                .create(
                    zigbee3DeviceManagementModuleParam,
                    getRemainingSecondsOfOpenNetworkInteractorImplProvider));
    this.getNumberOfFoundZigbeeDevicesInteractorImplProvider =
        GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideGetNumberOfFoundZigbeeDevicesInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideGetNumberOfFoundZigbeeDevicesInteractorFactory
                .create(
                    zigbee3DeviceManagementModuleParam,
                    getNumberOfFoundZigbeeDevicesInteractorImplProvider));
    this.unsubscribeZigbee3InteractorImplProvider =
        UnsubscribeZigbee3InteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideUnsubscribeZigbee3InteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideUnsubscribeZigbee3InteractorFactory.create(
                zigbee3DeviceManagementModuleParam, unsubscribeZigbee3InteractorImplProvider));
    this.finishZigbee3InteractorImplProvider =
        FinishZigbee3InteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideFinishZigbee3InteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideFinishZigbee3InteractorFactory.create(
                zigbee3DeviceManagementModuleParam, finishZigbee3InteractorImplProvider));
    this.identifyZigbee3DeviceInteractorImplProvider =
        IdentifyZigbee3DeviceInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideIdentifyZigbee3DeviceInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideIdentifyZigbee3DeviceInteractorFactory.create(
                zigbee3DeviceManagementModuleParam, identifyZigbee3DeviceInteractorImplProvider));
    this.openNetworkInteractorImplProvider =
        OpenNetworkInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideOpenNetworkInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideOpenNetworkInteractorFactory.create(
                zigbee3DeviceManagementModuleParam, openNetworkInteractorImplProvider));
    this.closeNetworkInteractorImplProvider =
        CloseNetworkInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideCloseNetworkInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideCloseNetworkInteractorFactory.create(
                zigbee3DeviceManagementModuleParam, closeNetworkInteractorImplProvider));
    this.removeZigbeeDevicesInteractorImplProvider =
        RemoveZigbeeDevicesInteractorImpl_Factory.create(
            this.debouncerProvider, this.zigbee3DataStoreProvider);
    this.provideRemoveZigbeeDevicesInteractorProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideRemoveZigbeeDevicesInteractorFactory.create(
                zigbee3DeviceManagementModuleParam, removeZigbeeDevicesInteractorImplProvider));
    // The last binding. It takes only the module, so it has no dependence on the activity
    // component.
    this.provideZigbee3DeviceManagementViewProvider =
        DoubleCheck.provider(
            Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementViewFactory.create(
                zigbee3DeviceManagementModuleParam));
  }

  /**
   * Can be called again with a new fragment instance: the configuration step controller is fetched
   * anew each time, but the presenter is the cached one.
   */
  @Override
  public void inject(Zigbee3DeviceManagementFragment fragment) {
    injectZigbee3DeviceManagementFragment(fragment);
  }

  /**
   * Separate from fragment injection; injecting the fragment never calls this method for the
   * presenter it receives.
   */
  @Override
  public void inject(Zigbee3DeviceManagementPresenterImpl zigbee3DeviceManagementPresenterImpl) {
    injectZigbee3DeviceManagementPresenterImpl(zigbee3DeviceManagementPresenterImpl);
  }

  /**
   * Sets base-class members before subclass members. checkNotNull turns a null configuration step
   * controller into a NullPointerException with the message shown, instead of leaving the field
   * null.
   */
  private Zigbee3DeviceManagementFragment injectZigbee3DeviceManagementFragment(
      Zigbee3DeviceManagementFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // The first injected fragment triggers the module call, and later ones reuse its result.
    Zigbee3DeviceManagementFragment_MembersInjector.injectPresenter(
        instance, provideZigbee3DeviceManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Fills the presenter in a fixed order: base presenter fields from the activity component, then
   * thirteen interactors, then the view. Every interactor and the view come from cached bindings,
   * so a second presenter injected on the same component would get the same objects.
   */
  private Zigbee3DeviceManagementPresenterImpl injectZigbee3DeviceManagementPresenterImpl(
      Zigbee3DeviceManagementPresenterImpl instance) {
    // Fetched from the activity component on every call and null-checked, so a null there fails
    // here with NullPointerException.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // Resolving a cached binding: the first presenter injection creates the subscribe interactor
    // through its module factory, and any later injection reuses it. The same holds for each
    // interactor line below.
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectSubscribeZigbee3Interactor(
        instance, provideSubscribeZigbee3InteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectCheckIfReadyInteractor(
        instance, provideCheckIfReadyInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectGetCurrentZigbee3State(
        instance, provideGetCurrentZigbee3StateProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectGetCurrentZigbee3Devices(
        instance, provideGetCurrentZigbee3DevicesProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectGetNewZigbee3Devices(
        instance, provideGetNewZigbee3DevicesProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector
        .injectGetRemainingSecondsOfOpenNetworkInteractor(
            instance, provideGetRemainingSecondsOfOpenNetworkInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector
        .injectGetNumberOfFoundZigbeeDevicesInteractor(
            instance, provideGetNumberOfFoundZigbeeDevicesInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectUnsubscribeZigbee3Interactor(
        instance, provideUnsubscribeZigbee3InteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectFinishZigbee3Interactor(
        instance, provideFinishZigbee3InteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectIdentifyZigbee3DeviceInteractor(
        instance, provideIdentifyZigbee3DeviceInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectOpenNetworkInteractor(
        instance, provideOpenNetworkInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectCloseNetworkInteractor(
        instance, provideCloseNetworkInteractorProvider.get());
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectRemoveZigbeeDevicesInteractor(
        instance, provideRemoveZigbeeDevicesInteractorProvider.get());
    // The view comes from the module-only binding and is independent of the interactors injected
    // before it.
    Zigbee3DeviceManagementPresenterImpl_MembersInjector.injectView(
        instance, provideZigbee3DeviceManagementViewProvider.get());
    // Returns the instance it was given; both public inject methods ignore this return value.
    return instance;
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and more than once, and
   * the last value wins.
   */
  public static final class Builder {
    private Zigbee3DeviceManagementModule zigbee3DeviceManagementModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public Builder zigbee3DeviceManagementModule(
        Zigbee3DeviceManagementModule zigbee3DeviceManagementModule) {
      // Rejects null immediately with NullPointerException, so a missing value at build time can
      // only mean the setter was never called.
      this.zigbee3DeviceManagementModule = checkNotNull(zigbee3DeviceManagementModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = checkNotNull(activityComponent);
      return this;
    }

    /**
     * Each call builds a new component with its own cached bindings, so two builds from the same
     * builder do not share presenters, interactors or views.
     */
    public Zigbee3DeviceManagementComponent build() {
      // Throws IllegalStateException naming the class if the module setter was never called; the
      // next line checks the activity component the same way.
      checkBuilderRequirement(
          zigbee3DeviceManagementModule, Zigbee3DeviceManagementModule.class);
      checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerZigbee3DeviceManagementComponent(
          zigbee3DeviceManagementModule, activityComponent);
    }
  }

  /**
   * Exposes the activity component's data store as a Provider by holding the component and asking
   * it only when get runs.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_zigbee3DataStore
      implements Provider<Zigbee3DataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_zigbee3DataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Zigbee3DataStore get() {
      // Asks the activity component on each call and throws NullPointerException if it returns
      // null. Nothing is cached here.
      return checkNotNull(
          activityComponent.zigbee3DataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as the data store adapter, for the debouncer.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer
      implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // Re-queries the activity component on every call, so each implementation the factories
      // build sees whatever debouncer the activity component returns at that moment.
      return checkNotNull(
          activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
