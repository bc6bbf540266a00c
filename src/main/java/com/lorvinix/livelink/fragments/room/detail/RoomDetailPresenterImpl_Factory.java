/*
 * Builds a RoomDetailPresenterImpl and fills its injected fields from five providers. get()
 * creates the presenter with the no-argument constructor. It then sets the context and error log
 * controller through LiveLinkPresenter's injector, and the view, shut-off delay interactor and
 * LiveLinkCore through RoomDetailPresenterImpl_MembersInjector. Each get() call returns a separate
 * presenter and reads each provider once.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class RoomDetailPresenterImpl_Factory implements Factory<RoomDetailPresenterImpl> {
  /**
   * The first two providers serve fields declared in LiveLinkPresenter; the other three serve
   * fields of RoomDetailPresenterImpl itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<RoomDetailView> viewProvider;

  private final Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public RoomDetailPresenterImpl_Factory(Provider<Context> contextProvider,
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

  @Override
  public RoomDetailPresenterImpl get() {
    // The constructor takes no arguments, so every dependency arrives afterwards by field
    // assignment. Until get() returns, those fields are still null.
    RoomDetailPresenterImpl instance = newInstance();
    // Base class fields are filled before the subclass fields, in the same order that
    // RoomDetailPresenterImpl_MembersInjector.injectMembers uses.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    RoomDetailPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    RoomDetailPresenterImpl_MembersInjector.injectGetShutOffDelayActiveInteractor(instance, getShutOffDelayActiveInteractorProvider.get());
    RoomDetailPresenterImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    // If any provider throws, the exception escapes here and the partly filled presenter is never
    // returned.
    return instance;
  }

  public static RoomDetailPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<RoomDetailView> viewProvider,
      Provider<GetShutOffDelayActiveInteractor> getShutOffDelayActiveInteractorProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new RoomDetailPresenterImpl_Factory(contextProvider, errorLogControllerProvider, viewProvider, getShutOffDelayActiveInteractorProvider, liveLinkCoreProvider);
  }

  /**
   * Returns a bare presenter with none of its fields injected. A caller using it directly must
   * inject them itself, as RoomDetailRouter does through its component.
   */
  public static RoomDetailPresenterImpl newInstance() {
    return new RoomDetailPresenterImpl();
  }
}
