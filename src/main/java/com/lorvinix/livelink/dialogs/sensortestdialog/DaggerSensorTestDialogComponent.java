/*
 * Wires the sensor test dialog. A Builder takes a SensorTestDialogModule and the parent
 * ActivityComponent, and the constructor builds all providers once in initialize(). The presenter,
 * the view and both interactor bindings are wrapped in DoubleCheck, so each is created once per
 * component and then reused. The debouncer and the sensor data store are fetched from the activity
 * component on every request. The two inject methods then write those objects into the fragment
 * and the presenter.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractorImpl;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractorImpl_Factory;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractorImpl;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerSensorTestDialogComponent implements SensorTestDialogComponent {
  private Provider<SensorTestDialogPresenter> providePresenterProvider;

  private Provider<SensorTestDialogView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<GetSensorMotionDetectedInteractorImpl> getSensorMotionDetectedInteractorImplProvider;

  private Provider<GetSensorMotionDetectedInteractor> provideGetSensorMotionDetectedInteractorProvider;

  private Provider<SetSensorDetectionRangeInteractorImpl> setSensorDetectionRangeInteractorImplProvider;

  private Provider<SetSensorDetectionRangeInteractor> provideSetSensorDetectionRangeInteractorProvider;

  /**
   * Kept so the presenter's context and error log controller can be read straight from the
   * activity component at injection time, without cached providers.
   */
  private final ActivityComponent activityComponent;

  private DaggerSensorTestDialogComponent(SensorTestDialogModule sensorTestDialogModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // initialize must run here, before any inject call, because every provider field stays null
    // until it does.
    initialize(sensorTestDialogModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SensorTestDialogModule sensorTestDialogModuleParam, final ActivityComponent activityComponentParam) {
    // DoubleCheck keeps the first value from the module's factory, so repeated injections get the
    // same presenter and the same view.
    this.providePresenterProvider = DoubleCheck.provider(SensorTestDialogModule_ProvidePresenterFactory.create(sensorTestDialogModuleParam));
    this.provideViewProvider = DoubleCheck.provider(SensorTestDialogModule_ProvideViewFactory.create(sensorTestDialogModuleParam));
    // These adapters are not cached: each get() calls into the ActivityComponent again and rejects
    // a null result.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.sensorDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_sensorDataStore(activityComponentParam);
    // The Impl factory builds a new interactor on each get(). The DoubleCheck wrapper on the next
    // line is what makes the module's interactor binding a single instance per component.
    this.getSensorMotionDetectedInteractorImplProvider = GetSensorMotionDetectedInteractorImpl_Factory.create(debouncerProvider, sensorDataStoreProvider);
    this.provideGetSensorMotionDetectedInteractorProvider = DoubleCheck.provider(SensorTestDialogModule_ProvideGetSensorMotionDetectedInteractorFactory.create(sensorTestDialogModuleParam, getSensorMotionDetectedInteractorImplProvider));
    this.setSensorDetectionRangeInteractorImplProvider = SetSensorDetectionRangeInteractorImpl_Factory.create(debouncerProvider, sensorDataStoreProvider);
    this.provideSetSensorDetectionRangeInteractorProvider = DoubleCheck.provider(SensorTestDialogModule_ProvideSetSensorDetectionRangeInteractorFactory.create(sensorTestDialogModuleParam, setSensorDetectionRangeInteractorImplProvider));
  }

  @Override
  public void inject(SensorTestDialogFragment sensorTestDialogFragment) {
    injectSensorTestDialogFragment(sensorTestDialogFragment);
  }

  @Override
  public void inject(SensorTestDialogPresenterImpl sensorTestDialogPresenterImpl) {
    injectSensorTestDialogPresenterImpl(sensorTestDialogPresenterImpl);
  }

  private SensorTestDialogFragment injectSensorTestDialogFragment(SensorTestDialogFragment instance) {
    // The fragment receives the cached presenter, so a second inject call would hand out the same
    // presenter object.
    SensorTestDialogFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  private SensorTestDialogPresenterImpl injectSensorTestDialogPresenterImpl(SensorTestDialogPresenterImpl instance) {
    // A null context or error log controller fails here with a NullPointerException, at injection
    // time rather than later inside the presenter.
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    // The view and both interactors come from DoubleCheck providers, so the presenter shares them
    // with anything else this component injects.
    SensorTestDialogPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    SensorTestDialogPresenterImpl_MembersInjector.injectGetSensorMotionDetectedInteractor(instance, provideGetSensorMotionDetectedInteractorProvider.get());
    SensorTestDialogPresenterImpl_MembersInjector.injectSetSensorDetectionRangeInteractor(instance, provideSetSensorDetectionRangeInteractorProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    private SensorTestDialogModule sensorTestDialogModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder sensorTestDialogModule(SensorTestDialogModule sensorTestDialogModule) {
      this.sensorTestDialogModule = Preconditions.checkNotNull(sensorTestDialogModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public SensorTestDialogComponent build() {
      // If either input was never set, build() throws IllegalStateException naming the missing
      // class before any provider is created.
      Preconditions.checkBuilderRequirement(sensorTestDialogModule, SensorTestDialogModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerSensorTestDialogComponent(sensorTestDialogModule, activityComponent);
    }
  }

  /**
   * Adapts the activity component's debouncer() to a Provider so the interactor factories can ask
   * for it lazily. A null result throws NullPointerException.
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
   * Same adapter for sensorDataStore(), which both interactor factories in initialize() use.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_sensorDataStore implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_sensorDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
