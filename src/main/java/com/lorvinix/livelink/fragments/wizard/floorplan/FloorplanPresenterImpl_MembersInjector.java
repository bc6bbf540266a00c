/*
 * Fills the dependency fields of a FloorplanPresenterImpl that has already been constructed
 * elsewhere, following the Dagger MembersInjector contract. The constructor, or the static create,
 * captures 24 javax.inject Providers and resolves none of them at that point. Each injectMembers
 * call asks every provider for a value once and passes the result to a setter. The base
 * presenter's context and error log controller go first, through
 * LiveLinkPresenter_MembersInjector. The view, the scene list router and the twenty interactors
 * follow through the static setters in this class. Those setters write straight into the
 * presenter's fields, so the fields must stay visible within this package.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;

import javax.inject.Provider;

/**
 * Its only state is the final provider fields, so one injector can fill any number of presenters.
 * Every presenter it fills draws its values from the same 24 providers.
 */
public final class FloorplanPresenterImpl_MembersInjector implements MembersInjector<FloorplanPresenterImpl> {
  /**
   * Read only by the call into the base presenter's context setter in injectMembers; no setter in
   * this class uses it.
   */
  private final Provider<Context> contextProvider;

  /**
   * Like contextProvider, its value is routed to LiveLinkPresenter_MembersInjector rather than to
   * a setter declared here.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the FloorplanView that injectView stores. Whether each get returns a new or a shared
   * view is decided by whoever built the provider, not by this class.
   */
  private final Provider<FloorplanView> viewProvider;

  private final Provider<SceneListRouter> sceneListRouterProvider;

  /**
   * This and the nineteen interactor providers below it are read only inside injectMembers, in the
   * same order they are declared here.
   */
  private final Provider<AddLightsToLightGroupInteractor> addLightsToLightGroupInteractorProvider;

  private final Provider<DisableLightIdentifyInteractor> disableLightIdentifyInteractorProvider;

  private final Provider<DisableSensorIdentifyInteractor> disableSensorIdentifyInteractorProvider;

  private final Provider<RemoveLightsFromLightGroupInteractor> removeLightsFromLightGroupInteractorProvider;

  private final Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider;

  private final Provider<DimDownLightsInteractor> dimDownLightsInteractorProvider;

  private final Provider<GetUnassignedLightListInteractor> getUnassignedLightListInteractorProvider;

  private final Provider<UnsubscribeLightAssignmentObserverInteractor> unsubscribeLightAssignmentObserverInteractorProvider;

  private final Provider<SubscribeSensorAssignmentObserverInteractor> subscribeSensorAssignmentObserverInteractorProvider;

  private final Provider<UnsubscribeSensorAssignmentObserverInteractor> unsubscribeSensorAssignmentObserverInteractorProvider;

  private final Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider;

  private final Provider<CheckLightGroupNameInteractor> checkLightGroupNameInteractorProvider;

  private final Provider<DiscardLightAssignmentChangesInteractor> discardLightAssignmentChangesInteractorProvider;

  private final Provider<ResetSensorAssignmentInteractor> resetSensorAssignmentInteractorProvider;

  private final Provider<InitFloorplanModulesInteractor> initFloorplanModulesInteractorProvider;

  private final Provider<GetFloorplanStateInteractor> getFloorplanStateInteractorProvider;

  private final Provider<GetSensorAssignmentStateInteractor> getSensorAssignmentStateInteractorProvider;

  private final Provider<CommitChangesInteractor> commitChangesInteractorProvider;

  private final Provider<FinishLightAssignmentInteractor> finishLightAssignmentInteractorProvider;

  private final Provider<GetSensorForTestingInteractor> getSensorForTestingInteractorProvider;

