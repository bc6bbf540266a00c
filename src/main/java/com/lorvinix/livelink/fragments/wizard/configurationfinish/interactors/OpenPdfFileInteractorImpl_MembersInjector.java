/*
 * Fills the two injected fields of an OpenPdfFileInteractorImpl built elsewhere. The debouncer
 * goes through the base class's injector, then the intent controller goes through the static
 * setter below, which the factory also uses.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenPdfFileInteractorImpl_MembersInjector implements MembersInjector<OpenPdfFileInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<IntentController> intentControllerProvider;

  public OpenPdfFileInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<IntentController> intentControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.intentControllerProvider = intentControllerProvider;
  }

  public static MembersInjector<OpenPdfFileInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<IntentController> intentControllerProvider) {
    return new OpenPdfFileInteractorImpl_MembersInjector(debouncerProvider, intentControllerProvider);
  }

  // Asks each provider once per target, so every injection may receive different objects,
  // depending on binding scope.
  @Override
  public void injectMembers(OpenPdfFileInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectIntentController(instance, intentControllerProvider.get());
  }

  // Direct field write, so intentController must stay non-private and in this package.
  public static void injectIntentController(OpenPdfFileInteractorImpl instance,
      IntentController intentController) {
    instance.intentController = intentController;
  }
}
