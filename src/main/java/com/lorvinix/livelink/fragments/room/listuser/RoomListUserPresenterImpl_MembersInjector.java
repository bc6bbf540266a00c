/*
 * Fills the @Inject fields of a RoomListUserPresenterImpl once it has been constructed. It holds
 * eleven providers, and injectMembers asks each for a value and writes it into the presenter. The
 * first two, Context and ErrorLogController, belong to the LiveLinkPresenter superclass and are
 * handed to that class's own injector. The other nine are written by the static inject methods
 * below, which assign the presenter's package-private fields directly and so must stay in the
 * presenter's package.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractor;
import com.lorvinix.livelink.model.controllers.CredentialsController;

import javax.inject.Provider;

public final class RoomListUserPresenterImpl_MembersInjector implements MembersInjector<RoomListUserPresenterImpl> {
  /**
   * Context and the error log controller are resolved here but written by
   * LiveLinkPresenter_MembersInjector, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the presenter's view field; RoomListUserRouter builds the graph with a
   * RoomListUserModule, so this provides whatever that module binds as RoomListUserView.
   */
  private final Provider<RoomListUserView> viewProvider;

  /**
   * This interactor is the one the presenter pauses in onPause and destroys in onDestroy.
   */
  private final Provider<GetSetupedRoomsInteractor> getSetupedRoomsInteractorProvider;

  private final Provider<SetUserPasswordInteractor> setUserPasswordInteractorProvider;

  private final Provider<LoginUserInteractor> loginUserInteractorProvider;

  private final Provider<ClearUserPasswordInteractor> clearUserPasswordInteractorProvider;

  private final Provider<CheckUserPasswordInteractor> checkUserPasswordInteractorProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider;

  private final Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider;

  /**
   * Parameters come in the same order in this constructor, in create and in injectMembers; a new
   * presenter dependency has to be added at the same position in all three to keep them aligned.
   */
  public RoomListUserPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomListUserView> viewProvider,
      Provider<GetSetupedRoomsInteractor> getSetupedRoomsInteractorProvider,
      Provider<SetUserPasswordInteractor> setUserPasswordInteractorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<ClearUserPasswordInteractor> clearUserPasswordInteractorProvider,
      Provider<CheckUserPasswordInteractor> checkUserPasswordInteractorProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getSetupedRoomsInteractorProvider = getSetupedRoomsInteractorProvider;
    this.setUserPasswordInteractorProvider = setUserPasswordInteractorProvider;
    this.loginUserInteractorProvider = loginUserInteractorProvider;
    this.clearUserPasswordInteractorProvider = clearUserPasswordInteractorProvider;
    this.checkUserPasswordInteractorProvider = checkUserPasswordInteractorProvider;
    this.credentialsControllerProvider = credentialsControllerProvider;
    this.hasInternetConnectionInteractorProvider = hasInternetConnectionInteractorProvider;
    this.addEmulatorRoomInteractorProvider = addEmulatorRoomInteractorProvider;
  }

  /**
   * Builds an injector from the eleven providers, passed on in constructor order.
   */
  public static MembersInjector<RoomListUserPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomListUserView> viewProvider,
      Provider<GetSetupedRoomsInteractor> getSetupedRoomsInteractorProvider,
      Provider<SetUserPasswordInteractor> setUserPasswordInteractorProvider,
      Provider<LoginUserInteractor> loginUserInteractorProvider,
      Provider<ClearUserPasswordInteractor> clearUserPasswordInteractorProvider,
      Provider<CheckUserPasswordInteractor> checkUserPasswordInteractorProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<AddEmulatorRoomInteractor> addEmulatorRoomInteractorProvider) {
    return new RoomListUserPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getSetupedRoomsInteractorProvider, setUserPasswordInteractorProvider, loginUserInteractorProvider, clearUserPasswordInteractorProvider, checkUserPasswordInteractorProvider, credentialsControllerProvider, hasInternetConnectionInteractorProvider, addEmulatorRoomInteractorProvider);
  }

  /**
   * Each static inject method writes one field with no null check, so a caller can set a single
   * member without running injectMembers.
   */
  public static void injectView(RoomListUserPresenterImpl instance, RoomListUserView view) {
    instance.view = view;
  }

  public static void injectGetSetupedRoomsInteractor(RoomListUserPresenterImpl instance,
      GetSetupedRoomsInteractor getSetupedRoomsInteractor) {
    instance.getSetupedRoomsInteractor = getSetupedRoomsInteractor;
  }

  public static void injectSetUserPasswordInteractor(RoomListUserPresenterImpl instance,
      SetUserPasswordInteractor setUserPasswordInteractor) {
    instance.setUserPasswordInteractor = setUserPasswordInteractor;
  }

  public static void injectLoginUserInteractor(RoomListUserPresenterImpl instance,
      LoginUserInteractor loginUserInteractor) {
    instance.loginUserInteractor = loginUserInteractor;
  }

  public static void injectClearUserPasswordInteractor(RoomListUserPresenterImpl instance,
      ClearUserPasswordInteractor clearUserPasswordInteractor) {
    instance.clearUserPasswordInteractor = clearUserPasswordInteractor;
  }

  public static void injectCheckUserPasswordInteractor(RoomListUserPresenterImpl instance,
      CheckUserPasswordInteractor checkUserPasswordInteractor) {
    instance.checkUserPasswordInteractor = checkUserPasswordInteractor;
  }

  public static void injectCredentialsController(RoomListUserPresenterImpl instance,
      CredentialsController credentialsController) {
    instance.credentialsController = credentialsController;
  }

  public static void injectHasInternetConnectionInteractor(RoomListUserPresenterImpl instance,
      HasInternetConnectionInteractor hasInternetConnectionInteractor) {
    instance.hasInternetConnectionInteractor = hasInternetConnectionInteractor;
  }

  public static void injectAddEmulatorRoomInteractor(RoomListUserPresenterImpl instance,
      AddEmulatorRoomInteractor addEmulatorRoomInteractor) {
    instance.addEmulatorRoomInteractor = addEmulatorRoomInteractor;
  }

  @Override
  public void injectMembers(RoomListUserPresenterImpl instance) {
    // Superclass members are written first, so the LiveLinkPresenter parts are set before any of
    // the presenter's own fields.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each provider's get() runs once per injectMembers call; injecting the same presenter again
    // replaces every field with whatever the providers return at that time.
    injectView(instance, viewProvider.get());
    injectGetSetupedRoomsInteractor(instance, getSetupedRoomsInteractorProvider.get());
    injectSetUserPasswordInteractor(instance, setUserPasswordInteractorProvider.get());
    injectLoginUserInteractor(instance, loginUserInteractorProvider.get());
    injectClearUserPasswordInteractor(instance, clearUserPasswordInteractorProvider.get());
    injectCheckUserPasswordInteractor(instance, checkUserPasswordInteractorProvider.get());
    injectCredentialsController(instance, credentialsControllerProvider.get());
    injectHasInternetConnectionInteractor(instance, hasInternetConnectionInteractorProvider.get());
    // Last write; no null checks are made along the way, so a provider returning null leaves that
    // presenter field null.
    injectAddEmulatorRoomInteractor(instance, addEmulatorRoomInteractorProvider.get());
  }
}
