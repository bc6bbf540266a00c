/*
 * Builds the device detail screen's object graph from a DeviceDetailModule and a parent
 * ActivityComponent, then fills the fields of a DeviceDetailFragment or DeviceDetailPresenterImpl
 * on request. The Builder checks that both inputs are present before the constructor runs
 * initialize, which creates every provider in dependency order. Module-backed bindings are wrapped
 * in DoubleCheck, so each is created at most once per component. The context, debouncer and device
 * management store are fetched from the activity component on each request through small adapter
 * classes. The fragment and presenter therefore share the same view, presenter and interactor
 * instances for this component's lifetime.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.device_management.DeviceAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractorImpl_Factory;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerDeviceDetailComponent implements DeviceDetailComponent {
  /**
   * Cached through DoubleCheck, and returns the presenter object handed to the module's
   * constructor.
   */
  private Provider<DeviceDetailContract.DeviceDetailPresenter> provideDeviceDetailPresenterProvider;

  /**
   * Not cached: each get() asks the activity component again and rejects null.
   */
  private Provider<Context> contextProvider;

  private Provider<DeviceAdapter> provideDeviceAdapterProvider;

  private Provider<DeviceDetailContract.DeviceDetailView> provideDeviceDetailFragmentProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<DeviceManagementUseCase> deviceManagementDataStoreProvider;

  /**
   * Not cached, so each get() builds a new impl. The single shared instance comes from
   * provideObserveDeviceChangesInteractorProvider, which calls this once.
   */
  private Provider<ObserveDeviceChangesInteractorImpl> observeDeviceChangesInteractorImplProvider;

  private Provider<ObserveDeviceChangesInteractor> provideObserveDeviceChangesInteractorProvider;

  private Provider<UnsubscribeObserverInteractorImpl> unsubscribeObserverInteractorImplProvider;

  private Provider<UnsubscribeObserverInteractor> provideUnsubscribeObserverInteractorProvider;

  /**
   * Kept for the values injected directly at inject time, outside the providers built in
   * initialize.
   */
  private final ActivityComponent activityComponent;

  private DaggerDeviceDetailComponent(
      DeviceDetailModule deviceDetailModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(deviceDetailModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory captures the provider fields passed to create at that moment,
   * so a provider must be assigned before any factory that depends on it. Creating
   * deviceManagementDataStoreProvider after the interactor factories would hand them a null
   * provider.
   */
  private void initialize(
      final DeviceDetailModule deviceDetailModuleParam,
      final ActivityComponent activityComponentParam) {
    this.provideDeviceDetailPresenterProvider =
        DoubleCheck.provider(
            DeviceDetailModule_ProvideDeviceDetailPresenterFactory.create(
                deviceDetailModuleParam));
    // Must be assigned before the adapter provider below, which takes it as its context source.
    this.contextProvider = new ActivityComponentContext(activityComponentParam);
    this.provideDeviceAdapterProvider =
        DoubleCheck.provider(
            DeviceDetailModule_ProvideDeviceAdapterFactory.create(
                deviceDetailModuleParam, contextProvider));
    this.provideDeviceDetailFragmentProvider =
        DoubleCheck.provider(
            DeviceDetailModule_ProvideDeviceDetailFragmentFactory.create(
                deviceDetailModuleParam));
    this.debouncerProvider = new ActivityComponentDebouncer(activityComponentParam);
    this.deviceManagementDataStoreProvider =
        new ActivityComponentDeviceManagementDataStore(activityComponentParam);
    // Both impl factories share the same debouncer and device management providers.
    this.observeDeviceChangesInteractorImplProvider =
        ObserveDeviceChangesInteractorImpl_Factory.create(
            debouncerProvider, deviceManagementDataStoreProvider);
    // Wrapping here means the first impl built is reused for every later get(), even though the
    // impl provider itself is uncached.
    this.provideObserveDeviceChangesInteractorProvider =
        DoubleCheck.provider(
            DeviceDetailModule_ProvideObserveDeviceChangesInteractorFactory.create(
                deviceDetailModuleParam, observeDeviceChangesInteractorImplProvider));
    this.unsubscribeObserverInteractorImplProvider =
        UnsubscribeObserverInteractorImpl_Factory.create(
            debouncerProvider, deviceManagementDataStoreProvider);
    this.provideUnsubscribeObserverInteractorProvider =
        DoubleCheck.provider(
            DeviceDetailModule_ProvideUnsubscribeObserverInteractorFactory.create(
                deviceDetailModuleParam, unsubscribeObserverInteractorImplProvider));
  }

  @Override
  public final void inject(DeviceDetailFragment fragment) {
    injectDeviceDetailFragment(fragment);
  }

  @Override
  public final void inject(DeviceDetailPresenterImpl presenter) {
    injectDeviceDetailPresenterImpl(presenter);
  }

  /**
   * Sets the base-class configuration step controller first, then the presenter and the adapter.
   * Each checkNotNull throws NullPointerException with the given message if the activity component
   * returns null.
   */
  private DeviceDetailFragment injectDeviceDetailFragment(DeviceDetailFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // The same presenter instance the module supplies, shared with any other consumer of this
    // component.
    DeviceDetailFragment_MembersInjector.injectPresenter(
        instance, provideDeviceDetailPresenterProvider.get());
    DeviceDetailFragment_MembersInjector.injectDeviceAdapter(
        instance, provideDeviceAdapterProvider.get());
    return instance;
  }

  /**
   * Fills LiveLinkPresenter's context and error log controller, then this presenter's view, its
   * two interactors and its string controller. The view is the module's view object, so whatever
   * view was passed to the module becomes the presenter's view.
   */
  private DeviceDetailPresenterImpl injectDeviceDetailPresenterImpl(
      DeviceDetailPresenterImpl instance) {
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
    DeviceDetailPresenterImpl_MembersInjector.injectView(
        instance, provideDeviceDetailFragmentProvider.get());
    DeviceDetailPresenterImpl_MembersInjector.injectObserveDeviceChangesInteractor(
        instance, provideObserveDeviceChangesInteractorProvider.get());
    DeviceDetailPresenterImpl_MembersInjector.injectUnsubscribeObserverInteractor(
        instance, provideUnsubscribeObserverInteractorProvider.get());
    DeviceDetailPresenterImpl_MembersInjector.injectStringController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.stringController(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters reject null at once with NullPointerException, and build also fails if either
   * setter was never called.
   */
  public static final class Builder {
    private DeviceDetailModule deviceDetailModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public final Builder deviceDetailModule(DeviceDetailModule deviceDetailModule) {
      this.deviceDetailModule = Preconditions.checkNotNull(deviceDetailModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public final DeviceDetailComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class, for example
      // when activityComponent(...) was skipped.
      Preconditions.checkBuilderRequirement(deviceDetailModule, DeviceDetailModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDeviceDetailComponent(deviceDetailModule, activityComponent);
    }
  }

  /**
   * Adapts the activity component's context() to a Provider so factories can take it. The value is
   * re-read on every get() and null is rejected.
   */
  static class ActivityComponentContext implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ActivityComponentContext(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the debouncer, queried anew on each get().
   */
  static class ActivityComponentDebouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    ActivityComponentDebouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the device management store, exposed under its
   * DeviceManagementUseCase type.
   */
  static class ActivityComponentDeviceManagementDataStore implements Provider<DeviceManagementUseCase> {
    private final ActivityComponent activityComponent;

    ActivityComponentDeviceManagementDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DeviceManagementUseCase get() {
      return Preconditions.checkNotNull(activityComponent.deviceManagementDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
