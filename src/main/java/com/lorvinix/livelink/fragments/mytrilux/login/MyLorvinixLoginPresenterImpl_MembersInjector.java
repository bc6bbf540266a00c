/*
 * Fills the presenter's injected fields after the presenter has been constructed with new, which
 * the Router does before it calls the component's inject. injectMembers reads one value from each
 * of the five Providers and writes them in a fixed order. Context and ErrorLogController go first,
 * through LiveLinkPresenter's own injector, because they are inherited fields. The view and the
 * two interactors follow, through the static setters here. Those setters write the package-private
 * fields directly, so they can also be called on their own.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractor;

import javax.inject.Provider;

public final class MyLorvinixLoginPresenterImpl_MembersInjector implements MembersInjector<MyLorvinixLoginPresenterImpl> {
  /**
   * Each Provider is queried once per injectMembers call, so two injected presenters get the same
   * or different objects depending on how each Provider is scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<MyLorvinixLoginView> viewProvider;

  private final Provider<GetMyLorvinixUserTokenInteractor> getMyLorvinixUserTokenInteractorProvider;

  private final Provider<GetLoginUrlInteractor> getLoginUrlInteractorProvider;

  public MyLorvinixLoginPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<MyLorvinixLoginView> viewProvider,
      Provider<GetMyLorvinixUserTokenInteractor> getMyLorvinixUserTokenInteractorProvider,
      Provider<GetLoginUrlInteractor> getLoginUrlInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getMyLorvinixUserTokenInteractorProvider = getMyLorvinixUserTokenInteractorProvider;
    this.getLoginUrlInteractorProvider = getLoginUrlInteractorProvider;
  }

  public static MembersInjector<MyLorvinixLoginPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<MyLorvinixLoginView> viewProvider,
      Provider<GetMyLorvinixUserTokenInteractor> getMyLorvinixUserTokenInteractorProvider,
      Provider<GetLoginUrlInteractor> getLoginUrlInteractorProvider) {
    return new MyLorvinixLoginPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getMyLorvinixUserTokenInteractorProvider, getLoginUrlInteractorProvider);
  }

  @Override
  public void injectMembers(MyLorvinixLoginPresenterImpl instance) {
    // The two inherited fields are delegated to LiveLinkPresenter_MembersInjector, so this class
    // never writes the superclass's fields itself.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectGetMyLorvinixUserTokenInteractor(instance, getMyLorvinixUserTokenInteractorProvider.get());
    injectGetLoginUrlInteractor(instance, getLoginUrlInteractorProvider.get());
  }

  /**
   * Writes the field directly and accepts null; a null view surfaces only when onResume or login
   * first calls into it.
   */
  public static void injectView(MyLorvinixLoginPresenterImpl instance, MyLorvinixLoginView view) {
    instance.view = view;
  }

  public static void injectGetMyLorvinixUserTokenInteractor(
      MyLorvinixLoginPresenterImpl instance,
      GetMyLorvinixUserTokenInteractor getMyLorvinixUserTokenInteractor) {
    instance.getMyLorvinixUserTokenInteractor = getMyLorvinixUserTokenInteractor;
  }

  public static void injectGetLoginUrlInteractor(MyLorvinixLoginPresenterImpl instance,
      GetLoginUrlInteractor getLoginUrlInteractor) {
    instance.getLoginUrlInteractor = getLoginUrlInteractor;
  }
}
