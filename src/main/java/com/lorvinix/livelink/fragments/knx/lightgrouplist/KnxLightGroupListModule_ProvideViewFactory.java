/*
 * Dagger factory that hands out the light group list view by calling the module's provideView and
 * rejecting a null result.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxLightGroupListModule_ProvideViewFactory implements Factory<KnxLightGroupListView> {
   private final KnxLightGroupListModule module;

   public KnxLightGroupListModule_ProvideViewFactory(KnxLightGroupListModule module) {
      this.module = module;
   }

   @Override
   public KnxLightGroupListView get() {
      return provideView(module);
   }

   public static KnxLightGroupListModule_ProvideViewFactory create(KnxLightGroupListModule module) {
      return new KnxLightGroupListModule_ProvideViewFactory(module);
   }

   public static KnxLightGroupListView provideView(KnxLightGroupListModule instance) {
      // A null view from the module raises NullPointerException here, so the presenter never gets
      // a null view through this path.
      return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
