/*
 * Fills the injectable fields of a RoomSettingsPresenterImpl from twelve Dagger providers. The
 * constructor and create() only store the providers. injectMembers then calls get() on each
 * provider in a fixed order and passes each value to a static setter that writes one field of the
 * presenter. The context and error log controller belong to the base presenter, so they are set
 * through LiveLinkPresenter_MembersInjector rather than through setters in this class. The static
 * setters are public, so other callers can use them to set a single field without running the
 * whole injection.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;

import javax.inject.Provider;

public final class RoomSettingsPresenterImpl_MembersInjector implements MembersInjector<RoomSettingsPresenterImpl> {
  /**
   * Providers are kept instead of resolved values. Each injectMembers call asks every provider
   * again, so whether two presenters share an instance depends on how that binding is scoped, not
   * on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<RoomSettingsView> viewProvider;

  private final Provider<GetRoomSettingsDataInteractor> getRoomSettingsDataInteractorProvider;

  private final Provider<GetAdvancedSensorSettingsTaskModulesInteractor> getAdvancedSensorSettingsTaskModulesInteractorProvider;

  private final Provider<UpdateUserPasswordInteractor> updateUserPasswordInteractorProvider;

  private final Provider<UpdateAdministratorPasswordInteractor> updateAdministratorPasswordInteractorProvider;

  private final Provider<GetOtaUpdateVersionInfoInteractor> getOtaUpdateVersionInfoInteractorProvider;

  private final Provider<StartSystemResetInteractor> startSystemResetInteractorProvider;

  private final Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  private final Provider<CloudRouter> cloudRouterProvider;

  /**
   * Stores each provider as given, with no null check. A null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public RoomSettingsPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomSettingsView> viewProvider,
      Provider<GetRoomSettingsDataInteractor> getRoomSettingsDataInteractorProvider,
      Provider<GetAdvancedSensorSettingsTaskModulesInteractor> getAdvancedSensorSettingsTaskModulesInteractorProvider,
      Provider<UpdateUserPasswordInteractor> updateUserPasswordInteractorProvider,
      Provider<UpdateAdministratorPasswordInteractor> updateAdministratorPasswordInteractorProvider, Provider<GetOtaUpdateVersionInfoInteractor> getOtaUpdateVersionInfoInteractorProvider,
      Provider<StartSystemResetInteractor> startSystemResetInteractorProvider,
      Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider,
      Provider<ConnectivityController> connectivityControllerProvider,
      Provider<CloudRouter> cloudRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getRoomSettingsDataInteractorProvider = getRoomSettingsDataInteractorProvider;
    this.getAdvancedSensorSettingsTaskModulesInteractorProvider = getAdvancedSensorSettingsTaskModulesInteractorProvider;
    this.updateUserPasswordInteractorProvider = updateUserPasswordInteractorProvider;
    this.updateAdministratorPasswordInteractorProvider = updateAdministratorPasswordInteractorProvider;
    this.getOtaUpdateVersionInfoInteractorProvider = getOtaUpdateVersionInfoInteractorProvider;
    this.startSystemResetInteractorProvider = startSystemResetInteractorProvider;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
    this.cloudRouterProvider = cloudRouterProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. Its
   * arguments are in the same order as the constructor's, so swapping two providers of the same
   * type would compile but inject the wrong objects.
   */
  public static MembersInjector<RoomSettingsPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomSettingsView> viewProvider,
      Provider<GetRoomSettingsDataInteractor> getRoomSettingsDataInteractorProvider,
      Provider<GetAdvancedSensorSettingsTaskModulesInteractor> getAdvancedSensorSettingsTaskModulesInteractorProvider,
      Provider<UpdateUserPasswordInteractor> updateUserPasswordInteractorProvider,
      Provider<UpdateAdministratorPasswordInteractor> updateAdministratorPasswordInteractorProvider, Provider<GetOtaUpdateVersionInfoInteractor> getOtaUpdateVersionInfoInteractorProvider,
      Provider<StartSystemResetInteractor> startSystemResetInteractorProvider,
      Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider,
      Provider<ConnectivityController> connectivityControllerProvider,
      Provider<CloudRouter> cloudRouterProvider) {
    return new RoomSettingsPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getRoomSettingsDataInteractorProvider, getAdvancedSensorSettingsTaskModulesInteractorProvider, updateUserPasswordInteractorProvider, updateAdministratorPasswordInteractorProvider, getOtaUpdateVersionInfoInteractorProvider, startSystemResetInteractorProvider, startOtaUpdateInteractorProvider, connectivityControllerProvider, cloudRouterProvider);
  }

  @Override
  public void injectMembers(RoomSettingsPresenterImpl instance) {
    // The base presenter's fields are filled first. This is done through the base class injector
    // so that its setters decide how those fields are assigned.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each remaining field is filled in declaration order. If a provider's get() throws, the
    // fields set before it keep their values and every later field stays unassigned on this
    // instance.
    injectView(instance, viewProvider.get());
    injectGetRoomSettingsDataInteractor(instance, getRoomSettingsDataInteractorProvider.get());
    injectGetAdvancedSensorSettingsTaskModulesInteractor(instance, getAdvancedSensorSettingsTaskModulesInteractorProvider.get());
    injectUpdateUserPasswordInteractor(instance, updateUserPasswordInteractorProvider.get());
    injectUpdateAdministratorPasswordInteractor(instance, updateAdministratorPasswordInteractorProvider.get());
    injectGetOtaUpdateVersionInfoInteractor(instance, getOtaUpdateVersionInfoInteractorProvider.get());
    injectStartSystemResetInteractor(instance, startSystemResetInteractorProvider.get());
    injectStartOtaUpdateInteractor(instance, startOtaUpdateInteractorProvider.get());
    injectConnectivityController(instance, connectivityControllerProvider.get());
    injectCloudRouter(instance, cloudRouterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter's field must be visible to this package. A null
   * argument simply overwrites the field.
   */
  public static void injectView(RoomSettingsPresenterImpl instance, RoomSettingsView view) {
    instance.view = view;
  }

  /**
   * Like the other setters below, it assigns exactly one field and returns nothing. Calling a
   * setter twice just replaces the earlier value.
   */
  public static void injectGetRoomSettingsDataInteractor(RoomSettingsPresenterImpl instance,
      GetRoomSettingsDataInteractor getRoomSettingsDataInteractor) {
    instance.getRoomSettingsDataInteractor = getRoomSettingsDataInteractor;
  }

  public static void injectGetAdvancedSensorSettingsTaskModulesInteractor(
      RoomSettingsPresenterImpl instance,
      GetAdvancedSensorSettingsTaskModulesInteractor getAdvancedSensorSettingsTaskModulesInteractor) {
    instance.getAdvancedSensorSettingsTaskModulesInteractor = getAdvancedSensorSettingsTaskModulesInteractor;
  }

  public static void injectUpdateUserPasswordInteractor(RoomSettingsPresenterImpl instance,
      UpdateUserPasswordInteractor updateUserPasswordInteractor) {
    instance.updateUserPasswordInteractor = updateUserPasswordInteractor;
  }

  public static void injectUpdateAdministratorPasswordInteractor(
      RoomSettingsPresenterImpl instance,
      UpdateAdministratorPasswordInteractor updateAdministratorPasswordInteractor) {
    instance.updateAdministratorPasswordInteractor = updateAdministratorPasswordInteractor;
  }

  public static void injectGetOtaUpdateVersionInfoInteractor(RoomSettingsPresenterImpl instance,
      GetOtaUpdateVersionInfoInteractor getOtaUpdateVersionInfoInteractor) {
    instance.getOtaUpdateVersionInfoInteractor = getOtaUpdateVersionInfoInteractor;
  }

  public static void injectStartSystemResetInteractor(RoomSettingsPresenterImpl instance,
      StartSystemResetInteractor startSystemResetInteractor) {
    instance.startSystemResetInteractor = startSystemResetInteractor;
  }

  public static void injectStartOtaUpdateInteractor(RoomSettingsPresenterImpl instance,
      StartOtaUpdateInteractorImpl startOtaUpdateInteractor) {
    // The field is filled with the concrete StartOtaUpdateInteractorImpl type, so the provider
    // must be bound to that class and not only to a supertype.
    instance.startOtaUpdateInteractor = startOtaUpdateInteractor;
  }

  public static void injectConnectivityController(RoomSettingsPresenterImpl instance,
      ConnectivityController connectivityController) {
    // The presenter receives the connectivity controller here. Nothing in this class checks it, so
    // any state it holds is owned by whatever binding supplies it.
    instance.connectivityController = connectivityController;
  }

  public static void injectCloudRouter(RoomSettingsPresenterImpl instance,
      CloudRouter cloudRouter) {
    // The cloud router is the last field set. A presenter can therefore only rely on it once
    // injectMembers has finished, not during the earlier setter calls.
    instance.cloudRouter = cloudRouter;
  }
}
