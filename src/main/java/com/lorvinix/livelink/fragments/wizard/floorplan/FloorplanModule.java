/*
 * Supplies what a floorplan fragment's object graph asks for: the view and presenter fixed at
 * construction, and one interactor per interface, returned by handing back the implementation
 * instance passed in. No method builds or changes anything, so the implementation behind each
 * interface is decided only by its method's parameter type. The factory classes in this package
 * call these methods and refuse a null result. Methods without the public modifier can be called
 * only from this package, which those factories share.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckDevicesAssignedInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckDevicesAssignedInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SetLightGroupIdentifyStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SetLightGroupIdentifyStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UpdateLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UpdateLightGroupNameInteractorImpl;

public final class FloorplanModule {

  /**
   * Set once by the constructor and returned by provideView on every call, so each consumer gets
   * the same instance.
   */
  private FloorplanView view;
  /**
   * Likewise fixed at construction; providePresenter hands out this one presenter and never
   * creates another.
   */
  private FloorplanPresenter presenter;

  /**
   * Both arguments must be built before the module; they are stored as given, with no checks.
   */
  public FloorplanModule(FloorplanView view, FloorplanPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  /**
   * Returns the stored view rather than a new one, which keeps the fragment and whatever receives
   * this value pointing at the same object.
   */
  @PerFragment
  final FloorplanView provideView() {
    return this.view;
  }

  /**
   * Returns the presenter passed to the constructor; package-private, so only code in this package
   * can call it.
   */
  @PerFragment
  final FloorplanPresenter providePresenter() {
    return this.presenter;
  }

  /**
   * Binds the AddLightsToLightGroupInteractor interface to its implementation by returning the
   * argument unchanged; FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory supplies
   * that argument and passes it through here.
   */
  @PerFragment
  final AddLightsToLightGroupInteractor provideAddLightsToLightGroupInteractor(AddLightsToLightGroupInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Public, unlike some siblings, but otherwise the same pass-through: the
   * CallDefaultSceneInteractorImpl argument is the returned value, widened to its interface.
   */
  @PerFragment
  public final CallDefaultSceneInteractor provideCallDefaultSceneInteractor(CallDefaultSceneInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Returning the implementation as CheckDevicesAssignedInteractor means callers see only the
   * interface, so the implementation class can change without touching them.
   */
  @PerFragment
  public final CheckDevicesAssignedInteractor provideCheckDevicesAssignedInteractor(CheckDevicesAssignedInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Pass-through; its factory rejects a null here, so this method must keep returning the non-null
   * argument it receives.
   */
  @PerFragment
  public final CheckLightGroupNameInteractor provideCheckLightGroupNameInteractor(CheckLightGroupNameInteractorImpl interactor) {
    return interactor;
  }

  /**
   * A different CommitChangesInteractor implementation can be used by changing only this parameter
   * type, since the body just returns it.
   */
  @PerFragment
  public final CommitChangesInteractor provideCommitChangesInteractor(CommitChangesInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Package-private pass-through for DeactivateActionResendInteractor; callers outside this
   * package cannot reach it directly.
   */
  @PerFragment
  final DeactivateActionResendInteractor provideDeactivateActionResendInteractor(DeactivateActionResendInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final DimDownLightsInteractor provideDimDownLightsInteractor(DimDownLightsInteractorImpl interactor) {
    return interactor;
  }

  /**
   * The light and sensor identify interactors are provided by separate methods, so each can be
   * replaced on its own.
   */
  @PerFragment
  final DisableLightIdentifyInteractor provideDisableLightIdentifyInteractor(DisableLightIdentifyInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  final DisableSensorIdentifyInteractor provideDisableSensorIdentifyInteractor(DisableSensorIdentifyInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final DiscardLightAssignmentChangesInteractor provideDiscardLightAssignmentChangesInteractor(DiscardLightAssignmentChangesInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final FinishLightAssignmentInteractor provideFinishLightAssignmentInteractor(FinishLightAssignmentInteractorImpl interactor) {
    return interactor;
  }

  /**
   * From here on the pattern repeats: each method returns the implementation it is given as its
   * interface, doing no work of its own.
   */
  @PerFragment
  public final GetFloorplanStateInteractor provideGetFloorplanStateInteractor(GetFloorplanStateInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final GetSensorAssignmentStateInteractor provideGetSensorAssignmentStateInteractor(GetSensorAssignmentStateInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final GetSensorForTestingInteractor provideGetSensorForTestingInteractor(GetSensorForTestingInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final GetUnassignedLightListInteractor provideGetUnassignedLightListInteractor(GetUnassignedLightListInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final InitFloorplanModulesInteractor provideInitFloorplanModulesInteractor(InitFloorplanModulesInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Package-private, like provideAddLightsToLightGroupInteractor above, so both providers are
   * reachable only from this package.
   */
  @PerFragment
  final RemoveLightsFromLightGroupInteractor provideRemoveLightsFromLightGroupInteractor(RemoveLightsFromLightGroupInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final ResetSensorAssignmentInteractor provideResetSensorAssignmentInteractor(ResetSensorAssignmentInteractorImpl interactor) {
    return interactor;
  }

  /**
   * One of eight methods in this class without the public modifier.
   */
  @PerFragment
  final SetLightGroupIdentifyStatusInteractor provideSetLightGroupIdentifyStatusInteractor(SetLightGroupIdentifyStatusInteractorImpl interactor) {
    return interactor;
  }

  /**
   * The sensor observer subscribe and unsubscribe interactors come from separate methods, so one
   * can be replaced without the other.
   */
  @PerFragment
  public final SubscribeSensorAssignmentObserverInteractor provideSubscribeSensorAssignmentObserverInteractor(SubscribeSensorAssignmentObserverInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final UnsubscribeLightAssignmentObserverInteractor provideUnsubscribeLightAssignmentObserverInteractor(UnsubscribeLightAssignmentObserverInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  public final UnsubscribeSensorAssignmentObserverInteractor provideUnsubscribeSensorAssignmentObserverInteractor(UnsubscribeSensorAssignmentObserverInteractorImpl interactor) {
    return interactor;
  }

  /**
   * Adding another interactor means adding a method in this same shape, taking the implementation
   * and returning it as the interface.
   */
  @PerFragment
  public final UpdateLightGroupNameInteractor provideUpdateLightGroupNameInteractor(UpdateLightGroupNameInteractorImpl interactor) {
    return interactor;
  }
}
