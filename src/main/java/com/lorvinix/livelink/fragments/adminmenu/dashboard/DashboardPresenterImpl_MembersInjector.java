/*
 * Fills the dependency fields of a DashboardPresenterImpl after it has been constructed, taking
 * each value from a javax.inject Provider handed in when the injector is created. The create
 * factory or the constructor stores twenty-six providers. injectMembers then calls get() on each
 * provider in a fixed order. It passes the context and error-log controller to
 * LiveLinkPresenter_MembersInjector for the base presenter's fields and sends the rest through
 * this class's static helpers, each of which writes one field directly. Because those writes go
 * straight to the fields, the presenter's fields must stay visible to this package and must not be
 * final, or the assignments fail to compile.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.networksettings.NetworkSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;

import javax.inject.Provider;

/**
 * Holds no state except the providers, so one injector can be applied to any number of presenters,
 * and every call reads every provider again.
 */
public final class DashboardPresenterImpl_MembersInjector implements MembersInjector<DashboardPresenterImpl>{
  /**
   * Each field holds the provider for the presenter member of the same type. Only the provider is
   * stored, not its value, so nothing is obtained from a provider until injectMembers runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * This provider and contextProvider feed fields of the base presenter, which is why
   * injectMembers writes them through LiveLinkPresenter_MembersInjector instead of a helper in
   * this class.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<DashboardView> viewProvider;

  private final Provider<GetDashboardDataInteractor> getDashboardDataInteractorProvider;

  private final Provider<EnablePersistentSavingInteractor> enablePersistentSavingInteractorProvider;

  private final Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider;

  private final Provider<IsMasterInteractor> isMasterInteractorProvider;

  /**
   * From here through networkSettingsRouterProvider there are ten router providers, imported from
   * the wizard, admin-menu and room packages, and injectMembers sets them as one unbroken run.
   */
  private final Provider<DeviceManagementRouter> deviceManagementRouterProvider;

  private final Provider<UseCaseChooserRouter> useCaseChooserRouterProvider;

  private final Provider<FloorplanRouter> floorplanRouterProvider;

  private final Provider<SceneListRouter> sceneListRouterProvider;

  private final Provider<SwitchListRouter> switchListRouterProvider;

  private final Provider<RoomSettingsRouter> roomSettingsRouterProvider;

  private final Provider<RoomEditRouter> roomEditRouterProvider;

  private final Provider<RoomDetailRouter> roomDetailRouterProvider;

  private final Provider<WifiManagerRouter> wifiManagerRouterProvider;

  private final Provider<NetworkSettingsRouter> networkSettingsRouterProvider;

  /**
   * SystemRebootInteractor is imported from the OTA update dialog's interactors package, and
   * CheckOtaUpdateIsNotRunningInteractor, the last field, from the room list admin package, not
   * from the dashboard's own interactors package.
   */
  private final Provider<SystemRebootInteractor> systemRebootInteractorProvider;

  private final Provider<SystemResetInteractor> systemResetInteractorProvider;

  private final Provider<UpdateTimeOnLiveLinkInteractor> updateTimeOnLiveLinkInteractorProvider;

  private final Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider;

  private final Provider<ConfigMigrationInteractor> configMigrationInteractorProvider;

  private final Provider<CheckFirmwareVersionInteractor> checkFirmwareVersionInteractorProvider;

  private final Provider<IsAdminPasswordChangedInteractor> isAdminPasswordChangedInteractorProvider;

  private final Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider;

  private final Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider;

