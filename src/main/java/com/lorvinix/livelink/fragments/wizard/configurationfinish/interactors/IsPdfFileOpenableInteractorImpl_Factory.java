/*
 * Builds a new IsPdfFileOpenableInteractorImpl on every get() call. It fills the base-class
 * debouncer first and then the intent controller, using the members injector's static setter.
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
public final class IsPdfFileOpenableInteractorImpl_Factory implements Factory<IsPdfFileOpenableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<IntentController> intentControllerProvider;

  public IsPdfFileOpenableInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<IntentController> intentControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.intentControllerProvider = intentControllerProvider;
  }

  // If either provider throws, the instance already created is dropped and the exception reaches
  // the caller.
  @Override
  public IsPdfFileOpenableInteractorImpl get() {
    IsPdfFileOpenableInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IsPdfFileOpenableInteractorImpl_MembersInjector.injectIntentController(instance, intentControllerProvider.get());
    return instance;
  }

  // Static entry point that only forwards both providers to the constructor.
  public static IsPdfFileOpenableInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<IntentController> intentControllerProvider) {
    return new IsPdfFileOpenableInteractorImpl_Factory(debouncerProvider, intentControllerProvider);
  }

  // Runs only the no-argument constructor, so the result has no injected fields until they are set
  // separately.
  public static IsPdfFileOpenableInteractorImpl newInstance() {
    return new IsPdfFileOpenableInteractorImpl();
  }
}
