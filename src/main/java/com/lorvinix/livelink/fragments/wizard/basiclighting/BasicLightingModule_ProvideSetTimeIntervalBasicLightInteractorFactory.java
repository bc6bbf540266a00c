/*
 * Supplies the UpdateTimeIntervalInteractor binding to Dagger. get() takes a fresh
 * UpdateTimeIntervalInteractorImpl from the held provider and passes it through
 * BasicLightingModule.provideSetTimeIntervalBasicLightInteractor. The static helper runs the same
 * module call without a factory instance.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideSetTimeIntervalBasicLightInteractorFactory
 implements Factory<UpdateTimeIntervalInteractor>
{
 /**
  * Module whose provide method turns the implementation into the interface binding; it is held for
  * every get() call.
  */
 private final BasicLightingModule module;
 /**
  * Resolved again on each get(), so any scoping of the implementation comes from this provider.
  */
 private final Provider<UpdateTimeIntervalInteractorImpl>
 setTimeIntervalBasicLightInteractorImplProvider;

 public BasicLightingModule_ProvideSetTimeIntervalBasicLightInteractorFactory(
  BasicLightingModule module,
  Provider<UpdateTimeIntervalInteractorImpl>
   setTimeIntervalBasicLightInteractorImplProvider) {
  this.module = module;
  this.setTimeIntervalBasicLightInteractorImplProvider = setTimeIntervalBasicLightInteractorImplProvider;
 }

 @Override
 public final UpdateTimeIntervalInteractor get() {
  // Each call fetches the implementation first, then delegates to the static helper, which applies
  // the null check.
  return provideSetTimeIntervalBasicLightInteractor(module, setTimeIntervalBasicLightInteractorImplProvider.get());
 }

 /**
  * Static entry point that simply wraps the module and provider in a new factory.
  */
 public static BasicLightingModule_ProvideSetTimeIntervalBasicLightInteractorFactory create(BasicLightingModule module,
  Provider<UpdateTimeIntervalInteractorImpl>
   setTimeIntervalBasicLightInteractorImplProvider) {
  return new BasicLightingModule_ProvideSetTimeIntervalBasicLightInteractorFactory(module, setTimeIntervalBasicLightInteractorImplProvider);
 }

 public static UpdateTimeIntervalInteractor provideSetTimeIntervalBasicLightInteractor(BasicLightingModule module,
  UpdateTimeIntervalInteractorImpl impl) {
  return Preconditions.checkNotNull(module.provideSetTimeIntervalBasicLightInteractor(impl),
   "Cannot return null from a non-@Nullable @Provides method");
 }
}