  /**
   * Stores the providers without calling get on any of them, so building the injector creates no
   * dependency yet; a failing provider only shows up later, inside injectMembers. Each parameter
   * has a distinct Provider type, so passing two of them in swapped positions fails to compile
   * instead of silently mixing them up.
   */
  public FloorplanPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<FloorplanView> viewProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<AddLightsToLightGroupInteractor> addLightsToLightGroupInteractorProvider,
      Provider<DisableLightIdentifyInteractor> disableLightIdentifyInteractorProvider,
      Provider<DisableSensorIdentifyInteractor> disableSensorIdentifyInteractorProvider,
      Provider<RemoveLightsFromLightGroupInteractor> removeLightsFromLightGroupInteractorProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<DimDownLightsInteractor> dimDownLightsInteractorProvider,
      Provider<GetUnassignedLightListInteractor> getUnassignedLightListInteractorProvider,
      Provider<UnsubscribeLightAssignmentObserverInteractor> unsubscribeLightAssignmentObserverInteractorProvider,
      Provider<SubscribeSensorAssignmentObserverInteractor> subscribeSensorAssignmentObserverInteractorProvider,
      Provider<UnsubscribeSensorAssignmentObserverInteractor> unsubscribeSensorAssignmentObserverInteractorProvider,
      Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider,
      Provider<CheckLightGroupNameInteractor> checkLightGroupNameInteractorProvider,
      Provider<DiscardLightAssignmentChangesInteractor> discardLightAssignmentChangesInteractorProvider,
      Provider<ResetSensorAssignmentInteractor> resetSensorAssignmentInteractorProvider,
      Provider<InitFloorplanModulesInteractor> initFloorplanModulesInteractorProvider,
      Provider<GetFloorplanStateInteractor> getFloorplanStateInteractorProvider,
      Provider<GetSensorAssignmentStateInteractor> getSensorAssignmentStateInteractorProvider,
      Provider<CommitChangesInteractor> commitChangesInteractorProvider,
      Provider<FinishLightAssignmentInteractor> finishLightAssignmentInteractorProvider,
      Provider<GetSensorForTestingInteractor> getSensorForTestingInteractorProvider) {
    // Plain field copies with no null checks. A null provider is only noticed as a
    // NullPointerException when injectMembers calls get on it.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.sceneListRouterProvider = sceneListRouterProvider;
    this.addLightsToLightGroupInteractorProvider = addLightsToLightGroupInteractorProvider;
    this.disableLightIdentifyInteractorProvider = disableLightIdentifyInteractorProvider;
    this.disableSensorIdentifyInteractorProvider = disableSensorIdentifyInteractorProvider;
    this.removeLightsFromLightGroupInteractorProvider = removeLightsFromLightGroupInteractorProvider;
    this.deactivateActionResendInteractorProvider = deactivateActionResendInteractorProvider;
    this.dimDownLightsInteractorProvider = dimDownLightsInteractorProvider;
    this.getUnassignedLightListInteractorProvider = getUnassignedLightListInteractorProvider;
    this.unsubscribeLightAssignmentObserverInteractorProvider = unsubscribeLightAssignmentObserverInteractorProvider;
    this.subscribeSensorAssignmentObserverInteractorProvider = subscribeSensorAssignmentObserverInteractorProvider;
    this.unsubscribeSensorAssignmentObserverInteractorProvider = unsubscribeSensorAssignmentObserverInteractorProvider;
    this.callDefaultSceneInteractorProvider = callDefaultSceneInteractorProvider;
    this.checkLightGroupNameInteractorProvider = checkLightGroupNameInteractorProvider;
    this.discardLightAssignmentChangesInteractorProvider = discardLightAssignmentChangesInteractorProvider;
    this.resetSensorAssignmentInteractorProvider = resetSensorAssignmentInteractorProvider;
    this.initFloorplanModulesInteractorProvider = initFloorplanModulesInteractorProvider;
    this.getFloorplanStateInteractorProvider = getFloorplanStateInteractorProvider;
    this.getSensorAssignmentStateInteractorProvider = getSensorAssignmentStateInteractorProvider;
    this.commitChangesInteractorProvider = commitChangesInteractorProvider;
    this.finishLightAssignmentInteractorProvider = finishLightAssignmentInteractorProvider;
    this.getSensorForTestingInteractorProvider = getSensorForTestingInteractorProvider;
  }

  /**
   * Static equivalent of the constructor. It forwards all 24 arguments unchanged and in the same
   * order, and returns the result typed as the MembersInjector interface, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<FloorplanPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<FloorplanView> viewProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<AddLightsToLightGroupInteractor> addLightsToLightGroupInteractorProvider,
      Provider<DisableLightIdentifyInteractor> disableLightIdentifyInteractorProvider,
      Provider<DisableSensorIdentifyInteractor> disableSensorIdentifyInteractorProvider,
      Provider<RemoveLightsFromLightGroupInteractor> removeLightsFromLightGroupInteractorProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<DimDownLightsInteractor> dimDownLightsInteractorProvider,
      Provider<GetUnassignedLightListInteractor> getUnassignedLightListInteractorProvider,
      Provider<UnsubscribeLightAssignmentObserverInteractor> unsubscribeLightAssignmentObserverInteractorProvider,
      Provider<SubscribeSensorAssignmentObserverInteractor> subscribeSensorAssignmentObserverInteractorProvider,
      Provider<UnsubscribeSensorAssignmentObserverInteractor> unsubscribeSensorAssignmentObserverInteractorProvider,
      Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider,
      Provider<CheckLightGroupNameInteractor> checkLightGroupNameInteractorProvider,
      Provider<DiscardLightAssignmentChangesInteractor> discardLightAssignmentChangesInteractorProvider,
      Provider<ResetSensorAssignmentInteractor> resetSensorAssignmentInteractorProvider,
      Provider<InitFloorplanModulesInteractor> initFloorplanModulesInteractorProvider,
      Provider<GetFloorplanStateInteractor> getFloorplanStateInteractorProvider,
      Provider<GetSensorAssignmentStateInteractor> getSensorAssignmentStateInteractorProvider,
      Provider<CommitChangesInteractor> commitChangesInteractorProvider,
      Provider<FinishLightAssignmentInteractor> finishLightAssignmentInteractorProvider,
      Provider<GetSensorForTestingInteractor> getSensorForTestingInteractorProvider) {
    // Returns a new injector on every call; nothing is cached between calls to create.
    return new FloorplanPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        sceneListRouterProvider,
        addLightsToLightGroupInteractorProvider,
        disableLightIdentifyInteractorProvider,
        disableSensorIdentifyInteractorProvider,
        removeLightsFromLightGroupInteractorProvider,
        deactivateActionResendInteractorProvider,
        dimDownLightsInteractorProvider,
        getUnassignedLightListInteractorProvider,
        unsubscribeLightAssignmentObserverInteractorProvider,
        subscribeSensorAssignmentObserverInteractorProvider,
        unsubscribeSensorAssignmentObserverInteractorProvider,
        callDefaultSceneInteractorProvider,
        checkLightGroupNameInteractorProvider,
        discardLightAssignmentChangesInteractorProvider,
        resetSensorAssignmentInteractorProvider,
        initFloorplanModulesInteractorProvider,
        getFloorplanStateInteractorProvider,
        getSensorAssignmentStateInteractorProvider,
        commitChangesInteractorProvider,
        finishLightAssignmentInteractorProvider,
        getSensorForTestingInteractorProvider);
  }

  /**
   * Fills the presenter in one pass, calling get exactly once on each provider and handing the
   * result to the matching setter. A provider that builds a new object per get gives this
   * presenter its own instance, while a provider that returns one shared object gives the same
   * instance to every presenter filled here. Calling this twice on one presenter fetches
   * everything again and overwrites all 24 fields. If a get throws, the setters before it have
   * already run and the ones after it have not, leaving the presenter partly filled.
   */
  @Override
  public void injectMembers(FloorplanPresenterImpl instance) {
    // The context and error log controller are set through the base presenter's injector, before
    // any floorplan field. If a new base dependency is added there, it needs a matching call here
    // as well.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // By the time the view is stored, the two base fields above are already set but none of the
    // interactors are.
    injectView(instance, viewProvider.get());
    injectSceneListRouter(instance, sceneListRouterProvider.get());
    // Each interactor is fetched and stored independently. No setter reads any other field of the
    // presenter, so the order of the lines below affects only the order in which the providers'
    // get methods run.
    injectAddLightsToLightGroupInteractor(instance, addLightsToLightGroupInteractorProvider.get());
    injectDisableLightIdentifyInteractor(instance, disableLightIdentifyInteractorProvider.get());
    injectDisableSensorIdentifyInteractor(instance, disableSensorIdentifyInteractorProvider.get());
    injectRemoveLightsFromLightGroupInteractor(instance, removeLightsFromLightGroupInteractorProvider.get());
    injectDeactivateActionResendInteractor(instance, deactivateActionResendInteractorProvider.get());
    injectDimDownLightsInteractor(instance, dimDownLightsInteractorProvider.get());
    injectGetUnassignedLightListInteractor(instance, getUnassignedLightListInteractorProvider.get());
    injectUnsubscribeLightAssignmentObserverInteractor(instance, unsubscribeLightAssignmentObserverInteractorProvider.get());
    injectSubscribeSensorAssignmentObserverInteractor(instance, subscribeSensorAssignmentObserverInteractorProvider.get());
    injectUnsubscribeSensorAssignmentObserverInteractor(instance, unsubscribeSensorAssignmentObserverInteractorProvider.get());
    injectCallDefaultSceneInteractor(instance, callDefaultSceneInteractorProvider.get());
    injectCheckLightGroupNameInteractor(instance, checkLightGroupNameInteractorProvider.get());
    injectDiscardLightAssignmentChangesInteractor(instance, discardLightAssignmentChangesInteractorProvider.get());
    injectResetSensorAssignmentInteractor(instance, resetSensorAssignmentInteractorProvider.get());
    injectInitFloorplanModulesInteractor(instance, initFloorplanModulesInteractorProvider.get());
    injectGetFloorplanStateInteractor(instance, getFloorplanStateInteractorProvider.get());
    injectGetSensorAssignmentStateInteractor(instance, getSensorAssignmentStateInteractorProvider.get());
    injectCommitChangesInteractor(instance, commitChangesInteractorProvider.get());
    injectFinishLightAssignmentInteractor(instance, finishLightAssignmentInteractorProvider.get());
    // Last assignment. Once it returns, all 24 fields hold whatever the providers gave back, nulls
    // included, because no setter checks its argument.
    injectGetSensorForTestingInteractor(instance, getSensorForTestingInteractorProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field without running injectMembers or
   * touching the other 23. The write overwrites any earlier value and accepts null.
   */
  public static void injectView(FloorplanPresenterImpl instance, FloorplanView view) {
    instance.view = view;
  }

  /**
   * Follows the same pattern as injectView: a direct, unchecked write into the presenter's
   * sceneListRouter field.
   */
  public static void injectSceneListRouter(FloorplanPresenterImpl instance,
      SceneListRouter sceneListRouter) {
    instance.sceneListRouter = sceneListRouter;
  }

  /**
   * Each setter from here down writes one interactor field directly. If the matching field in
   * FloorplanPresenterImpl is renamed, retyped or made private, the assignment here stops
   * compiling.
   */
  public static void injectAddLightsToLightGroupInteractor(FloorplanPresenterImpl instance,
      AddLightsToLightGroupInteractor addLightsToLightGroupInteractor) {
    instance.addLightsToLightGroupInteractor = addLightsToLightGroupInteractor;
  }

  public static void injectDisableLightIdentifyInteractor(FloorplanPresenterImpl instance,
      DisableLightIdentifyInteractor disableLightIdentifyInteractor) {
    instance.disableLightIdentifyInteractor = disableLightIdentifyInteractor;
  }

  public static void injectDisableSensorIdentifyInteractor(FloorplanPresenterImpl instance,
      DisableSensorIdentifyInteractor disableSensorIdentifyInteractor) {
    instance.disableSensorIdentifyInteractor = disableSensorIdentifyInteractor;
  }

  public static void injectRemoveLightsFromLightGroupInteractor(FloorplanPresenterImpl instance,
      RemoveLightsFromLightGroupInteractor removeLightsFromLightGroupInteractor) {
    instance.removeLightsFromLightGroupInteractor = removeLightsFromLightGroupInteractor;
  }

  /**
   * Replaces the presenter's current deactivateActionResendInteractor reference, so an interactor
   * that was stored earlier is no longer reachable through the presenter.
   */
  public static void injectDeactivateActionResendInteractor(FloorplanPresenterImpl instance,
      DeactivateActionResendInteractor deactivateActionResendInteractor) {
    instance.deactivateActionResendInteractor = deactivateActionResendInteractor;
  }

  public static void injectDimDownLightsInteractor(FloorplanPresenterImpl instance,
      DimDownLightsInteractor dimDownLightsInteractor) {
    instance.dimDownLightsInteractor = dimDownLightsInteractor;
  }

  public static void injectGetUnassignedLightListInteractor(FloorplanPresenterImpl instance,
      GetUnassignedLightListInteractor getUnassignedLightListInteractor) {
    instance.getUnassignedLightListInteractor = getUnassignedLightListInteractor;
  }

  /**
   * The parameter type and the field type must match exactly. A subtype can be passed in, but the
   * field keeps whatever static type the presenter declares.
   */
  public static void injectUnsubscribeLightAssignmentObserverInteractor(
      FloorplanPresenterImpl instance,
      UnsubscribeLightAssignmentObserverInteractor unsubscribeLightAssignmentObserverInteractor) {
    instance.unsubscribeLightAssignmentObserverInteractor = unsubscribeLightAssignmentObserverInteractor;
  }

  /**
   * Stores the subscribe interactor for sensor assignment. Its unsubscribe counterpart comes from
   * a separate provider and setter, so the two may be different objects.
   */
  public static void injectSubscribeSensorAssignmentObserverInteractor(
      FloorplanPresenterImpl instance,
      SubscribeSensorAssignmentObserverInteractor subscribeSensorAssignmentObserverInteractor) {
    instance.subscribeSensorAssignmentObserverInteractor = subscribeSensorAssignmentObserverInteractor;
  }

  public static void injectUnsubscribeSensorAssignmentObserverInteractor(
      FloorplanPresenterImpl instance,
      UnsubscribeSensorAssignmentObserverInteractor unsubscribeSensorAssignmentObserverInteractor) {
    // Like the subscribe setter above, this takes no part in subscribing or unsubscribing; it only
    // stores the reference for the presenter to use.
    instance.unsubscribeSensorAssignmentObserverInteractor = unsubscribeSensorAssignmentObserverInteractor;
  }

  public static void injectCallDefaultSceneInteractor(FloorplanPresenterImpl instance,
      CallDefaultSceneInteractor callDefaultSceneInteractor) {
    instance.callDefaultSceneInteractor = callDefaultSceneInteractor;
  }

  public static void injectCheckLightGroupNameInteractor(FloorplanPresenterImpl instance,
      CheckLightGroupNameInteractor checkLightGroupNameInteractor) {
    instance.checkLightGroupNameInteractor = checkLightGroupNameInteractor;
  }

  public static void injectDiscardLightAssignmentChangesInteractor(FloorplanPresenterImpl instance,
      DiscardLightAssignmentChangesInteractor discardLightAssignmentChangesInteractor) {
    instance.discardLightAssignmentChangesInteractor = discardLightAssignmentChangesInteractor;
  }

  public static void injectResetSensorAssignmentInteractor(FloorplanPresenterImpl instance,
      ResetSensorAssignmentInteractor resetSensorAssignmentInteractor) {
    instance.resetSensorAssignmentInteractor = resetSensorAssignmentInteractor;
  }

  /**
   * Only stores the interactor. Any initialisation it performs happens later, whenever the
   * presenter chooses to run it.
   */
  public static void injectInitFloorplanModulesInteractor(FloorplanPresenterImpl instance,
      InitFloorplanModulesInteractor initFloorplanModulesInteractor) {
    instance.initFloorplanModulesInteractor = initFloorplanModulesInteractor;
  }

  public static void injectGetFloorplanStateInteractor(FloorplanPresenterImpl instance,
      GetFloorplanStateInteractor getFloorplanStateInteractor) {
    instance.getFloorplanStateInteractor = getFloorplanStateInteractor;
  }

  public static void injectGetSensorAssignmentStateInteractor(FloorplanPresenterImpl instance,
      GetSensorAssignmentStateInteractor getSensorAssignmentStateInteractor) {
    instance.getSensorAssignmentStateInteractor = getSensorAssignmentStateInteractor;
  }

  /**
   * Only stores the reference; no changes are committed by assigning the field.
   */
  public static void injectCommitChangesInteractor(FloorplanPresenterImpl instance,
      CommitChangesInteractor commitChangesInteractor) {
    instance.commitChangesInteractor = commitChangesInteractor;
  }

  public static void injectFinishLightAssignmentInteractor(FloorplanPresenterImpl instance,
      FinishLightAssignmentInteractor finishLightAssignmentInteractor) {
    instance.finishLightAssignmentInteractor = finishLightAssignmentInteractor;
  }

  /**
   * Last of the setters called by injectMembers. Adding a new presenter dependency needs a field,
   * a constructor and create parameter, a setter like this one and a line in injectMembers.
   */
  public static void injectGetSensorForTestingInteractor(FloorplanPresenterImpl instance,
      GetSensorForTestingInteractor getSensorForTestingInteractor) {
    instance.getSensorForTestingInteractor = getSensorForTestingInteractor;
  }
}
