/*
 * Dagger factory that supplies the interactor for saving light group mappings. It asks the module
 * instance to return an implementation, taken from the injected provider, as the interface type.
 * The static provide method rejects a null result.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxLightGroupListModule_ProvideSetKnxLightGroupMappingsInteractorFactory implements Factory<SetKnxLightGroupMappingsInteractor> {
   private final KnxLightGroupListModule module;
   private final Provider<SetKnxLightGroupMappingsInteractorImpl> setKnxLightGroupMappingsInteractorProvider;

   public KnxLightGroupListModule_ProvideSetKnxLightGroupMappingsInteractorFactory(KnxLightGroupListModule module, Provider<SetKnxLightGroupMappingsInteractorImpl> setKnxLightGroupMappingsInteractorProvider) {
      this.module = module;
      this.setKnxLightGroupMappingsInteractorProvider = setKnxLightGroupMappingsInteractorProvider;
   }

   @Override
   public SetKnxLightGroupMappingsInteractor get() {
      // The provider is asked again on every get(), so whether callers share one interactor
      // depends on how that provider is scoped, not on this factory.
      return provideSetKnxLightGroupMappingsInteractor(module, setKnxLightGroupMappingsInteractorProvider.get());
   }

   /**
    * Only stores the module and provider; neither is called until get().
    */
   public static KnxLightGroupListModule_ProvideSetKnxLightGroupMappingsInteractorFactory create(KnxLightGroupListModule module, Provider<SetKnxLightGroupMappingsInteractorImpl> setKnxLightGroupMappingsInteractorProvider) {
      return new KnxLightGroupListModule_ProvideSetKnxLightGroupMappingsInteractorFactory(module, setKnxLightGroupMappingsInteractorProvider);
   }

   public static SetKnxLightGroupMappingsInteractor provideSetKnxLightGroupMappingsInteractor(KnxLightGroupListModule instance, SetKnxLightGroupMappingsInteractorImpl setKnxLightGroupMappingsInteractor) {
      // If the module method returns null, this throws NullPointerException with the message below
      // instead of injecting null.
      return Preconditions.checkNotNull(instance.provideSetKnxLightGroupMappingsInteractor(setKnxLightGroupMappingsInteractor), "Cannot return null from a non-@Nullable @Provides method");
   }
}
