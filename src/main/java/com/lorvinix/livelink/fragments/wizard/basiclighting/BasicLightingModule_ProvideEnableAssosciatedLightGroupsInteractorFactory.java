/*
 * Supplies a DisableNotLinkedLightGroupsInteractor, although the factory and module method are
 * named provideEnableAssosciatedLightGroupsInteractor. get resolves a
 * DisableNotLinkedLightGroupsInteractorImpl from its provider, passes it to that module method,
 * and rejects a null result. The names must stay matched to the module method for this call to
 * compile.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideEnableAssosciatedLightGroupsInteractorFactory implements Factory<DisableNotLinkedLightGroupsInteractor> {
  private final BasicLightingModule module;

  /**
   * Provides DisableNotLinkedLightGroupsInteractorImpl instances and is asked again on each get.
   */
  private final Provider<DisableNotLinkedLightGroupsInteractorImpl> disableNotLinkedLightGroupsInteractorImplProvider;

  public BasicLightingModule_ProvideEnableAssosciatedLightGroupsInteractorFactory(BasicLightingModule module, Provider<DisableNotLinkedLightGroupsInteractorImpl> disableNotLinkedLightGroupsInteractorImplProvider) {
    this.module = module;
    this.disableNotLinkedLightGroupsInteractorImplProvider = disableNotLinkedLightGroupsInteractorImplProvider;
  }

  @Override
  public DisableNotLinkedLightGroupsInteractor get() {
    // Calls the module method under its own name; renaming it in BasicLightingModule requires the
    // same change here and at the call below.
    return provideEnableAssosciatedLightGroupsInteractor(module, disableNotLinkedLightGroupsInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideEnableAssosciatedLightGroupsInteractorFactory create(BasicLightingModule module, Provider<DisableNotLinkedLightGroupsInteractorImpl> disableNotLinkedLightGroupsInteractorImplProvider) {
    return new BasicLightingModule_ProvideEnableAssosciatedLightGroupsInteractorFactory(module, disableNotLinkedLightGroupsInteractorImplProvider);
  }

  /**
   * The parameter named enableAssociatedLightGroupsInteractorImpl holds a
   * DisableNotLinkedLightGroupsInteractorImpl, so go by its type, not its name.
   */
  public static DisableNotLinkedLightGroupsInteractor provideEnableAssosciatedLightGroupsInteractor(BasicLightingModule instance, DisableNotLinkedLightGroupsInteractorImpl enableAssociatedLightGroupsInteractorImpl) {
    // A null from the module method throws a NullPointerException with this message; any other
    // value is returned as is.
    return Preconditions.checkNotNull(instance.provideEnableAssosciatedLightGroupsInteractor(enableAssociatedLightGroupsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
