/*
 * Assembles the dependencies of the floorplan wizard screen from a FloorplanModule and an
 * ActivityComponent, and fills the injectable fields of FloorplanFragment and
 * FloorplanPresenterImpl on request. Instances come only from Builder, which insists on both
 * inputs, and the constructor wires every provider once in initialize, before any inject call can
 * run. Small nested Provider classes pull the stores, controllers and debouncer from the activity
 * component; they ask it again on each get and reject null. Each interactor implementation is
 * built from those providers and passed through a module method whose result is memoized, so one
 * component hands out a single presenter, view and interactor of each kind.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.SensorAdapter;
import com.lorvinix.livelink.adapters.floorplan.LightAssignmentAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter_Factory;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Keeps one provider per dependency. Callers receive the interface types produced by the module
 * methods; the matching Impl providers exist only to feed those methods.
 */
public final class DaggerFloorplanComponent implements FloorplanComponent {
  /**
   * Declared first but assigned late in initialize, just before the floorplan-state factory first
   * reads it. The order of these field declarations has no effect; only the order of assignment in
   * initialize matters.
   */
  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  /**
   * Memoized in initialize, so every fragment injected by this component receives the same
   * presenter object.
   */
  private Provider<FloorplanPresenter> providePresenterProvider;

  /**
   * Also memoized; the single view it yields is the one placed into each presenter this component
   * injects.
   */
  private Provider<FloorplanView> provideViewProvider;

  /**
   * Read by every interactor factory in initialize, so it is the first activity-level provider
   * assigned there.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  /**
   * Unwrapped factory: each get on it would build a new implementation. Its only consumer is the
   * memoized module provider below, which calls it at most once per component.
   */
  private Provider<AddLightsToLightGroupInteractorImpl>
      addLightsToLightGroupInteractorImplProvider;

  /**
   * Exposes the interface type by passing the implementation through the module. The wrapper makes
   * the first get fix the instance for the lifetime of this component.
   */
  private Provider<AddLightsToLightGroupInteractor> provideAddLightsToLightGroupInteractorProvider;

  private Provider<DisableLightIdentifyInteractorImpl>
      disableLightIdentifyInteractorImplProvider;

  private Provider<DisableLightIdentifyInteractor> provideDisableLightIdentifyInteractorProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<DisableSensorIdentifyInteractorImpl>
      disableSensorIdentifyInteractorImplProvider;

  private Provider<DisableSensorIdentifyInteractor>
      provideDisableSensorIdentifyInteractorProvider;

  private Provider<RemoveLightsFromLightGroupInteractorImpl>
      removeLightsFromLightGroupInteractorImplProvider;

  private Provider<RemoveLightsFromLightGroupInteractor>
      provideRemoveLightsFromLightGroupInteractorProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<DeactivateActionResendInteractorImpl>
      deactivateActionResendInteractorImplProvider;

  private Provider<DeactivateActionResendInteractor>
      provideDeactivateActionResendInteractorProvider;

  private Provider<DimDownLightsInteractorImpl> dimDownLightsInteractorImplProvider;

  private Provider<DimDownLightsInteractor> provideDimDownLightsInteractorProvider;

  private Provider<GetUnassignedLightListInteractorImpl>
      getUnassignedLightListInteractorImplProvider;

  private Provider<GetUnassignedLightListInteractor>
      provideGetUnassignedLightListInteractorProvider;

  private Provider<UnsubscribeLightAssignmentObserverInteractorImpl>
      unsubscribeLightAssignmentObserverInteractorImplProvider;

  private Provider<UnsubscribeLightAssignmentObserverInteractor>
      provideUnsubscribeLightAssignmentObserverInteractorProvider;

  private Provider<SubscribeSensorAssignmentObserverInteractorImpl>
      subscribeSensorAssignmentObserverInteractorImplProvider;

  private Provider<SubscribeSensorAssignmentObserverInteractor>
      provideSubscribeSensorAssignmentObserverInteractorProvider;

  private Provider<UnsubscribeSensorAssignmentObserverInteractorImpl>
      unsubscribeSensorAssignmentObserverInteractorImplProvider;

