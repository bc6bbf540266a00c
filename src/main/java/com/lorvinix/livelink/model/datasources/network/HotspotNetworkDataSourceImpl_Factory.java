/*
 * Builds HotspotNetworkDataSourceImpl instances for the dependency graph. get creates the object
 * with its empty constructor and then fills the API and transformer fields. It does this through
 * the static setters of HotspotNetworkDataSourceImpl_MembersInjector and takes a value from each
 * provider on every call.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;

import javax.inject.Provider;

public final class HotspotNetworkDataSourceImpl_Factory implements Factory<HotspotNetworkDataSourceImpl> {
   private final Provider<LiveLinkApi> liveLinkApiProvider;

   private final Provider<HotspotTransformer> hotspotTransformerProvider;

   public HotspotNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider, Provider<HotspotTransformer> hotspotTransformerProvider) {
      this.liveLinkApiProvider = liveLinkApiProvider;
      this.hotspotTransformerProvider = hotspotTransformerProvider;
   }

   @Override
   public final HotspotNetworkDataSourceImpl get() {
    // The fields are set after construction. Between newInstance and the two setter calls, the
    // object has null dependencies. Code that calls newInstance directly must inject both fields
    // itself before using the instance.
    HotspotNetworkDataSourceImpl instance = newInstance();
    HotspotNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    HotspotNetworkDataSourceImpl_MembersInjector.injectHotspotTransformer(instance, hotspotTransformerProvider.get());
    return instance;
   }

   /**
    * create only wraps the providers; nothing is fetched from them until get is called.
    */
   public static HotspotNetworkDataSourceImpl_Factory create(Provider<LiveLinkApi> liveLinkApiProvider, Provider<HotspotTransformer> hotspotTransformerProvider) {
      return new HotspotNetworkDataSourceImpl_Factory(liveLinkApiProvider, hotspotTransformerProvider);
   }

   public static HotspotNetworkDataSourceImpl newInstance() {
      return new HotspotNetworkDataSourceImpl();
   }
}
