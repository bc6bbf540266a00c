/*
 * Fills LiveLinkPresenter's context and errorLogController fields from two providers.
 * injectMembers sets the context first and then the controller, asking each provider for a value
 * once per call. The two static helpers set one field each, so a subclass's injector can fill
 * these inherited fields without an instance of this class. onError needs both fields: context for
 * the fallback toast and the controller for storing every error.
 */
package com.lorvinix.livelink.fragments.base;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;

import javax.inject.Provider;

public final class LiveLinkPresenter_MembersInjector
    implements MembersInjector<LiveLinkPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  public LiveLinkPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
  }

  public static MembersInjector<LiveLinkPresenter> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider) {
    return new LiveLinkPresenter_MembersInjector(contextProvider, errorLogControllerProvider);
  }

  @Override
  public void injectMembers(LiveLinkPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectErrorLogController(instance, errorLogControllerProvider.get());
  }

  public static void injectContext(
      LiveLinkPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectErrorLogController(
      LiveLinkPresenter instance, ErrorLogController errorLogController) {
    instance.errorLogController = errorLogController;
  }
}
