/*
 * Fills the two injected fields of a HotspotNetworkDataSourceImpl: the LiveLinkApi and the
 * HotspotTransformer. injectMembers takes one value from each provider and passes it to the
 * matching static setter. HotspotNetworkDataSourceImpl_Factory calls the same static setters right
 * after constructing an instance, so both paths write the fields in the same way.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;

public final class HotspotNetworkDataSourceImpl_MembersInjector implements MembersInjector<HotspotNetworkDataSourceImpl> {
   private final javax.inject.Provider<LiveLinkApi> liveLinkApiProvider;

   private final javax.inject.Provider<HotspotTransformer> hotspotTransformerProvider;

   public HotspotNetworkDataSourceImpl_MembersInjector(javax.inject.Provider<LiveLinkApi> liveLinkApiProvider, javax.inject.Provider<HotspotTransformer> hotspotTransformerProvider) {
      this.liveLinkApiProvider = liveLinkApiProvider;
      this.hotspotTransformerProvider = hotspotTransformerProvider;
   }

   public static MembersInjector<HotspotNetworkDataSourceImpl> create(javax.inject.Provider<LiveLinkApi> liveLinkApiProvider, javax.inject.Provider<HotspotTransformer> hotspotTransformerProvider) {
      return new HotspotNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, hotspotTransformerProvider);
   }

   @Override
   public final void injectMembers(HotspotNetworkDataSourceImpl instance) {
      // Every call fetches fresh values from both providers. The two setters touch separate
      // fields, so their order does not change the result.
      injectLiveLinkApi(instance, liveLinkApiProvider.get());
      injectHotspotTransformer(instance, hotspotTransformerProvider.get());
   }

   /**
    * This assigns the package-visible field directly, which only compiles because this class sits
    * in the same package as the data source.
    */
   public static void injectLiveLinkApi(HotspotNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
      instance.liveLinkApi = liveLinkApi;
   }

   public static void injectHotspotTransformer(HotspotNetworkDataSourceImpl instance, HotspotTransformer hotspotTransformer) {
      instance.hotspotTransformer = hotspotTransformer;
   }
}
