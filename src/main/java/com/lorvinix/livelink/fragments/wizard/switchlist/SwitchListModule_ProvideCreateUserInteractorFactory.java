/*
 * Supplies a CreateUserInteractor by asking the provider for a CreateUserInteractorImpl and
 * passing it through the module's provideCreateUserInteractor. get() repeats both steps on every
 * call, so any reuse of instances depends on the provider behind it.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractorImpl;

import javax.inject.Provider;

public final class SwitchListModule_ProvideCreateUserInteractorFactory implements Factory<CreateUserInteractor> {
  private final SwitchListModule module;

  private final Provider<CreateUserInteractorImpl> createUserInteractorProvider;

  public SwitchListModule_ProvideCreateUserInteractorFactory(SwitchListModule module,
      Provider<CreateUserInteractorImpl> createUserInteractorProvider) {
    this.module = module;
    this.createUserInteractorProvider = createUserInteractorProvider;
  }

  @Override
  public CreateUserInteractor get() {
    return provideCreateUserInteractor(module, createUserInteractorProvider.get());
  }

  /**
   * Only stores the module and provider for later get() calls and resolves nothing yet.
   */
  public static SwitchListModule_ProvideCreateUserInteractorFactory create(SwitchListModule module,
      Provider<CreateUserInteractorImpl> createUserInteractorProvider) {
    return new SwitchListModule_ProvideCreateUserInteractorFactory(module, createUserInteractorProvider);
  }

  public static CreateUserInteractor provideCreateUserInteractor(SwitchListModule instance,
      CreateUserInteractorImpl interactor) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideCreateUserInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
