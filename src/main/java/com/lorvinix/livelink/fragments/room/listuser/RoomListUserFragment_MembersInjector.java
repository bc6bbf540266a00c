/*
 * Fills a RoomListUserFragment's injected fields from Providers: first the configuration step
 * controller declared on BaseFragment, then the presenter, the pager adapter and both room detail
 * routers. The Providers are fixed at construction, and each injectMembers call asks every one of
 * them for a value once. The static inject methods assign the fields directly, which is why those
 * fields in the fragment are package-private rather than private.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.RoomPagerAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailSmartphoneRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class RoomListUserFragment_MembersInjector implements MembersInjector<RoomListUserFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<RoomListUserPresenter> presenterProvider;

  private final Provider<RoomPagerAdapter> adapterProvider;

  private final Provider<RoomDetailRouter> roomDetailRouterProvider;

  private final Provider<RoomDetailSmartphoneRouter> roomDetailSmartphoneRouterProvider;

  public RoomListUserFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomListUserPresenter> presenterProvider,
      Provider<RoomPagerAdapter> adapterProvider,
      Provider<RoomDetailRouter> roomDetailRouterProvider,
      Provider<RoomDetailSmartphoneRouter> roomDetailSmartphoneRouterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.roomDetailRouterProvider = roomDetailRouterProvider;
    this.roomDetailSmartphoneRouterProvider = roomDetailSmartphoneRouterProvider;
  }

  /**
   * A static factory equal to the constructor, taking the same five providers in the same order.
   */
  public static MembersInjector<RoomListUserFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomListUserPresenter> presenterProvider,
      Provider<RoomPagerAdapter> adapterProvider,
      Provider<RoomDetailRouter> roomDetailRouterProvider,
      Provider<RoomDetailSmartphoneRouter> roomDetailSmartphoneRouterProvider) {
    return new RoomListUserFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        adapterProvider,
        roomDetailRouterProvider,
        roomDetailSmartphoneRouterProvider);
  }

  @Override
  public void injectMembers(RoomListUserFragment instance) {
    // The base class field is injected first, through BaseFragment_MembersInjector, before this
    // class's own fields.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRoomDetailRouter(instance, roomDetailRouterProvider.get());
    injectRoomDetailSmartphoneRouter(instance, roomDetailSmartphoneRouterProvider.get());
  }

  /**
   * Sets only this one field, assigning the value as given with no null check.
   */
  public static void injectPresenter(RoomListUserFragment instance, RoomListUserPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RoomListUserFragment instance, RoomPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRoomDetailRouter(RoomListUserFragment instance,
      RoomDetailRouter roomDetailRouter) {
    instance.roomDetailRouter = roomDetailRouter;
  }

  public static void injectRoomDetailSmartphoneRouter(RoomListUserFragment instance,
      RoomDetailSmartphoneRouter roomDetailSmartphoneRouter) {
    instance.roomDetailSmartphoneRouter = roomDetailSmartphoneRouter;
  }
}