  private Provider<UnsubscribeSensorAssignmentObserverInteractor>
      provideUnsubscribeSensorAssignmentObserverInteractorProvider;

  private Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider;

  private Provider<CallDefaultSceneInteractor> provideCallDefaultSceneInteractorProvider;

  private Provider<CheckLightGroupNameInteractorImpl> checkLightGroupNameInteractorImplProvider;

  private Provider<CheckLightGroupNameInteractor> provideCheckLightGroupNameInteractorProvider;

  private Provider<DiscardLightAssignmentChangesInteractorImpl>
      discardLightAssignmentChangesInteractorImplProvider;

  private Provider<DiscardLightAssignmentChangesInteractor>
      provideDiscardLightAssignmentChangesInteractorProvider;

  private Provider<ResetSensorAssignmentInteractorImpl>
      resetSensorAssignmentInteractorImplProvider;

  private Provider<ResetSensorAssignmentInteractor>
      provideResetSensorAssignmentInteractorProvider;

  private Provider<InitFloorplanModulesInteractorImpl>
      initFloorplanModulesInteractorImplProvider;

  private Provider<InitFloorplanModulesInteractor> provideInitFloorplanModulesInteractorProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  private Provider<GetFloorplanStateInteractorImpl> getFloorplanStateInteractorImplProvider;

  private Provider<GetFloorplanStateInteractor> provideGetFloorplanStateInteractorProvider;

  private Provider<GetSensorAssignmentStateInteractorImpl>
      getSensorAssignmentStateInteractorImplProvider;

  private Provider<GetSensorAssignmentStateInteractor>
      provideGetSensorAssignmentStateInteractorProvider;

  private Provider<CommitChangesInteractorImpl> commitChangesInteractorImplProvider;

  private Provider<CommitChangesInteractor> provideCommitChangesInteractorProvider;

  private Provider<FinishLightAssignmentInteractorImpl>
      finishLightAssignmentInteractorImplProvider;

  private Provider<FinishLightAssignmentInteractor>
      provideFinishLightAssignmentInteractorProvider;

  private Provider<GetSensorForTestingInteractorImpl> getSensorForTestingInteractorImplProvider;

  private Provider<GetSensorForTestingInteractor> provideGetSensorForTestingInteractorProvider;

  /**
   * Kept for the helper and injection methods that query the activity component directly. The
   * nested provider classes each keep their own reference instead.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments
   * for null.
   */
  private DaggerFloorplanComponent(FloorplanModule module, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    // Runs after the field is set, although initialize works from its own parameter rather than
    // from the field.
    initialize(module, activityComponent);
  }

  /**
   * Entry point: set both the module and the activity component on the returned builder, then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider field in an order that respects dependencies. Each create call captures
   * the provider object held in the field at that moment, so a field must be assigned before any
   * create that reads it. Moving the sceneDataStoreProvider assignment below the
   * call-default-scene factory, for example, would hand that factory a null provider. No store or
   * interactor is built here: the wrappers and factories defer all work until get is called during
   * injection.
   */
  private void initialize(FloorplanModule module, ActivityComponent component) {
    // DoubleCheck caches the first value obtained from the wrapped factory and returns it on every
    // later get. It locks, so concurrent first calls still yield one instance.
    this.providePresenterProvider =
        DoubleCheck.provider(FloorplanModule_ProvidePresenterFactory.create(module));

    this.provideViewProvider =
        DoubleCheck.provider(FloorplanModule_ProvideViewFactory.create(module));

    // These providers sit over the activity component and do not cache, so each get asks the
    // activity component again.
    this.debouncerProvider = new DebouncerProvider(component);

    this.lightDataStoreProvider = new LightDataStoreProvider(component);

    // The implementation reads only the debouncer and the light store, and both are assigned
    // above.
    this.addLightsToLightGroupInteractorImplProvider =
        AddLightsToLightGroupInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    // Wraps the module call, so the module method and the factory behind it run at most once per
    // component.
    this.provideAddLightsToLightGroupInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory.create(
                module, addLightsToLightGroupInteractorImplProvider));