  /**
   * Only stores its arguments: no provider is called and none is checked for null, so a null
   * provider shows up later as a NullPointerException inside injectMembers.
   */
  public DashboardPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider, Provider<DashboardView> viewProvider,
      Provider<GetDashboardDataInteractor> getDashboardDataInteractorProvider,
      Provider<EnablePersistentSavingInteractor> enablePersistentSavingInteractorProvider,
      Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider,
      Provider<IsMasterInteractor> isMasterInteractorProvider,
      Provider<DeviceManagementRouter> deviceManagementRouterProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<SwitchListRouter> switchListRouterProvider,
      Provider<RoomSettingsRouter> roomSettingsRouterProvider,
      Provider<RoomEditRouter> roomEditRouterProvider,
      Provider<RoomDetailRouter> roomDetailRouterProvider,
      Provider<WifiManagerRouter> wifiManagerRouterProvider,
      Provider<NetworkSettingsRouter> networkSettingsRouterProvider,
      Provider<SystemRebootInteractor> systemRebootInteractorProvider,
      Provider<SystemResetInteractor> systemResetInteractorProvider,
      Provider<UpdateTimeOnLiveLinkInteractor> updateTimeOnLiveLinkInteractorProvider,
      Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider,
      Provider<ConfigMigrationInteractor> configMigrationInteractorProvider,
      Provider<CheckFirmwareVersionInteractor> checkFirmwareVersionInteractorProvider,
      Provider<IsAdminPasswordChangedInteractor> isAdminPasswordChangedInteractorProvider,
      Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider,
      Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getDashboardDataInteractorProvider = getDashboardDataInteractorProvider;
    this.enablePersistentSavingInteractorProvider = enablePersistentSavingInteractorProvider;
    this.setAdministratorPasswordInteractorProvider = setAdministratorPasswordInteractorProvider;
    this.isMasterInteractorProvider = isMasterInteractorProvider;
    this.deviceManagementRouterProvider = deviceManagementRouterProvider;
    this.useCaseChooserRouterProvider = useCaseChooserRouterProvider;
    this.floorplanRouterProvider = floorplanRouterProvider;
    this.sceneListRouterProvider = sceneListRouterProvider;
    this.switchListRouterProvider = switchListRouterProvider;
    this.roomSettingsRouterProvider = roomSettingsRouterProvider;
    this.roomEditRouterProvider = roomEditRouterProvider;
    this.roomDetailRouterProvider = roomDetailRouterProvider;
    this.wifiManagerRouterProvider = wifiManagerRouterProvider;
    this.networkSettingsRouterProvider = networkSettingsRouterProvider;
    this.systemRebootInteractorProvider = systemRebootInteractorProvider;
    this.systemResetInteractorProvider = systemResetInteractorProvider;
    this.updateTimeOnLiveLinkInteractorProvider = updateTimeOnLiveLinkInteractorProvider;
    this.getShutOffDelayActiveInteractorProvider = getShutOffDelayActiveInteractorProvider;
    this.configMigrationInteractorProvider = configMigrationInteractorProvider;
    this.checkFirmwareVersionInteractorProvider = checkFirmwareVersionInteractorProvider;
    this.isAdminPasswordChangedInteractorProvider = isAdminPasswordChangedInteractorProvider;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
    this.checkOtaUpdateIsNotRunningInteractorProvider = checkOtaUpdateIsNotRunningInteractorProvider;
  }

  /**
   * Static entry point that forwards its arguments in order to the constructor. Every parameter
   * has a different Provider type, so reordering one parameter list without the other fails to
   * compile instead of silently mixing up dependencies.
   */
  public static MembersInjector<DashboardPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<DashboardView> viewProvider,
      Provider<GetDashboardDataInteractor> getDashboardDataInteractorProvider,
      Provider<EnablePersistentSavingInteractor> enablePersistentSavingInteractorProvider,
      Provider<SetAdministratorPasswordInteractor> setAdministratorPasswordInteractorProvider,
      Provider<IsMasterInteractor> isMasterInteractorProvider,
      Provider<DeviceManagementRouter> deviceManagementRouterProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<SwitchListRouter> switchListRouterProvider,
      Provider<RoomSettingsRouter> roomSettingsRouterProvider,
      Provider<RoomEditRouter> roomEditRouterProvider,
      Provider<RoomDetailRouter> roomDetailRouterProvider,
      Provider<WifiManagerRouter> wifiManagerRouterProvider,
      Provider<NetworkSettingsRouter> networkSettingsRouterProvider,
      Provider<SystemRebootInteractor> systemRebootInteractorProvider,
      Provider<SystemResetInteractor> systemResetInteractorProvider,
      Provider<UpdateTimeOnLiveLinkInteractor> updateTimeOnLiveLinkInteractorProvider,
      Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider,
      Provider<ConfigMigrationInteractor> configMigrationInteractorProvider,
      Provider<CheckFirmwareVersionInteractor> checkFirmwareVersionInteractorProvider,
      Provider<IsAdminPasswordChangedInteractor> isAdminPasswordChangedInteractorProvider,
      Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider,
      Provider<CheckOtaUpdateIsNotRunningInteractor> checkOtaUpdateIsNotRunningInteractorProvider) {
    return new DashboardPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getDashboardDataInteractorProvider, enablePersistentSavingInteractorProvider, setAdministratorPasswordInteractorProvider, isMasterInteractorProvider, deviceManagementRouterProvider, useCaseChooserRouterProvider, floorplanRouterProvider, sceneListRouterProvider, switchListRouterProvider, roomSettingsRouterProvider, roomEditRouterProvider, roomDetailRouterProvider, wifiManagerRouterProvider, networkSettingsRouterProvider, systemRebootInteractorProvider, systemResetInteractorProvider, updateTimeOnLiveLinkInteractorProvider, getShutOffDelayActiveInteractorProvider, configMigrationInteractorProvider, checkFirmwareVersionInteractorProvider, isAdminPasswordChangedInteractorProvider, startOtaUpdateInteractorProvider, checkOtaUpdateIsNotRunningInteractorProvider);
  }

  /**
   * Calls get() once on each provider per call and assigns the result, in the order the fields are
   * declared. If a get() throws, the presenter is left partly filled: every field before that step
   * is set, and every field after it keeps its earlier value, which is null on a fresh instance.
   */
  @Override
  public void injectMembers(DashboardPresenterImpl instance) {
    // The two base-presenter fields are written first, before any dashboard-specific field, using
    // the base class's own injector so that logic lives in one place.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // From here on each step goes through one of this class's static helpers, which can also be
    // called on its own to set a single dependency.
    injectView(instance, viewProvider.get());
    injectGetDashboardDataInteractor(instance, getDashboardDataInteractorProvider.get());
    injectEnablePersistentSavingInteractor(instance, enablePersistentSavingInteractorProvider.get());
    injectSetAdministratorPasswordInteractor(instance, setAdministratorPasswordInteractorProvider.get());
    injectIsMasterInteractor(instance, isMasterInteractorProvider.get());
    // The ten router assignments run between the isMaster and systemReboot interactors. Reordering
    // these lines changes only the order in which providers are called, which matters only if a
    // provider's get() has side effects.
    injectDeviceManagementRouter(instance, deviceManagementRouterProvider.get());
    injectUseCaseChooserRouter(instance, useCaseChooserRouterProvider.get());
    injectFloorplanRouter(instance, floorplanRouterProvider.get());
    injectSceneListRouter(instance, sceneListRouterProvider.get());
    injectSwitchListRouter(instance, switchListRouterProvider.get());
    injectRoomSettingsRouter(instance, roomSettingsRouterProvider.get());
    injectRoomEditRouter(instance, roomEditRouterProvider.get());
    injectRoomDetailRouter(instance, roomDetailRouterProvider.get());
    injectWifiManagerRouter(instance, wifiManagerRouterProvider.get());
    injectNetworkSettingsRouter(instance, networkSettingsRouterProvider.get());
    injectSystemRebootInteractor(instance, systemRebootInteractorProvider.get());
    injectSystemResetInteractor(instance, systemResetInteractorProvider.get());
    injectUpdateTimeOnLiveLinkInteractor(instance, updateTimeOnLiveLinkInteractorProvider.get());
    injectGetShutOffDelayActiveInteractor(instance, getShutOffDelayActiveInteractorProvider.get());
    injectConfigMigrationInteractor(instance, configMigrationInteractorProvider.get());
    injectCheckFirmwareVersionInteractor(instance, checkFirmwareVersionInteractorProvider.get());
    injectIsAdminPasswordChangedInteractor(instance, isAdminPasswordChangedInteractorProvider.get());
    injectStartOtaUpdateInteractor(instance, startOtaUpdateInteractorProvider.get());
    injectCheckOtaUpdateIsNotRunningInteractor(instance, checkOtaUpdateIsNotRunningInteractorProvider.get());
  }

  /**
   * Each static helper does one plain field assignment with no null check, so passing null clears
   * the field. Because the helpers are public and static, other code can call them without an
   * injector instance.
   */
  public static void injectView(DashboardPresenterImpl instance, DashboardView view) {
    instance.view = view;
  }

  public static void injectGetDashboardDataInteractor(DashboardPresenterImpl instance,
      GetDashboardDataInteractor getDashboardDataInteractor) {
    instance.getDashboardDataInteractor = getDashboardDataInteractor;
  }

  public static void injectEnablePersistentSavingInteractor(DashboardPresenterImpl instance,
      EnablePersistentSavingInteractor enablePersistentSavingInteractor) {
    instance.enablePersistentSavingInteractor = enablePersistentSavingInteractor;
  }

  public static void injectSetAdministratorPasswordInteractor(DashboardPresenterImpl instance,
      SetAdministratorPasswordInteractor setAdministratorPasswordInteractor) {
    instance.setAdministratorPasswordInteractor = setAdministratorPasswordInteractor;
  }

  public static void injectIsMasterInteractor(DashboardPresenterImpl instance,
      IsMasterInteractor isMasterInteractor) {
    instance.isMasterInteractor = isMasterInteractor;
  }

  public static void injectDeviceManagementRouter(DashboardPresenterImpl instance,
      DeviceManagementRouter deviceManagementRouter) {
    instance.deviceManagementRouter = deviceManagementRouter;
  }

  public static void injectUseCaseChooserRouter(DashboardPresenterImpl instance,
      UseCaseChooserRouter useCaseChooserRouter) {
    instance.useCaseChooserRouter = useCaseChooserRouter;
  }

  public static void injectFloorplanRouter(DashboardPresenterImpl instance,
      FloorplanRouter floorplanRouter) {
    instance.floorplanRouter = floorplanRouter;
  }

  public static void injectSceneListRouter(DashboardPresenterImpl instance,
      SceneListRouter sceneListRouter) {
    instance.sceneListRouter = sceneListRouter;
  }

  public static void injectSwitchListRouter(DashboardPresenterImpl instance,
      SwitchListRouter switchListRouter) {
    instance.switchListRouter = switchListRouter;
  }

  public static void injectRoomSettingsRouter(DashboardPresenterImpl instance,
      RoomSettingsRouter roomSettingsRouter) {
    instance.roomSettingsRouter = roomSettingsRouter;
  }

  public static void injectRoomEditRouter(DashboardPresenterImpl instance,
      RoomEditRouter roomEditRouter) {
    instance.roomEditRouter = roomEditRouter;
  }

  public static void injectRoomDetailRouter(DashboardPresenterImpl instance,
      RoomDetailRouter roomDetailRouter) {
    instance.roomDetailRouter = roomDetailRouter;
  }

  public static void injectWifiManagerRouter(DashboardPresenterImpl instance,
      WifiManagerRouter wifiManagerRouter) {
    instance.wifiManagerRouter = wifiManagerRouter;
  }

  public static void injectNetworkSettingsRouter(DashboardPresenterImpl instance,
      NetworkSettingsRouter networkSettingsRouter) {
    instance.networkSettingsRouter = networkSettingsRouter;
  }

  /**
   * SystemRebootInteractor and SystemResetInteractor are written by separate helpers, so either
   * can be set without touching the other.
   */
  public static void injectSystemRebootInteractor(DashboardPresenterImpl instance,
      SystemRebootInteractor systemRebootInteractor) {
    instance.systemRebootInteractor = systemRebootInteractor;
  }

  public static void injectSystemResetInteractor(DashboardPresenterImpl instance,
      SystemResetInteractor systemResetInteractor) {
    instance.systemResetInteractor = systemResetInteractor;
  }

  public static void injectUpdateTimeOnLiveLinkInteractor(DashboardPresenterImpl instance,
      UpdateTimeOnLiveLinkInteractor updateTimeOnLiveLinkInteractor) {
    instance.updateTimeOnLiveLinkInteractor = updateTimeOnLiveLinkInteractor;
  }

  public static void injectGetShutOffDelayActiveInteractor(DashboardPresenterImpl instance,
      GetShutOffDelayActiveInteractor getShutOffDelayActiveInteractor) {
    instance.getShutOffDelayActiveInteractor = getShutOffDelayActiveInteractor;
  }

  public static void injectConfigMigrationInteractor(DashboardPresenterImpl instance,
      ConfigMigrationInteractor configMigrationInteractor) {
    instance.configMigrationInteractor = configMigrationInteractor;
  }

  public static void injectCheckFirmwareVersionInteractor(DashboardPresenterImpl instance,
      CheckFirmwareVersionInteractor checkFirmwareVersionInteractor) {
    instance.checkFirmwareVersionInteractor = checkFirmwareVersionInteractor;
  }

  public static void injectIsAdminPasswordChangedInteractor(DashboardPresenterImpl instance,
      IsAdminPasswordChangedInteractor isAdminPasswordChangedInteractor) {
    instance.isAdminPasswordChangedInteractor = isAdminPasswordChangedInteractor;
  }

  public static void injectStartOtaUpdateInteractor(DashboardPresenterImpl instance,
      StartOtaUpdateInteractor startOtaUpdateInteractor) {
    instance.startOtaUpdateInteractor = startOtaUpdateInteractor;
  }

  /**
   * Last assignment made by injectMembers. A new dependency needs a provider field, a matching
   * parameter in both the constructor and create, a call in injectMembers and a helper like this
   * one.
   */
  public static void injectCheckOtaUpdateIsNotRunningInteractor(DashboardPresenterImpl instance,
      CheckOtaUpdateIsNotRunningInteractor checkOtaUpdateIsNotRunningInteractor) {
    instance.checkOtaUpdateIsNotRunningInteractor = checkOtaUpdateIsNotRunningInteractor;
  }
}
