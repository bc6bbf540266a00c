/*
 * Supplies the ValidateBasicLightInteractor binding to Dagger. get() pulls a
 * ValidateBasicLightInteractorImpl from the stored provider and passes it to
 * BasicLightingModule.provideValidateBasicLightInteractor. The static helper applies the same null
 * guard when the module method is called without a factory.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideValidateBasicLightInteractorFactory
 implements
 Factory<ValidateBasicLightInteractor>
{
 /**
  * Module that maps the implementation to the ValidateBasicLightInteractor interface.
  */
 private final BasicLightingModule module;
 /**
  * Asked for an implementation on each get(), so instance reuse follows this provider's scope.
  */
 private final Provider<ValidateBasicLightInteractorImpl>
 validateBasicLightInteractorImplProvider;

 public BasicLightingModule_ProvideValidateBasicLightInteractorFactory(
  BasicLightingModule module,
  Provider<ValidateBasicLightInteractorImpl>
   validateBasicLightInteractorImplProvider) {
  this.module = module;
  this.validateBasicLightInteractorImplProvider = validateBasicLightInteractorImplProvider;
 }

 @Override
 public final ValidateBasicLightInteractor get() {
  // Fetches the implementation, then delegates to the static helper for the module call and its
  // null check.
  return provideValidateBasicLightInteractor(module, validateBasicLightInteractorImplProvider.get());
 }

 /**
  * Static construction path used in place of the constructor.
  */
 public static BasicLightingModule_ProvideValidateBasicLightInteractorFactory create(
  BasicLightingModule module,
  Provider<ValidateBasicLightInteractorImpl>
   validateBasicLightInteractorImplProvider) {
  return new BasicLightingModule_ProvideValidateBasicLightInteractorFactory(module, validateBasicLightInteractorImplProvider);
 }

 public static ValidateBasicLightInteractor provideValidateBasicLightInteractor(BasicLightingModule module,
  ValidateBasicLightInteractorImpl impl) {
  return Preconditions.checkNotNull(module.provideValidateBasicLightInteractor(impl),
   "Cannot return null from a non-@Nullable @Provides method");
 }
}
