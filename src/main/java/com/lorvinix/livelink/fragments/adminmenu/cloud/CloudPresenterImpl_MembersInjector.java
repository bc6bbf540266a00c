/*
 * Fills every injected field of a CloudPresenterImpl from five providers. The two base-presenter
 * fields, context and error log controller, are set first through
 * LiveLinkPresenter_MembersInjector. The cloud view and the two interactors follow. CloudRouter
 * calls this after building the presenter, and CloudPresenterImpl.onResume relies on all three
 * cloud fields being set by then.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class CloudPresenterImpl_MembersInjector implements MembersInjector<CloudPresenterImpl> {
  /**
   * Feeds the base presenter's context field.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Resolves to the fragment held by CloudModule, which links the presenter back to its screen.
   */
  private final Provider<CloudContract.CloudView> viewProvider;

  private final Provider<GetPortalUrlInteractor> getPortalUrlInteractorProvider;

  private final Provider<LoginAndRegisterLivelinkInCloudInteractor> loginAndRegisterLivelinkInCloudInteractorProvider;

  /**
   * Only stores the providers; no instance is requested until injectMembers runs.
   */
  public CloudPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider, Provider<CloudContract.CloudView> viewProvider,
      Provider<GetPortalUrlInteractor> getPortalUrlInteractorProvider,
      Provider<LoginAndRegisterLivelinkInCloudInteractor> loginAndRegisterLivelinkInCloudInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getPortalUrlInteractorProvider = getPortalUrlInteractorProvider;
    this.loginAndRegisterLivelinkInCloudInteractorProvider = loginAndRegisterLivelinkInCloudInteractorProvider;
  }

  public static MembersInjector<CloudPresenterImpl> create(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider, Provider<CloudContract.CloudView> viewProvider,
      Provider<GetPortalUrlInteractor> getPortalUrlInteractorProvider,
      Provider<LoginAndRegisterLivelinkInCloudInteractor> loginAndRegisterLivelinkInCloudInteractorProvider) {
    return new CloudPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getPortalUrlInteractorProvider, loginAndRegisterLivelinkInCloudInteractorProvider);
  }

  @Override
  public final void injectMembers(CloudPresenterImpl instance) {
    // Base class fields are filled before the subclass fields, the same order that field
    // initialisation follows.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each provider is asked once here, so a provider that returns a new instance on every call
    // gives this presenter its own copy.
    injectView(instance, viewProvider.get());
    injectGetPortalUrlInteractor(instance, getPortalUrlInteractorProvider.get());
    injectLoginAndRegisterLivelinkInCloudInteractor(instance, loginAndRegisterLivelinkInCloudInteractorProvider.get());
  }

  /**
   * Writes the package-private field directly, so it works only from this package.
   */
  public static void injectView(CloudPresenterImpl instance, CloudContract.CloudView view) {
    instance.view = view;
  }

  public static void injectGetPortalUrlInteractor(CloudPresenterImpl instance,
      GetPortalUrlInteractor getPortalUrlInteractor) {
    instance.getPortalUrlInteractor = getPortalUrlInteractor;
  }

  /**
   * Sets the interactor that onTokenRetrieved runs; without it, the first code received would
   * cause a NullPointerException.
   */
  public static void injectLoginAndRegisterLivelinkInCloudInteractor(CloudPresenterImpl instance,
      LoginAndRegisterLivelinkInCloudInteractor loginAndRegisterLivelinkInCloudInteractor) {
    instance.loginAndRegisterLivelinkInCloudInteractor = loginAndRegisterLivelinkInCloudInteractor;
  }
}
