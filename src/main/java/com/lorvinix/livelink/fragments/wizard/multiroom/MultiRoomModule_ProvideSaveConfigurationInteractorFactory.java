/*
 * Provides SaveConfigurationInteractor by taking a SaveConfigurationInteractorImpl from its
 * provider on each get and returning it through
 * MultiRoomModule.provideSaveConfigurationInteractor. The module method passes its argument
 * straight back, so the result is the very instance the provider gave, typed as the interface. The
 * null check rejects a null one.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractorImpl;

import javax.inject.Provider;

public final class MultiRoomModule_ProvideSaveConfigurationInteractorFactory implements Factory<SaveConfigurationInteractor> {
  private final MultiRoomModule module;

  private final Provider<SaveConfigurationInteractorImpl> saveConfigurationInteractorImplProvider;

  public MultiRoomModule_ProvideSaveConfigurationInteractorFactory(MultiRoomModule module, Provider<SaveConfigurationInteractorImpl> saveConfigurationInteractorImplProvider) {
    this.module = module;
    this.saveConfigurationInteractorImplProvider = saveConfigurationInteractorImplProvider;
  }

  @Override
  public SaveConfigurationInteractor get() {
    // Nothing is cached: every get queries the Impl provider.
    return provideSaveConfigurationInteractor(module, saveConfigurationInteractorImplProvider.get());
  }

  public static MultiRoomModule_ProvideSaveConfigurationInteractorFactory create(MultiRoomModule module, Provider<SaveConfigurationInteractorImpl> saveConfigurationInteractorImplProvider) {
    return new MultiRoomModule_ProvideSaveConfigurationInteractorFactory(module, saveConfigurationInteractorImplProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the module
   * returns null.
   */
  public static SaveConfigurationInteractor provideSaveConfigurationInteractor(MultiRoomModule instance, SaveConfigurationInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideSaveConfigurationInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
