/*
 * Fills the injected fields of a MultiRoomPresenterImpl from seven providers. injectMembers first
 * sets the two fields inherited from LiveLinkPresenter, context and error log controller, through
 * that class's injector. It then sets the view, the three interactors and the room edit router
 * through this class's static setters. Each provider is queried once per injectMembers call, so
 * injecting again asks the providers again.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractor;

import javax.inject.Provider;

public final class MultiRoomPresenterImpl_MembersInjector implements MembersInjector<MultiRoomPresenterImpl> {
  /**
   * Held for the injector's lifetime and queried on each injectMembers call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<MultiRoomView> viewProvider;

  private final Provider<GetMultiRoomDataInteractor> getMultiRoomDataInteractorProvider;

  private final Provider<SaveConfigurationInteractor> saveConfigurationInteractorProvider;

  private final Provider<GetAvailableSlavesInteractor> getAvailableSlavesInteractorProvider;

  private final Provider<RoomEditRouter> roomEditRouterProvider;

  /**
   * Stores the seven providers without calling them; nothing is obtained from them until
   * injectMembers runs.
   */
  public MultiRoomPresenterImpl_MembersInjector(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<MultiRoomView> viewProvider, Provider<GetMultiRoomDataInteractor> getMultiRoomDataInteractorProvider, Provider<SaveConfigurationInteractor> saveConfigurationInteractorProvider, Provider<GetAvailableSlavesInteractor> getAvailableSlavesInteractorProvider, Provider<RoomEditRouter> roomEditRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getMultiRoomDataInteractorProvider = getMultiRoomDataInteractorProvider;
    this.saveConfigurationInteractorProvider = saveConfigurationInteractorProvider;
    this.getAvailableSlavesInteractorProvider = getAvailableSlavesInteractorProvider;
    this.roomEditRouterProvider = roomEditRouterProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<MultiRoomPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<MultiRoomView> viewProvider, Provider<GetMultiRoomDataInteractor> getMultiRoomDataInteractorProvider, Provider<SaveConfigurationInteractor> saveConfigurationInteractorProvider, Provider<GetAvailableSlavesInteractor> getAvailableSlavesInteractorProvider, Provider<RoomEditRouter> roomEditRouterProvider) {
    return new MultiRoomPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getMultiRoomDataInteractorProvider, saveConfigurationInteractorProvider, getAvailableSlavesInteractorProvider, roomEditRouterProvider);
  }

  /**
   * Takes a presenter that already exists and overwrites whatever these seven fields held before.
   */
  @Override
  public void injectMembers(MultiRoomPresenterImpl instance) {
    // Fields declared in LiveLinkPresenter are set through that class's own injector, since this
    // class has setters only for the fields MultiRoomPresenterImpl declares.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each get runs just before its assignment, so a provider that throws leaves every later
    // field, down to roomEditRouter, unset.
    injectView(instance, viewProvider.get());
    injectGetMultiRoomDataInteractor(instance, getMultiRoomDataInteractorProvider.get());
    injectSaveConfigurationInteractor(instance, saveConfigurationInteractorProvider.get());
    injectGetAvailableSlavesInteractor(instance, getAvailableSlavesInteractorProvider.get());
    injectRoomEditRouter(instance, roomEditRouterProvider.get());
  }

  /**
   * Plain field write with no null check: a null from a provider is stored as it is.
   */
  public static void injectView(MultiRoomPresenterImpl instance, MultiRoomView view) {
    instance.view = view;
  }

  public static void injectGetMultiRoomDataInteractor(MultiRoomPresenterImpl instance,
      GetMultiRoomDataInteractor getMultiRoomDataInteractor) {
    instance.getMultiRoomDataInteractor = getMultiRoomDataInteractor;
  }

  public static void injectSaveConfigurationInteractor(MultiRoomPresenterImpl instance,
      SaveConfigurationInteractor saveConfigurationInteractor) {
    instance.saveConfigurationInteractor = saveConfigurationInteractor;
  }

  public static void injectGetAvailableSlavesInteractor(MultiRoomPresenterImpl instance,
      GetAvailableSlavesInteractor getAvailableSlavesInteractor) {
    instance.getAvailableSlavesInteractor = getAvailableSlavesInteractor;
  }

  public static void injectRoomEditRouter(MultiRoomPresenterImpl instance,
      RoomEditRouter roomEditRouter) {
    instance.roomEditRouter = roomEditRouter;
  }
}