    this.disableLightIdentifyInteractorImplProvider =
        DisableLightIdentifyInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    this.provideDisableLightIdentifyInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideDisableLightIdentifyInteractorFactory.create(
                module, disableLightIdentifyInteractorImplProvider));

    // Assigned here, just before the first sensor-based factory, rather than alongside the other
    // stores.
    this.sensorDataStoreProvider = new SensorDataStoreProvider(component);

    this.disableSensorIdentifyInteractorImplProvider =
        DisableSensorIdentifyInteractorImpl_Factory.create(
            debouncerProvider, sensorDataStoreProvider);

    this.provideDisableSensorIdentifyInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideDisableSensorIdentifyInteractorFactory.create(
                module, disableSensorIdentifyInteractorImplProvider));

    // Needs only the debouncer; unlike the add counterpart above, it takes no light store.
    this.removeLightsFromLightGroupInteractorImplProvider =
        RemoveLightsFromLightGroupInteractorImpl_Factory.create(debouncerProvider);

    this.provideRemoveLightsFromLightGroupInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideRemoveLightsFromLightGroupInteractorFactory.create(
                module, removeLightsFromLightGroupInteractorImplProvider));

    // Both controllers feed the deactivate-action-resend factory. The demo-mode provider is also
    // reused by the dim-down factory right after.
    this.actionResendStatisticsControllerProvider =
        new ActionResendStatisticsControllerProvider(component);

    this.demoModeControllerProvider = new DemoModeControllerProvider(component);

    this.deactivateActionResendInteractorImplProvider =
        DeactivateActionResendInteractorImpl_Factory.create(
            debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);

    this.provideDeactivateActionResendInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideDeactivateActionResendInteractorFactory.create(
                module, deactivateActionResendInteractorImplProvider));

    // Reuses the debouncer, light store and demo-mode providers that are already in place; nothing
    // new is assigned for it.
    this.dimDownLightsInteractorImplProvider =
        DimDownLightsInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider, demoModeControllerProvider);

    this.provideDimDownLightsInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideDimDownLightsInteractorFactory.create(
                module, dimDownLightsInteractorImplProvider));

    this.getUnassignedLightListInteractorImplProvider =
        GetUnassignedLightListInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    this.provideGetUnassignedLightListInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideGetUnassignedLightListInteractorFactory.create(
                module, getUnassignedLightListInteractorImplProvider));

    this.unsubscribeLightAssignmentObserverInteractorImplProvider =
        UnsubscribeLightAssignmentObserverInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    this.provideUnsubscribeLightAssignmentObserverInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideUnsubscribeLightAssignmentObserverInteractorFactory.create(
                module, unsubscribeLightAssignmentObserverInteractorImplProvider));

    this.subscribeSensorAssignmentObserverInteractorImplProvider =
        SubscribeSensorAssignmentObserverInteractorImpl_Factory.create(
            debouncerProvider, sensorDataStoreProvider);

    this.provideSubscribeSensorAssignmentObserverInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideSubscribeSensorAssignmentObserverInteractorFactory.create(
                module, subscribeSensorAssignmentObserverInteractorImplProvider));

    this.unsubscribeSensorAssignmentObserverInteractorImplProvider =
        UnsubscribeSensorAssignmentObserverInteractorImpl_Factory.create(
            debouncerProvider, sensorDataStoreProvider);

    this.provideUnsubscribeSensorAssignmentObserverInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideUnsubscribeSensorAssignmentObserverInteractorFactory.create(
                module,
                unsubscribeSensorAssignmentObserverInteractorImplProvider));

    // The scene store is needed only from here on: first by the call-default-scene factory, later
    // by the commit factory.
    this.sceneDataStoreProvider = new SceneDataStoreProvider(component);

    this.callDefaultSceneInteractorImplProvider =
        CallDefaultSceneInteractorImpl_Factory.create(debouncerProvider, sceneDataStoreProvider);

    this.provideCallDefaultSceneInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideCallDefaultSceneInteractorFactory.create(
                module, callDefaultSceneInteractorImplProvider));

    this.checkLightGroupNameInteractorImplProvider =
        CheckLightGroupNameInteractorImpl_Factory.create(debouncerProvider, lightDataStoreProvider);

    this.provideCheckLightGroupNameInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideCheckLightGroupNameInteractorFactory.create(
                module, checkLightGroupNameInteractorImplProvider));

    this.discardLightAssignmentChangesInteractorImplProvider =
        DiscardLightAssignmentChangesInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    this.provideDiscardLightAssignmentChangesInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideDiscardLightAssignmentChangesInteractorFactory.create(
                module, discardLightAssignmentChangesInteractorImplProvider));

    // Takes both the sensor store and the light store, so both providers must already be assigned
    // at this point.
    this.resetSensorAssignmentInteractorImplProvider =
        ResetSensorAssignmentInteractorImpl_Factory.create(
            debouncerProvider, sensorDataStoreProvider, lightDataStoreProvider);

    this.provideResetSensorAssignmentInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideResetSensorAssignmentInteractorFactory.create(
                module, resetSensorAssignmentInteractorImplProvider));

    this.initFloorplanModulesInteractorImplProvider =
        InitFloorplanModulesInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);

    this.provideInitFloorplanModulesInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideInitFloorplanModulesInteractorFactory.create(
                module, initFloorplanModulesInteractorImplProvider));

    // Assigned together because the floorplan-state factory below is the first to consume them.
    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(component);

    this.systemDataStoreProvider = new SystemDataStoreProvider(component);

    this.configurationStepControllerProvider =
        new ConfigurationStepControllerProvider(component);

    // The widest reader set so far: six providers, all assigned earlier in this method.
    this.getFloorplanStateInteractorImplProvider =
        GetFloorplanStateInteractorImpl_Factory.create(
            debouncerProvider,
            lightDataStoreProvider,
            sensorDataStoreProvider,
            useCaseDataStoreProvider,
            systemDataStoreProvider,
            configurationStepControllerProvider);

    this.provideGetFloorplanStateInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideGetFloorplanStateInteractorFactory.create(
                module, getFloorplanStateInteractorImplProvider));

    this.getSensorAssignmentStateInteractorImplProvider =
        GetSensorAssignmentStateInteractorImpl_Factory.create(
            debouncerProvider, sensorDataStoreProvider);

    this.provideGetSensorAssignmentStateInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideGetSensorAssignmentStateInteractorFactory.create(
                module, getSensorAssignmentStateInteractorImplProvider));

    // Assigned only now because the commit factory is its sole consumer.
    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(component);

    // Reads eight providers, the most of any factory here. It does not use the action-resend or
    // demo-mode controllers.
    this.commitChangesInteractorImplProvider =
        CommitChangesInteractorImpl_Factory.create(
            debouncerProvider,
            lightDataStoreProvider,
            sensorDataStoreProvider,
            configurationStepControllerProvider,
            sceneDataStoreProvider,
            taskModuleDataStoreProvider,
            systemDataStoreProvider,
            useCaseDataStoreProvider);

    this.provideCommitChangesInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideCommitChangesInteractorFactory.create(
                module, commitChangesInteractorImplProvider));

    this.finishLightAssignmentInteractorImplProvider =
        FinishLightAssignmentInteractorImpl_Factory.create(
            debouncerProvider, lightDataStoreProvider);

    this.provideFinishLightAssignmentInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideFinishLightAssignmentInteractorFactory.create(
                module, finishLightAssignmentInteractorImplProvider));

    // Last wiring step; after it returns, every provider field read by the injection methods is
    // non-null.
    this.getSensorForTestingInteractorImplProvider =
        GetSensorForTestingInteractorImpl_Factory.create(debouncerProvider, sensorDataStoreProvider);

    this.provideGetSensorForTestingInteractorProvider =
        DoubleCheck.provider(
            FloorplanModule_ProvideGetSensorForTestingInteractorFactory.create(
                module, getSensorForTestingInteractorImplProvider));
  }

  /**
   * Can be called more than once on the same component: the presenter stays the same object, while
   * the light and sensor adapters are recreated each time.
   */
  @Override
  public final void inject(FloorplanFragment fragment) {
    injectFloorplanFragment(fragment);
  }

  /**
   * A presenter must be passed in here explicitly. Injecting a fragment only hands it the
   * presenter object and does not fill that presenter's own fields.
   */
  @Override
  public final void inject(FloorplanPresenterImpl presenter) {
    injectFloorplanPresenterImpl(presenter);
  }

  /**
   * Builds a new adapter on every call, so each fragment injection gets its own. A null context
   * from the activity component raises a NullPointerException with the given message instead of
   * reaching the adapter.
   */
  private LightAssignmentAdapter getLightAssignmentAdapter() {
    return new LightAssignmentAdapter(
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same pattern as the light adapter: a fresh instance on every call, with the context checked
   * for null first.
   */
  private SensorAdapter getSensorAdapter() {
    return new SensorAdapter(
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new router on every call around the activity component's base activity, which must
   * not be null.
   */
  private SceneListRouter getSceneListRouter() {
    return SceneListRouter_Factory.newInstance(
        Preconditions.checkNotNull(
            activityComponent.baseActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Injects in a fixed order: the inherited BaseFragment field first, then the fragment's own
   * presenter and adapters. If any activity-level value is null, the method throws partway,
   * leaving earlier fields set and later ones untouched.
   */
  private FloorplanFragment injectFloorplanFragment(FloorplanFragment floorplanFragment) {
    // Fetched straight from the activity component rather than through
    // configurationStepControllerProvider; the null check behaves the same either way.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        floorplanFragment,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // Comes from the memoized provider, so repeated injections share one presenter.
    FloorplanFragment_MembersInjector.injectPresenter(
        floorplanFragment, providePresenterProvider.get());
    FloorplanFragment_MembersInjector.injectLightAdapter(
        floorplanFragment, getLightAssignmentAdapter());
    FloorplanFragment_MembersInjector.injectSensorAdapter(floorplanFragment, getSensorAdapter());
    return floorplanFragment;
  }

  /**
   * Sets the inherited LiveLinkPresenter fields first, then the view, the router and every
   * interactor. All interactors come from memoized providers, so two presenters injected by the
   * same component share the same interactor instances; only the router is new per call.
   */
  private FloorplanPresenterImpl injectFloorplanPresenterImpl(
      FloorplanPresenterImpl floorplanPresenterImpl) {
    LiveLinkPresenter_MembersInjector.injectContext(
        floorplanPresenterImpl,
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        floorplanPresenterImpl,
        Preconditions.checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // The view is fixed per component by its memoized provider.
    FloorplanPresenterImpl_MembersInjector.injectView(
        floorplanPresenterImpl, provideViewProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectSceneListRouter(
        floorplanPresenterImpl, getSceneListRouter());
    // The first get on each of these providers runs the implementation factory and the module
    // method; later gets return the cached object. For a fresh component, that first get happens
    // here.
    FloorplanPresenterImpl_MembersInjector.injectAddLightsToLightGroupInteractor(
        floorplanPresenterImpl, provideAddLightsToLightGroupInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectDisableLightIdentifyInteractor(
        floorplanPresenterImpl, provideDisableLightIdentifyInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectDisableSensorIdentifyInteractor(
        floorplanPresenterImpl, provideDisableSensorIdentifyInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectRemoveLightsFromLightGroupInteractor(
        floorplanPresenterImpl, provideRemoveLightsFromLightGroupInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectDeactivateActionResendInteractor(
        floorplanPresenterImpl, provideDeactivateActionResendInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectDimDownLightsInteractor(
        floorplanPresenterImpl, provideDimDownLightsInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectGetUnassignedLightListInteractor(
        floorplanPresenterImpl, provideGetUnassignedLightListInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectUnsubscribeLightAssignmentObserverInteractor(
        floorplanPresenterImpl, provideUnsubscribeLightAssignmentObserverInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectSubscribeSensorAssignmentObserverInteractor(
        floorplanPresenterImpl, provideSubscribeSensorAssignmentObserverInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectUnsubscribeSensorAssignmentObserverInteractor(
        floorplanPresenterImpl,
        provideUnsubscribeSensorAssignmentObserverInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectCallDefaultSceneInteractor(
        floorplanPresenterImpl, provideCallDefaultSceneInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectCheckLightGroupNameInteractor(
        floorplanPresenterImpl, provideCheckLightGroupNameInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectDiscardLightAssignmentChangesInteractor(
        floorplanPresenterImpl, provideDiscardLightAssignmentChangesInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectResetSensorAssignmentInteractor(
        floorplanPresenterImpl, provideResetSensorAssignmentInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectInitFloorplanModulesInteractor(
        floorplanPresenterImpl, provideInitFloorplanModulesInteractorProvider.get());
    // On its first get this resolves six underlying providers, so several activity-component
    // lookups happen inside this one line.
    FloorplanPresenterImpl_MembersInjector.injectGetFloorplanStateInteractor(
        floorplanPresenterImpl, provideGetFloorplanStateInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectGetSensorAssignmentStateInteractor(
        floorplanPresenterImpl, provideGetSensorAssignmentStateInteractorProvider.get());
    // Likewise triggers eight underlying lookups on first use; any null among them throws here and
    // leaves the remaining interactor fields unset.
    FloorplanPresenterImpl_MembersInjector.injectCommitChangesInteractor(
        floorplanPresenterImpl, provideCommitChangesInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectFinishLightAssignmentInteractor(
        floorplanPresenterImpl, provideFinishLightAssignmentInteractorProvider.get());
    FloorplanPresenterImpl_MembersInjector.injectGetSensorForTestingInteractor(
        floorplanPresenterImpl, provideGetSensorForTestingInteractorProvider.get());
    // Returns the same object it received, now populated.
    return floorplanPresenterImpl;
  }

  /**
   * Collects the two required inputs. Each setter rejects null immediately, and calling one twice
   * keeps only the latest value.
   */
  public static final class Builder {
    private FloorplanModule floorplanModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Throws NullPointerException at once on null, so a missing module is reported at this call
     * rather than at build.
     */
    public final Builder floorplanModule(FloorplanModule floorplanModule) {
      this.floorplanModule = Preconditions.checkNotNull(floorplanModule);
      return this;
    }

    /**
     * Same immediate null check as the module setter. The component passed here is consulted for
     * every store, controller, context and activity the graph needs.
     */
    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. On
     * success, each call returns a new component with its own memoized instances, so two builds
     * never share a presenter or interactor.
     */
    public final FloorplanComponent build() {
      Preconditions.checkBuilderRequirement(floorplanModule, FloorplanModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerFloorplanComponent(floorplanModule, activityComponent);
    }
  }

  /**
   * Static, so it holds only the activity component and not the enclosing component. Every nested
   * provider follows this shape: forward get to one activity-component method and throw
   * NullPointerException with the fixed message if that method returns null.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    /**
     * Asks the activity component on every call. Whether repeated calls give the same store
     * depends on that component, not on this class.
     */
    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.systemDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the deactivate-action-resend factory.
   */
  static class ActionResendStatisticsControllerProvider
      implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    ActionResendStatisticsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      return Preconditions.checkNotNull(
          activityComponent.actionResendStatisticsController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by every interactor factory. Because nothing is cached here, each consumer's get
   * triggers its own lookup.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the floorplan-state and commit factories.
   */
  static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    UseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.useCaseDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the call-default-scene and commit factories.
   */
  static class SceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    SceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.sceneDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the commit factory.
   */
  static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.taskModuleDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds every sensor-related interactor as well as the init, floorplan-state and commit
   * factories.
   */
  static class SensorDataStoreProvider implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    SensorDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.sensorDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the interactor factories; the fragment's base field is filled by calling the
   * activity component directly in injectFloorplanFragment.
   */
  static class ConfigurationStepControllerProvider
      implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    ConfigurationStepControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return Preconditions.checkNotNull(
          activityComponent.configurationStepController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely read store, used by nearly every light-related interactor and by the reset,
   * init, state and commit factories.
   */
  static class LightDataStoreProvider implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    LightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.lightDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the deactivate-action-resend and dim-down factories.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(
          activityComponent.demoModeController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
