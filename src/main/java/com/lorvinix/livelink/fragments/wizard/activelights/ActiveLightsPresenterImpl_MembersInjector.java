/*
 * Dagger members injector that fills every @Inject field of ActiveLightsPresenterImpl from six
 * providers. injectMembers first sets the two LiveLinkPresenter members (context and error log
 * controller) through that class's injector, then the view, use case and both resend interactors.
 * The static inject methods assign the fields directly, which works because those fields are
 * package-private and this class is in the same package; DaggerActiveLightsComponent calls these
 * statics directly instead of creating an injector.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.model.core.ActiveLightUseCase;

import javax.inject.Provider;

public final class ActiveLightsPresenterImpl_MembersInjector implements MembersInjector<ActiveLightsPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<ActiveLightsView> viewProvider;

  private final Provider<ActiveLightUseCase> useCaseProvider;

  private final Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider;

  private final Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ActiveLightsPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<ActiveLightsView> viewProvider,
      Provider<ActiveLightUseCase> useCaseProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.deactivateActionResendInteractorProvider = deactivateActionResendInteractorProvider;
    this.activateActionResendInteractorProvider = activateActionResendInteractorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ActiveLightsPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<ActiveLightsView> viewProvider,
      Provider<ActiveLightUseCase> useCaseProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider) {
    return new ActiveLightsPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        useCaseProvider,
        deactivateActionResendInteractorProvider,
        activateActionResendInteractorProvider);
  }

  @Override
  public void injectMembers(ActiveLightsPresenterImpl instance) {
    // Base-class members are injected before this class's own fields.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each value is fetched from its provider on every injectMembers call and not cached by the
    // injector, so whether instances are shared depends on the providers.
    injectView(instance, viewProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectDeactivateActionResendInteractor(instance, deactivateActionResendInteractorProvider.get());
    injectActivateActionResendInteractor(instance, activateActionResendInteractorProvider.get());
  }

  /**
   * Plain field assignment with no null check; the presenter reads this field in onResume.
   */
  public static void injectView(
      ActiveLightsPresenterImpl instance, ActiveLightsView view) {
    instance.view = view;
  }

  public static void injectUseCase(
      ActiveLightsPresenterImpl instance, ActiveLightUseCase useCase) {
    instance.useCase = useCase;
  }

  /**
   * Supplies the interactor run in onResume.
   */
  public static void injectDeactivateActionResendInteractor(
      ActiveLightsPresenterImpl instance,
      DeactivateActionResendInteractor deactivateActionResendInteractor) {
    instance.deactivateActionResendInteractor = deactivateActionResendInteractor;
  }

  /**
   * Supplies the interactor run in onPause.
   */
  public static void injectActivateActionResendInteractor(
      ActiveLightsPresenterImpl instance,
      ActivateActionResendInteractor activateActionResendInteractor) {
    instance.activateActionResendInteractor = activateActionResendInteractor;
  }
}
