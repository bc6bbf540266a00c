/*
 * Supplies a RoomEditPresenterImpl with its twenty dependencies by field injection, following the
 * Dagger MembersInjector contract. The constructor or create() captures one Provider per
 * dependency, and injectMembers() later pulls a value from each provider and writes it into the
 * presenter. The two members that belong to the presenter's base type, the context and the error
 * log controller, are handed to LiveLinkPresenter_MembersInjector. The other eighteen go through
 * the static inject methods below, each of which assigns exactly one field. Nothing is resolved
 * until injectMembers() runs, so the presenter must already exist, and its fields stay unset until
 * that call returns.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListRouter;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingRouter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;

import javax.inject.Provider;

public final class RoomEditPresenterImpl_MembersInjector
    implements MembersInjector<RoomEditPresenterImpl> {
  /**
   * Each field keeps a provider, not a resolved value, so every injectMembers() call asks the
   * provider again. Whether that gives a shared object or a new one depends on how the provider is
   * bound, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<RoomEditView> viewProvider;

  private final Provider<GetRoomEditDataInteractor> getRoomEditDataInteractorProvider;

  private final Provider<SceneListRouter> sceneListRouterProvider;

  private final Provider<UseCaseChooserRouter> useCaseChooserRouterProvider;

  private final Provider<FloorplanRouter> floorplanRouterProvider;

  private final Provider<SwitchListRouter> switchListRouterProvider;

  private final Provider<KnxRoomListRouter> knxRoomListRouterProvider;

  private final Provider<BasicLightingRouter> basicLightingRouterProvider;

  private final Provider<DeviceManagementRouter> deviceManagementRouterProvider;

  private final Provider<GetConfigurationFinishDataInteractor>
      getConfigurationFinishDataInteractorProvider;

  private final Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider;

  private final Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider;

  private final Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider;

  private final Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider;

  private final Provider<StoreAdditionalPdfDataInteractor>
      storeAdditionalPdfDataInteractorProvider;

  private final Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider;

  private final Provider<SetRoomNameInteractor> setRoomNameInteractorProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  /**
   * Only stores the twenty providers and calls get() on none of them, so creating the injector
   * builds no dependency. A null provider is accepted here and only shows up as a
   * NullPointerException when injectMembers() calls get() on it.
   */
  public RoomEditPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomEditView> viewProvider,
      Provider<GetRoomEditDataInteractor> getRoomEditDataInteractorProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<SwitchListRouter> switchListRouterProvider,
      Provider<KnxRoomListRouter> knxRoomListRouterProvider,
      Provider<BasicLightingRouter> basicLightingRouterProvider,
      Provider<DeviceManagementRouter> deviceManagementRouterProvider,
      Provider<GetConfigurationFinishDataInteractor>
          getConfigurationFinishDataInteractorProvider,
      Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider,
      Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider,
      Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider,
      Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider,
      Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider,
      Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider,
      Provider<SetRoomNameInteractor> setRoomNameInteractorProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getRoomEditDataInteractorProvider = getRoomEditDataInteractorProvider;
    this.sceneListRouterProvider = sceneListRouterProvider;
    this.useCaseChooserRouterProvider = useCaseChooserRouterProvider;
    this.floorplanRouterProvider = floorplanRouterProvider;
    this.switchListRouterProvider = switchListRouterProvider;
    this.knxRoomListRouterProvider = knxRoomListRouterProvider;
    this.basicLightingRouterProvider = basicLightingRouterProvider;
    this.deviceManagementRouterProvider = deviceManagementRouterProvider;
    this.getConfigurationFinishDataInteractorProvider =
        getConfigurationFinishDataInteractorProvider;
    this.isPdfFileOpenableInteractorProvider = isPdfFileOpenableInteractorProvider;
    this.openPdfFileInteractorProvider = openPdfFileInteractorProvider;
    this.createSummaryPdfInteractorProvider = createSummaryPdfInteractorProvider;
    this.getAdditionalPdfDataInteractorProvider = getAdditionalPdfDataInteractorProvider;
    this.storeAdditionalPdfDataInteractorProvider = storeAdditionalPdfDataInteractorProvider;
    this.activateActionResendInteractorProvider = activateActionResendInteractorProvider;
    this.setRoomNameInteractorProvider = setRoomNameInteractorProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on
   * MembersInjector<RoomEditPresenterImpl>. It forwards its arguments to the constructor in the
   * same order, so both parameter lists must be changed together.
   */
  public static MembersInjector<RoomEditPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomEditView> viewProvider,
      Provider<GetRoomEditDataInteractor> getRoomEditDataInteractorProvider,
      Provider<SceneListRouter> sceneListRouterProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<SwitchListRouter> switchListRouterProvider,
      Provider<KnxRoomListRouter> knxRoomListRouterProvider,
      Provider<BasicLightingRouter> basicLightingRouterProvider,
      Provider<DeviceManagementRouter> deviceManagementRouterProvider,
      Provider<GetConfigurationFinishDataInteractor>
          getConfigurationFinishDataInteractorProvider,
      Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider,
      Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider,
      Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider,
      Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider,
      Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider,
      Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider,
      Provider<SetRoomNameInteractor> setRoomNameInteractorProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new RoomEditPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        getRoomEditDataInteractorProvider,
        sceneListRouterProvider,
        useCaseChooserRouterProvider,
        floorplanRouterProvider,
        switchListRouterProvider,
        knxRoomListRouterProvider,
        basicLightingRouterProvider,
        deviceManagementRouterProvider,
        getConfigurationFinishDataInteractorProvider,
        isPdfFileOpenableInteractorProvider,
        openPdfFileInteractorProvider,
        createSummaryPdfInteractorProvider,
        getAdditionalPdfDataInteractorProvider,
        storeAdditionalPdfDataInteractorProvider,
        activateActionResendInteractorProvider,
        setRoomNameInteractorProvider,
        permissionControllerProvider);
  }

  /**
   * Calls get() on each provider once per invocation, in the order written, and assigns the result
   * with no null check, so a provider that returns null leaves that field null. If a provider
   * throws, injection stops there and every later field stays unset. Calling this twice on the
   * same presenter overwrites every field with whatever the providers return the second time.
   */
  @Override
  public final void injectMembers(RoomEditPresenterImpl instance) {
    // The context and the error log controller are fields of the base presenter type, so they are
    // set through that type's own injector, and before any field declared by
    // RoomEditPresenterImpl.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    // From here on, each field belongs to RoomEditPresenterImpl itself and is written through the
    // matching static method of this class.
    injectView(instance, viewProvider.get());
    injectGetRoomEditDataInteractor(instance, getRoomEditDataInteractorProvider.get());
    injectSceneListRouter(instance, sceneListRouterProvider.get());
    injectUseCaseChooserRouter(instance, useCaseChooserRouterProvider.get());
    injectFloorplanRouter(instance, floorplanRouterProvider.get());
    injectSwitchListRouter(instance, switchListRouterProvider.get());
    injectKnxRoomListRouter(instance, knxRoomListRouterProvider.get());
    injectBasicLightingRouter(instance, basicLightingRouterProvider.get());
    injectDeviceManagementRouter(instance, deviceManagementRouterProvider.get());
    // This value, and the five PDF-related ones that follow, use interactor types imported from
    // the wizard's configurationfinish package rather than this screen's interactors package, so
    // changes to those types also reach this presenter's injection.
    injectGetConfigurationFinishDataInteractor(
        instance, getConfigurationFinishDataInteractorProvider.get());
    injectIsPdfFileOpenableInteractor(instance, isPdfFileOpenableInteractorProvider.get());
    injectOpenPdfFileInteractor(instance, openPdfFileInteractorProvider.get());
    injectCreateSummaryPdfInteractor(instance, createSummaryPdfInteractorProvider.get());
    injectGetAdditionalPdfDataInteractor(instance, getAdditionalPdfDataInteractorProvider.get());
    injectStoreAdditionalPdfDataInteractor(
        instance, storeAdditionalPdfDataInteractorProvider.get());
    // ActivateActionResendInteractor and SetRoomNameInteractor, like GetRoomEditDataInteractor,
    // come from this screen's own interactors package.
    injectActivateActionResendInteractor(instance, activateActionResendInteractorProvider.get());
    injectSetRoomNameInteractor(instance, setRoomNameInteractorProvider.get());
    // The permission controller is set last, so any code that runs during the earlier assignments
    // cannot rely on it.
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  /**
   * Assigns the field directly instead of calling a setter. This only compiles because the field
   * is not private and this class is in the presenter's package, so making the field private would
   * break injection. Because the method is static, one field can also be set without a full
   * injectMembers() pass.
   */
  public static void injectView(RoomEditPresenterImpl instance, RoomEditView view) {
    instance.view = view;
  }

  /**
   * Same direct-assignment pattern as injectView. The value is stored as given, with no null
   * check, and replaces any earlier value.
   */
  public static void injectGetRoomEditDataInteractor(
      RoomEditPresenterImpl instance, GetRoomEditDataInteractor getRoomEditDataInteractor) {
    instance.getRoomEditDataInteractor = getRoomEditDataInteractor;
  }

  /**
   * The seven router setters from here through injectDeviceManagementRouter are independent of
   * each other. Each writes only its own field, so their relative order in injectMembers() has no
   * effect on the result.
   */
  public static void injectSceneListRouter(
      RoomEditPresenterImpl instance, SceneListRouter sceneListRouter) {
    instance.sceneListRouter = sceneListRouter;
  }

  public static void injectUseCaseChooserRouter(
      RoomEditPresenterImpl instance, UseCaseChooserRouter useCaseChooserRouter) {
    instance.useCaseChooserRouter = useCaseChooserRouter;
  }

  public static void injectFloorplanRouter(
      RoomEditPresenterImpl instance, FloorplanRouter floorplanRouter) {
    instance.floorplanRouter = floorplanRouter;
  }

  public static void injectSwitchListRouter(
      RoomEditPresenterImpl instance, SwitchListRouter switchListRouter) {
    instance.switchListRouter = switchListRouter;
  }

  public static void injectKnxRoomListRouter(
      RoomEditPresenterImpl instance, KnxRoomListRouter knxRoomListRouter) {
    instance.knxRoomListRouter = knxRoomListRouter;
  }

  public static void injectBasicLightingRouter(
      RoomEditPresenterImpl instance, BasicLightingRouter basicLightingRouter) {
    instance.basicLightingRouter = basicLightingRouter;
  }

  public static void injectDeviceManagementRouter(
      RoomEditPresenterImpl instance, DeviceManagementRouter deviceManagementRouter) {
    instance.deviceManagementRouter = deviceManagementRouter;
  }

  /**
   * Takes its parameters on separate lines only because of their length. It behaves like every
   * other setter here and writes a single field.
   */
  public static void injectGetConfigurationFinishDataInteractor(
      RoomEditPresenterImpl instance,
      GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor) {
    instance.getConfigurationFinishDataInteractor = getConfigurationFinishDataInteractor;
  }

  public static void injectIsPdfFileOpenableInteractor(
      RoomEditPresenterImpl instance, IsPdfFileOpenableInteractor isPdfFileOpenableInteractor) {
    instance.isPdfFileOpenableInteractor = isPdfFileOpenableInteractor;
  }

  public static void injectOpenPdfFileInteractor(
      RoomEditPresenterImpl instance, OpenPdfFileInteractor openPdfFileInteractor) {
    instance.openPdfFileInteractor = openPdfFileInteractor;
  }

  public static void injectCreateSummaryPdfInteractor(
      RoomEditPresenterImpl instance, CreateSummaryPdfInteractor createSummaryPdfInteractor) {
    instance.createSummaryPdfInteractor = createSummaryPdfInteractor;
  }

  public static void injectGetAdditionalPdfDataInteractor(
      RoomEditPresenterImpl instance,
      GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor) {
    instance.getAdditionalPdfDataInteractor = getAdditionalPdfDataInteractor;
  }

  public static void injectStoreAdditionalPdfDataInteractor(
      RoomEditPresenterImpl instance,
      StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor) {
    instance.storeAdditionalPdfDataInteractor = storeAdditionalPdfDataInteractor;
  }

  public static void injectActivateActionResendInteractor(
      RoomEditPresenterImpl instance,
      ActivateActionResendInteractor activateActionResendInteractor) {
    instance.activateActionResendInteractor = activateActionResendInteractor;
  }

  public static void injectSetRoomNameInteractor(
      RoomEditPresenterImpl instance, SetRoomNameInteractor setRoomNameInteractor) {
    instance.setRoomNameInteractor = setRoomNameInteractor;
  }

  /**
   * Like the other setters, it can be called on its own to replace only the permission controller
   * on an existing presenter.
   */
  public static void injectPermissionController(
      RoomEditPresenterImpl instance, PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
