/*
 * Fills the dependency fields of a RoomListAdminPresenterImpl after the presenter already exists,
 * following Dagger's MembersInjector contract. The constructor, or the static create method, only
 * stores one javax.inject Provider per dependency, and nothing is fetched at that point.
 * injectMembers then calls get() on every provider in a fixed order. It hands the two inherited
 * dependencies to the base presenter's injector and writes the rest through one static setter per
 * field. The setters assign the presenter's fields directly, so those fields must be reachable
 * from this package.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.CredentialsController;

import javax.inject.Provider;

/**
 * Holds twenty-four providers, one for each field it fills, and keeps no other state. The same
 * injector can fill any number of presenters, calling every provider again for each one.
 */
public final class RoomListAdminPresenterImpl_MembersInjector implements MembersInjector<RoomListAdminPresenterImpl> {
  /**
   * The first two providers serve fields the presenter inherits. injectMembers passes their values
   * to LiveLinkPresenter_MembersInjector rather than to a setter in this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Source of the screen the presenter talks to. Whatever it returns when injectMembers runs is
   * stored as the presenter's view, so the view binding must be resolvable before the presenter is
   * injected.
   */
  private final Provider<RoomListAdminView> viewProvider;

  /**
   * Every provider from here down pairs with one static inject method and one presenter field of
   * the same type. Adding a dependency means adding it to the field list, both parameter lists,
   * injectMembers and a new setter, all in matching order.
   */
  private final Provider<GetAllRoomsInteractor> getAllRoomsInteractorProvider;

  private final Provider<CheckAdminPasswordInteractor> checkAdminPasswordInteractorProvider;

  private final Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider;

  private final Provider<ClearAdministratorPasswordInteractor> clearAdministratorPasswordInteractorProvider;

  private final Provider<LoginAdminInteractor> loginAdminInteractorProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider;

  private final Provider<InitDemoModeInteractor> initDemoModeInteractorProvider;

  private final Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider;

  private final Provider<GetOtaUpdateLocalInfoInteractor> getOtaUpdateLocalInfoInteractorProvider;

  private final Provider<GetNewestFirmwareVersionInteractor> getNewestFirmwareVersionInteractorProvider;

  private final Provider<GetDownloadedFirmwareVersionInteractor> getDownloadedFirmwareVersionInteractorProvider;

  private final Provider<DownloadNewestFirmwareInteractor> downloadNewestFirmwareInteractorProvider;

  /**
   * AssetController and CredentialsController come from the model controllers package.
   * ErrorLogController, PermissionController and IntentController come from the app controllers
   * package. All of them are fetched through providers exactly like the interactors.
   */
  private final Provider<AssetController> assetControllerProvider;

  private final Provider<DashboardRouter> dashboardRouterProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<ExportErrorLogsFromInteralStorageInteractor> exportErrorLogsFromInteralStorageInteractorProvider;

  private final Provider<LoadSystemProxySettingsInteractor> loadSystemProxySettingsInteractorProvider;

  private final Provider<CheckLivelinkAvailableInteractor> checkLivelinkAvailableInteractorProvider;

  private final Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider;

  private final Provider<IntentController> intentControllerProvider;

