/*
 * Fills the injected fields of an existing RoomListAdminFragment from four providers.
 * injectMembers() sets the base fragment's configuration step controller first, then the
 * presenter, the room list adapter and the use-cases router. The static inject methods write the
 * package-access fields directly and can also be called on their own.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.RoomListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.usecases.MyLorvinixUseCasesRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class RoomListAdminFragment_MembersInjector implements MembersInjector<RoomListAdminFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<RoomListAdminPresenter> presenterProvider;

  private final Provider<RoomListAdapter> roomListAdapterProvider;

  private final Provider<MyLorvinixUseCasesRouter> myLorvinixUseCasesRouterProvider;

  /**
   * Providers are stored, not resolved; values are fetched only when injectMembers runs, once per
   * call.
   */
  public RoomListAdminFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider, 
      Provider<RoomListAdminPresenter> presenterProvider, 
      Provider<RoomListAdapter> roomListAdapterProvider, 
      Provider<MyLorvinixUseCasesRouter> myLorvinixUseCasesRouterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.roomListAdapterProvider = roomListAdapterProvider;
    this.myLorvinixUseCasesRouterProvider = myLorvinixUseCasesRouterProvider;
  }

  public static MembersInjector<RoomListAdminFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider, 
      Provider<RoomListAdminPresenter> presenterProvider, 
      Provider<RoomListAdapter> roomListAdapterProvider, 
      Provider<MyLorvinixUseCasesRouter> myLorvinixUseCasesRouterProvider) {
    return new RoomListAdminFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, roomListAdapterProvider, myLorvinixUseCasesRouterProvider);
  }

  /**
   * Must run before initializeViews, which uses the presenter and adapter at once. Each call takes
   * fresh values from the providers, so injecting again may swap them.
   */
  @Override
  public final void injectMembers(RoomListAdminFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoomListAdapter(instance, roomListAdapterProvider.get());
    injectMyLorvinixUseCasesRouter(instance, myLorvinixUseCasesRouterProvider.get());
  }

  /**
   * Direct field writes rely on the fragment's fields having package access within this same
   * package; a private field would not compile here.
   */
  public static void injectPresenter(RoomListAdminFragment instance, RoomListAdminPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoomListAdapter(RoomListAdminFragment instance, RoomListAdapter roomListAdapter) {
    instance.roomListAdapter = roomListAdapter;
  }

  /**
   * The router is first used when its drawer entry is selected, so a missing value only shows up
   * at that point.
   */
  public static void injectMyLorvinixUseCasesRouter(RoomListAdminFragment instance, MyLorvinixUseCasesRouter myLorvinixUseCasesRouter) {
    instance.myLorvinixUseCasesRouter = myLorvinixUseCasesRouter;
  }
}
