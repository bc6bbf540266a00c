/*
 * Fills the injectable fields of an OtaUpdateDialogPresenterImpl from eight providers.
 * injectMembers first sets the two fields inherited from LiveLinkPresenter through
 * LiveLinkPresenter_MembersInjector, then assigns the view and the five interactors with the
 * static inject helpers. Each provider's get() is called once per injection, so two injected
 * presenters share an object only if the provider returns the same one. The helpers assign
 * package-private fields directly, which is why those presenter fields are not private and this
 * injector sits in the same package.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class OtaUpdateDialogPresenterImpl_MembersInjector implements MembersInjector<OtaUpdateDialogPresenterImpl> {
  /**
   * This provider and errorLogControllerProvider feed fields declared on LiveLinkPresenter, not on
   * OtaUpdateDialogPresenterImpl itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<OtaUpdateDialogView> viewProvider;

  private final Provider<SystemRebootInteractor> systemRebootInteractorProvider;

  private final Provider<ListenToOtaUpdateInteractor> listenToOtaUpdateInteractorProvider;

  /**
   * Typed as the concrete ListenToApplicationRestartInteractorImpl, matching the presenter field,
   * whereas the other interactors are requested by interface; changing that field's type means
   * changing this provider type as well.
   */
  private final Provider<ListenToApplicationRestartInteractorImpl> listenToApplicationRestartInteractorProvider;

  private final Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider;

  private final Provider<StopOtaUpdateInteractor> stopOtaUpdateInteractorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public OtaUpdateDialogPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<OtaUpdateDialogView> viewProvider,
      Provider<SystemRebootInteractor> systemRebootInteractorProvider,
      Provider<ListenToOtaUpdateInteractor> listenToOtaUpdateInteractorProvider,
      Provider<ListenToApplicationRestartInteractorImpl> listenToApplicationRestartInteractorProvider,
      Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider,
      Provider<StopOtaUpdateInteractor> stopOtaUpdateInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.systemRebootInteractorProvider = systemRebootInteractorProvider;
    this.listenToOtaUpdateInteractorProvider = listenToOtaUpdateInteractorProvider;
    this.listenToApplicationRestartInteractorProvider = listenToApplicationRestartInteractorProvider;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
    this.stopOtaUpdateInteractorProvider = stopOtaUpdateInteractorProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, returning the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<OtaUpdateDialogPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<OtaUpdateDialogView> viewProvider,
      Provider<SystemRebootInteractor> systemRebootInteractorProvider,
      Provider<ListenToOtaUpdateInteractor> listenToOtaUpdateInteractorProvider,
      Provider<ListenToApplicationRestartInteractorImpl> listenToApplicationRestartInteractorProvider,
      Provider<StartOtaUpdateInteractor> startOtaUpdateInteractorProvider,
      Provider<StopOtaUpdateInteractor> stopOtaUpdateInteractorProvider) {
    return new OtaUpdateDialogPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, systemRebootInteractorProvider, listenToOtaUpdateInteractorProvider, listenToApplicationRestartInteractorProvider, startOtaUpdateInteractorProvider, stopOtaUpdateInteractorProvider);
  }

  /**
   * Expects an already constructed presenter; every field is overwritten on each call, so
   * injecting twice replaces earlier dependencies with fresh provider results.
   */
  @Override
  public void injectMembers(OtaUpdateDialogPresenterImpl instance) {
    // Superclass fields go first, so the inherited context and errorLogController are present
    // before any subclass field is set.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectSystemRebootInteractor(instance, systemRebootInteractorProvider.get());
    injectListenToOtaUpdateInteractor(instance, listenToOtaUpdateInteractorProvider.get());
    injectListenToApplicationRestartInteractor(instance, listenToApplicationRestartInteractorProvider.get());
    injectStartOtaUpdateInteractor(instance, startOtaUpdateInteractorProvider.get());
    injectStopOtaUpdateInteractor(instance, stopOtaUpdateInteractorProvider.get());
  }

  /**
   * Each static helper writes one field and can be called on its own, for example to set a single
   * dependency on a presenter built by hand.
   */
  public static void injectView(OtaUpdateDialogPresenterImpl instance, OtaUpdateDialogView view) {
    instance.view = view;
  }

  public static void injectSystemRebootInteractor(OtaUpdateDialogPresenterImpl instance,
      SystemRebootInteractor systemRebootInteractor) {
    instance.systemRebootInteractor = systemRebootInteractor;
  }

  public static void injectListenToOtaUpdateInteractor(OtaUpdateDialogPresenterImpl instance,
      ListenToOtaUpdateInteractor listenToOtaUpdateInteractor) {
    instance.listenToOtaUpdateInteractor = listenToOtaUpdateInteractor;
  }

  public static void injectListenToApplicationRestartInteractor(
      OtaUpdateDialogPresenterImpl instance,
      ListenToApplicationRestartInteractorImpl listenToApplicationRestartInteractor) {
    // Must take the Impl type, since the presenter field it assigns is declared as
    // ListenToApplicationRestartInteractorImpl.
    instance.listenToApplicationRestartInteractor = listenToApplicationRestartInteractor;
  }

  public static void injectStartOtaUpdateInteractor(OtaUpdateDialogPresenterImpl instance,
      StartOtaUpdateInteractor startOtaUpdateInteractor) {
    instance.startOtaUpdateInteractor = startOtaUpdateInteractor;
  }

  public static void injectStopOtaUpdateInteractor(OtaUpdateDialogPresenterImpl instance,
      StopOtaUpdateInteractor stopOtaUpdateInteractor) {
    instance.stopOtaUpdateInteractor = stopOtaUpdateInteractor;
  }
}
