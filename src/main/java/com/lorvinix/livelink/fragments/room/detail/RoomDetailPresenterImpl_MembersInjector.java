/*
 * Fills the injected fields of a RoomDetailPresenterImpl that has already been constructed.
 * injectMembers reads each of the five providers once. It assigns the context and error log
 * controller through LiveLinkPresenter's injector, then the view, shut-off delay interactor and
 * LiveLinkCore through this class's static methods. RoomDetailPresenterImpl_Factory calls the same
 * static methods, so both paths set the same fields in the same order.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class RoomDetailPresenterImpl_MembersInjector implements MembersInjector<RoomDetailPresenterImpl> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again and may
   * receive different objects.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<RoomDetailView> viewProvider;

  private final Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public RoomDetailPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomDetailView> viewProvider,
      Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getShutOffDelayActiveInteractorProvider = getShutOffDelayActiveInteractorProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<RoomDetailPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomDetailView> viewProvider,
      Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new RoomDetailPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getShutOffDelayActiveInteractorProvider, liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(RoomDetailPresenterImpl instance) {
    // Base class fields are set first and the presenter's own fields follow. A provider that
    // throws leaves every later field unset.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectGetShutOffDelayActiveInteractor(instance, getShutOffDelayActiveInteractorProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Writes the field directly. This works because view has package access and this class is in the
   * same package. No null check is made here.
   */
  public static void injectView(RoomDetailPresenterImpl instance, RoomDetailView view) {
    instance.view = view;
  }

  /**
   * Same direct write for the interactor. The presenter only calls it from the onReady callback.
   */
  public static void injectGetShutOffDelayActiveInteractor(
      RoomDetailPresenterImpl instance,
      GetShutOffDelayActiveInteractor getShutOffDelayActiveInteractor) {
    instance.getShutOffDelayActiveInteractor = getShutOffDelayActiveInteractor;
  }

  /**
   * Set directly. The presenter uses this object on resume, on closeScreen and on destroy.
   */
  public static void injectLiveLinkCore(RoomDetailPresenterImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
