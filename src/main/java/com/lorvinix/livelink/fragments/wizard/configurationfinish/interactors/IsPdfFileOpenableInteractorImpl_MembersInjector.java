/*
 * Fills the two injected fields of an IsPdfFileOpenableInteractorImpl that was created elsewhere.
 * The debouncer goes through the base class's injector, then the intent controller goes through
 * the static setter below, which the factory in this package also calls.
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
public final class IsPdfFileOpenableInteractorImpl_MembersInjector implements MembersInjector<IsPdfFileOpenableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<IntentController> intentControllerProvider;

  public IsPdfFileOpenableInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<IntentController> intentControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.intentControllerProvider = intentControllerProvider;
  }

  // Static entry point that only forwards both providers to the constructor.
  public static MembersInjector<IsPdfFileOpenableInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<IntentController> intentControllerProvider) {
    return new IsPdfFileOpenableInteractorImpl_MembersInjector(debouncerProvider, intentControllerProvider);
  }

  // Calls each provider once per target, so reusing this injector on several targets asks for
  // values again every time.
  @Override
  public void injectMembers(IsPdfFileOpenableInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectIntentController(instance, intentControllerProvider.get());
  }

  // Writes the field directly, so intentController must stay non-private and visible to this
  // package.
  public static void injectIntentController(IsPdfFileOpenableInteractorImpl instance,
      IntentController intentController) {
    instance.intentController = intentController;
  }
}
