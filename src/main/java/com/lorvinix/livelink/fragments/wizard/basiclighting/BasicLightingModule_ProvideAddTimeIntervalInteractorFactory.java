/*
 * Adapts BasicLightingModule.provideAddTimeIntervalInteractor to the Factory interface. Each get
 * pulls an AddTimeIntervalInteractorImpl from its provider and passes it, with the stored module,
 * to the static proxy, which calls the module method and rejects a null result.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideAddTimeIntervalInteractorFactory implements Factory<AddTimeIntervalInteractor> {
  /**
   * The module whose method makes the binding; set once in the constructor and never changed.
   */
  private final BasicLightingModule module;

  /**
   * Asked for a value on every get; this class keeps no copy, so any reuse of the Impl comes from
   * the provider itself.
   */
  private final Provider<AddTimeIntervalInteractorImpl> addTimeIntervalInteractorImplProvider;

  public BasicLightingModule_ProvideAddTimeIntervalInteractorFactory(BasicLightingModule module, Provider<AddTimeIntervalInteractorImpl> addTimeIntervalInteractorImplProvider) {
    this.module = module;
    this.addTimeIntervalInteractorImplProvider = addTimeIntervalInteractorImplProvider;
  }

  @Override
  public final AddTimeIntervalInteractor get() {
    // The provider runs before the module method, so the Impl and its own dependencies exist
    // before the binding step.
    return provideAddTimeIntervalInteractor(module, addTimeIntervalInteractorImplProvider.get());
  }

  /**
   * Does the same as the constructor; callers may use either.
   */
  public static BasicLightingModule_ProvideAddTimeIntervalInteractorFactory create(BasicLightingModule module, Provider<AddTimeIntervalInteractorImpl> addTimeIntervalInteractorImplProvider) {
    return new BasicLightingModule_ProvideAddTimeIntervalInteractorFactory(module, addTimeIntervalInteractorImplProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideAddTimeIntervalInteractor(AddTimeIntervalInteractorImpl)}.
   */
  public static AddTimeIntervalInteractor provideAddTimeIntervalInteractor(BasicLightingModule instance, AddTimeIntervalInteractorImpl addTimeIntervalInteractorImpl) {
    // Because the module returns its argument unchanged, this NullPointerException can occur only
    // if the provider produced null.
    return Preconditions.checkNotNull(instance.provideAddTimeIntervalInteractor(addTimeIntervalInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
