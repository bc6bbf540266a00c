/*
 * Builds a new OpenPdfFileInteractorImpl on every get() call. It sets the base-class debouncer
 * first, then the intent controller through the members injector's static setter, each provider
 * being asked once per call.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenPdfFileInteractorImpl_Factory implements Factory<OpenPdfFileInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<IntentController> intentControllerProvider;

  public OpenPdfFileInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<IntentController> intentControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.intentControllerProvider = intentControllerProvider;
  }

  // A provider that throws stops the build; the half-filled instance is dropped and the exception
  // reaches the caller.
  @Override
  public OpenPdfFileInteractorImpl get() {
    OpenPdfFileInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    OpenPdfFileInteractorImpl_MembersInjector.injectIntentController(instance, intentControllerProvider.get());
    return instance;
  }

  // Static entry point that only forwards the providers to the constructor.
  public static OpenPdfFileInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<IntentController> intentControllerProvider) {
    return new OpenPdfFileInteractorImpl_Factory(debouncerProvider, intentControllerProvider);
  }

  // Bare construction; the result cannot open anything until intentController is set, since
  // execute dereferences it.
  public static OpenPdfFileInteractorImpl newInstance() {
    return new OpenPdfFileInteractorImpl();
  }
}