  /**
   * Only stores the providers: no get() is called here, so building the injector never creates or
   * fetches a dependency. The parameter order is the order in which create forwards its arguments.
   */
  public RoomListAdminPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomListAdminView> viewProvider,
      Provider<GetAllRoomsInteractor> getAllRoomsInteractorProvider,
      Provider<CheckAdminPasswordInteractor> checkAdminPasswordInteractorProvider,
      Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider,
      Provider<ClearAdministratorPasswordInteractor> clearAdministratorPasswordInteractorProvider,
      Provider<LoginAdminInteractor> loginAdminInteractorProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<InitDemoModeInteractor> initDemoModeInteractorProvider,
      Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider,
      Provider<GetOtaUpdateLocalInfoInteractor> getOtaUpdateLocalInfoInteractorProvider,
      Provider<GetNewestFirmwareVersionInteractor> getNewestFirmwareVersionInteractorProvider,
      Provider<GetDownloadedFirmwareVersionInteractor> getDownloadedFirmwareVersionInteractorProvider,
      Provider<DownloadNewestFirmwareInteractor> downloadNewestFirmwareInteractorProvider,
      Provider<AssetController> assetControllerProvider,
      Provider<DashboardRouter> dashboardRouterProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ExportErrorLogsFromInteralStorageInteractor> exportErrorLogsFromInteralStorageInteractorProvider,
      Provider<LoadSystemProxySettingsInteractor> loadSystemProxySettingsInteractorProvider,
      Provider<CheckLivelinkAvailableInteractor> checkLivelinkAvailableInteractorProvider,
      Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider,
      Provider<IntentController> intentControllerProvider) {
    // Each Provider is kept rather than a resolved value, so every later injectMembers call asks
    // it again and receives whatever instance its binding yields at that time.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getAllRoomsInteractorProvider = getAllRoomsInteractorProvider;
    this.checkAdminPasswordInteractorProvider = checkAdminPasswordInteractorProvider;
    this.setAdministratorPasswordInteractorProvider = setAdministratorPasswordInteractorProvider;
    this.clearAdministratorPasswordInteractorProvider = clearAdministratorPasswordInteractorProvider;
    this.loginAdminInteractorProvider = loginAdminInteractorProvider;
    this.credentialsControllerProvider = credentialsControllerProvider;
    this.hasInternetConnectionInteractorProvider = hasInternetConnectionInteractorProvider;
    this.initDemoModeInteractorProvider = initDemoModeInteractorProvider;
    this.checkOtaUpdateIsNotRunningInteractorProvider = checkOtaUpdateIsNotRunningInteractorProvider;
    this.getOtaUpdateLocalInfoInteractorProvider = getOtaUpdateLocalInfoInteractorProvider;
    this.getNewestFirmwareVersionInteractorProvider = getNewestFirmwareVersionInteractorProvider;
    this.getDownloadedFirmwareVersionInteractorProvider = getDownloadedFirmwareVersionInteractorProvider;
    this.downloadNewestFirmwareInteractorProvider = downloadNewestFirmwareInteractorProvider;
    this.assetControllerProvider = assetControllerProvider;
    this.dashboardRouterProvider = dashboardRouterProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.exportErrorLogsFromInteralStorageInteractorProvider = exportErrorLogsFromInteralStorageInteractorProvider;
    this.loadSystemProxySettingsInteractorProvider = loadSystemProxySettingsInteractorProvider;
    this.checkLivelinkAvailableInteractorProvider = checkLivelinkAvailableInteractorProvider;
    this.addEmulatorRoomInteractorProvider = addEmulatorRoomInteractorProvider;
    // After the last assignment every field is set and final, so the injector's set of providers
    // cannot change for its lifetime.
    this.intentControllerProvider = intentControllerProvider;
  }

  /**
   * Static entry point with the same twenty-four parameters as the constructor, forwarded in the
   * same order and returned typed as the MembersInjector interface. Every parameter has a
   * different Provider type, so passing two of them in swapped positions fails to compile rather
   * than wiring a wrong dependency.
   */
  public static MembersInjector<RoomListAdminPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomListAdminView> viewProvider,
      Provider<GetAllRoomsInteractor> getAllRoomsInteractorProvider,
      Provider<CheckAdminPasswordInteractor> checkAdminPasswordInteractorProvider,
      Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider,
      Provider<ClearAdministratorPasswordInteractor> clearAdministratorPasswordInteractorProvider,
      Provider<LoginAdminInteractor> loginAdminInteractorProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<InitDemoModeInteractor> initDemoModeInteractorProvider,
      Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider,
      Provider<GetOtaUpdateLocalInfoInteractor> getOtaUpdateLocalInfoInteractorProvider,
      Provider<GetNewestFirmwareVersionInteractor> getNewestFirmwareVersionInteractorProvider,
      Provider<GetDownloadedFirmwareVersionInteractor> getDownloadedFirmwareVersionInteractorProvider,
      Provider<DownloadNewestFirmwareInteractor> downloadNewestFirmwareInteractorProvider,
      Provider<AssetController> assetControllerProvider,
      Provider<DashboardRouter> dashboardRouterProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ExportErrorLogsFromInteralStorageInteractor> exportErrorLogsFromInteralStorageInteractorProvider,
      Provider<LoadSystemProxySettingsInteractor> loadSystemProxySettingsInteractorProvider,
      Provider<CheckLivelinkAvailableInteractor> checkLivelinkAvailableInteractorProvider,
      Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider,
      Provider<IntentController> intentControllerProvider) {
    return new RoomListAdminPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getAllRoomsInteractorProvider, checkAdminPasswordInteractorProvider, setAdministratorPasswordInteractorProvider, clearAdministratorPasswordInteractorProvider, loginAdminInteractorProvider, credentialsControllerProvider, hasInternetConnectionInteractorProvider, initDemoModeInteractorProvider, checkOtaUpdateIsNotRunningInteractorProvider, getOtaUpdateLocalInfoInteractorProvider, getNewestFirmwareVersionInteractorProvider, getDownloadedFirmwareVersionInteractorProvider, downloadNewestFirmwareInteractorProvider, assetControllerProvider, dashboardRouterProvider, permissionControllerProvider, exportErrorLogsFromInteralStorageInteractorProvider, loadSystemProxySettingsInteractorProvider, checkLivelinkAvailableInteractorProvider, addEmulatorRoomInteractorProvider, intentControllerProvider);
  }

  /**
   * Calls get() on all twenty-four providers once each, in the order written, and assigns each
   * result before asking for the next. The inherited context and error-log controller are set
   * first, so the base part is filled before the presenter's own fields are written. If any get()
   * throws, the call stops there and the fields after it keep their earlier values.
   */
  @Override
  public void injectMembers(RoomListAdminPresenterImpl instance) {
    // Goes through the base presenter's injector helper instead of writing the inherited field
    // here, so inherited fields are written by the helper that belongs to the base presenter.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // The view is the first of the presenter's own fields to be set. The order of these calls only
    // matters when one provider's get() has side effects that another provider relies on.
    injectView(instance, viewProvider.get());
    injectGetAllRoomsInteractor(instance, getAllRoomsInteractorProvider.get());
    injectCheckAdminPasswordInteractor(instance, checkAdminPasswordInteractorProvider.get());
    injectSetAdministratorPasswordInteractor(instance, setAdministratorPasswordInteractorProvider.get());
    injectClearAdministratorPasswordInteractor(instance, clearAdministratorPasswordInteractorProvider.get());
    injectLoginAdminInteractor(instance, loginAdminInteractorProvider.get());
    injectCredentialsController(instance, credentialsControllerProvider.get());
    injectHasInternetConnectionInteractor(instance, hasInternetConnectionInteractorProvider.get());
    injectInitDemoModeInteractor(instance, initDemoModeInteractorProvider.get());
    injectCheckOtaUpdateIsNotRunningInteractor(instance, checkOtaUpdateIsNotRunningInteractorProvider.get());
    injectGetOtaUpdateLocalInfoInteractor(instance, getOtaUpdateLocalInfoInteractorProvider.get());
    injectGetNewestFirmwareVersionInteractor(instance, getNewestFirmwareVersionInteractorProvider.get());
    injectGetDownloadedFirmwareVersionInteractor(instance, getDownloadedFirmwareVersionInteractorProvider.get());
    injectDownloadNewestFirmwareInteractor(instance, downloadNewestFirmwareInteractorProvider.get());
    injectAssetController(instance, assetControllerProvider.get());
    injectDashboardRouter(instance, dashboardRouterProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectExportErrorLogsFromInteralStorageInteractor(instance, exportErrorLogsFromInteralStorageInteractorProvider.get());
    injectLoadSystemProxySettingsInteractor(instance, loadSystemProxySettingsInteractorProvider.get());
    injectCheckLivelinkAvailableInteractor(instance, checkLivelinkAvailableInteractorProvider.get());
    injectAddEmulatorRoomInteractor(instance, addEmulatorRoomInteractorProvider.get());
    // Example: injecting one presenter triggers 24 get() calls and 24 assignments. Injecting a
    // second presenter with the same injector triggers another 24, and whether the second
    // presenter receives new or shared objects depends on how each binding is scoped.
    injectIntentController(instance, intentControllerProvider.get());
  }

  /**
   * Public and static so a component or a test can set this one field without building the whole
   * injector. It writes the presenter's view field directly, which only compiles while that field
   * is not private, and a second call simply replaces the stored reference.
   */
  public static void injectView(RoomListAdminPresenterImpl instance, RoomListAdminView view) {
    instance.view = view;
  }

  /**
   * Takes the target presenter first and the dependency second, the argument order that every
   * setter below follows and that injectMembers relies on.
   */
  public static void injectGetAllRoomsInteractor(RoomListAdminPresenterImpl instance,
      GetAllRoomsInteractor getAllRoomsInteractor) {
    instance.getAllRoomsInteractor = getAllRoomsInteractor;
  }

  public static void injectCheckAdminPasswordInteractor(RoomListAdminPresenterImpl instance,
      CheckAdminPasswordInteractor checkAdminPasswordInteractor) {
    instance.checkAdminPasswordInteractor = checkAdminPasswordInteractor;
  }

  public static void injectSetAdministratorPasswordInteractor(
      RoomListAdminPresenterImpl instance,
      SetAdministratorPasswordInteractor setAdministratorPasswordInteractor) {
    instance.setAdministratorPasswordInteractor = setAdministratorPasswordInteractor;
  }

  public static void injectClearAdministratorPasswordInteractor(
      RoomListAdminPresenterImpl instance,
      ClearAdministratorPasswordInteractor clearAdministratorPasswordInteractor) {
    instance.clearAdministratorPasswordInteractor = clearAdministratorPasswordInteractor;
  }

  /**
   * A plain field write with no check of the argument: whatever is passed, null included, becomes
   * the presenter's login interactor.
   */
  public static void injectLoginAdminInteractor(RoomListAdminPresenterImpl instance,
      LoginAdminInteractor loginAdminInteractor) {
    instance.loginAdminInteractor = loginAdminInteractor;
  }

  public static void injectCredentialsController(RoomListAdminPresenterImpl instance,
      CredentialsController credentialsController) {
    instance.credentialsController = credentialsController;
  }

  public static void injectHasInternetConnectionInteractor(RoomListAdminPresenterImpl instance,
      HasInternetConnectionInteractor hasInternetConnectionInteractor) {
    instance.hasInternetConnectionInteractor = hasInternetConnectionInteractor;
  }

  /**
   * Only stores the interactor. Nothing here calls it, so any work it does starts only when the
   * presenter itself uses it.
   */
  public static void injectInitDemoModeInteractor(RoomListAdminPresenterImpl instance,
      InitDemoModeInteractor initDemoModeInteractor) {
    instance.initDemoModeInteractor = initDemoModeInteractor;
  }

  public static void injectCheckOtaUpdateIsNotRunningInteractor(RoomListAdminPresenterImpl instance,
      CheckOtaUpdateIsNotRunningInteractor checkOtaUpdateIsNotRunningInteractor) {
    instance.checkOtaUpdateIsNotRunningInteractor = checkOtaUpdateIsNotRunningInteractor;
  }

  public static void injectGetOtaUpdateLocalInfoInteractor(RoomListAdminPresenterImpl instance,
      GetOtaUpdateLocalInfoInteractor getOtaUpdateLocalInfoInteractor) {
    instance.getOtaUpdateLocalInfoInteractor = getOtaUpdateLocalInfoInteractor;
  }

  public static void injectGetNewestFirmwareVersionInteractor(RoomListAdminPresenterImpl instance,
      GetNewestFirmwareVersionInteractor getNewestFirmwareVersionInteractor) {
    instance.getNewestFirmwareVersionInteractor = getNewestFirmwareVersionInteractor;
  }

  public static void injectGetDownloadedFirmwareVersionInteractor(
      RoomListAdminPresenterImpl instance,
      GetDownloadedFirmwareVersionInteractor getDownloadedFirmwareVersionInteractor) {
    instance.getDownloadedFirmwareVersionInteractor = getDownloadedFirmwareVersionInteractor;
  }

  /**
   * Called after both firmware-version interactors in injectMembers. Since each setter only writes
   * its own field, moving this call would change nothing unless the providers themselves interact.
   */
  public static void injectDownloadNewestFirmwareInteractor(RoomListAdminPresenterImpl instance,
      DownloadNewestFirmwareInteractor downloadNewestFirmwareInteractor) {
    instance.downloadNewestFirmwareInteractor = downloadNewestFirmwareInteractor;
  }

  public static void injectAssetController(RoomListAdminPresenterImpl instance,
      AssetController assetController) {
    instance.assetController = assetController;
  }

  public static void injectDashboardRouter(RoomListAdminPresenterImpl instance,
      DashboardRouter dashboardRouter) {
    // The presenter gets the dashboard's router here, which is a different type from the
    // RoomListAdminRouter that creates this screen.
    instance.dashboardRouter = dashboardRouter;
  }

  public static void injectPermissionController(RoomListAdminPresenterImpl instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  public static void injectExportErrorLogsFromInteralStorageInteractor(
      RoomListAdminPresenterImpl instance,
      ExportErrorLogsFromInteralStorageInteractor exportErrorLogsFromInteralStorageInteractor) {
    instance.exportErrorLogsFromInteralStorageInteractor = exportErrorLogsFromInteralStorageInteractor;
  }

  public static void injectLoadSystemProxySettingsInteractor(RoomListAdminPresenterImpl instance,
      LoadSystemProxySettingsInteractor loadSystemProxySettingsInteractor) {
    instance.loadSystemProxySettingsInteractor = loadSystemProxySettingsInteractor;
  }

  public static void injectCheckLivelinkAvailableInteractor(RoomListAdminPresenterImpl instance,
      CheckLivelinkAvailableInteractor checkLivelinkAvailableInteractor) {
    instance.checkLivelinkAvailableInteractor = checkLivelinkAvailableInteractor;
  }

  public static void injectAddEmulatorRoomInteractor(RoomListAdminPresenterImpl instance,
      AddEmulatorRoomInteractor addEmulatorRoomInteractor) {
    instance.addEmulatorRoomInteractor = addEmulatorRoomInteractor;
  }

  /**
   * This is the last setter that injectMembers calls. Once it returns, all twenty-four dependency
   * fields this injector knows about have been written.
   */
  public static void injectIntentController(RoomListAdminPresenterImpl instance,
      IntentController intentController) {
    instance.intentController = intentController;
  }
}
