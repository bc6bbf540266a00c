/*
 * Supplies the UpdateBasicLightNameInteractor binding to Dagger. get() obtains an
 * UpdateBasicLightNameInteractorImpl from the stored provider and hands it to
 * BasicLightingModule.provideUpdateBasicLightNameInteractor. The static helper lets callers run
 * that module method directly with the same null guard.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideUpdateBasicLightNameInteractorFactory
 implements
 Factory<UpdateBasicLightNameInteractor>
{
 /**
  * Module instance whose provide method adapts the implementation to the interface type.
  */
 private final BasicLightingModule module;
 /**
  * Queried on every get(); whether the same implementation is returned each time depends on this
  * provider.
  */
 private final Provider<UpdateBasicLightNameInteractorImpl>
 updateBasicLightNameInteractorImplProvider;

 public BasicLightingModule_ProvideUpdateBasicLightNameInteractorFactory(
  BasicLightingModule module,
  Provider<UpdateBasicLightNameInteractorImpl>
   updateBasicLightNameInteractorImplProvider) {
  this.module = module;
  this.updateBasicLightNameInteractorImplProvider = updateBasicLightNameInteractorImplProvider;
 }

 @Override
 public final UpdateBasicLightNameInteractor get() {
  // Resolves the implementation, then routes it through the static helper so both paths share one
  // null check.
  return provideUpdateBasicLightNameInteractor(module, updateBasicLightNameInteractorImplProvider.get());
 }

 /**
  * Static construction path; it stores the two arguments unchanged.
  */
 public static BasicLightingModule_ProvideUpdateBasicLightNameInteractorFactory create(
  BasicLightingModule module,
  Provider<UpdateBasicLightNameInteractorImpl>
   updateBasicLightNameInteractorImplProvider) {
  return new BasicLightingModule_ProvideUpdateBasicLightNameInteractorFactory(module, updateBasicLightNameInteractorImplProvider);
 }

 public static UpdateBasicLightNameInteractor provideUpdateBasicLightNameInteractor(BasicLightingModule module,
  UpdateBasicLightNameInteractorImpl impl) {
  return Preconditions.checkNotNull(module.provideUpdateBasicLightNameInteractor(impl),
   "Cannot return null from a non-@Nullable @Provides method");
 }
}
