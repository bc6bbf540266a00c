/*
 * Sets the three dependencies of a FileStorageNetworkDataSourceImpl by writing straight into its
 * fields: the LiveLinkApi client, the GsonController and the InstallerInfoTransformer. An instance
 * keeps one provider per dependency. injectMembers takes a value from each provider and passes it
 * to the matching static setter. The static setters take a ready value, so code that already holds
 * the objects can fill an instance without any provider.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;

public final class FileStorageNetworkDataSourceImpl_MembersInjector implements MembersInjector<FileStorageNetworkDataSourceImpl> {
   private final javax.inject.Provider<LiveLinkApi> liveLinkApiProvider;

   private final javax.inject.Provider<GsonController> gsonControllerProvider;

   private final javax.inject.Provider<InstallerInfoTransformer> installerInfoTransformerProvider;

   /**
    * The providers are only stored here; none is asked for a value until injectMembers runs.
    */
   public FileStorageNetworkDataSourceImpl_MembersInjector(javax.inject.Provider<LiveLinkApi> liveLinkApiProvider, javax.inject.Provider<GsonController> gsonControllerProvider, javax.inject.Provider<InstallerInfoTransformer> installerInfoTransformerProvider) {
      this.liveLinkApiProvider = liveLinkApiProvider;
      this.gsonControllerProvider = gsonControllerProvider;
      this.installerInfoTransformerProvider = installerInfoTransformerProvider;
   }

   public static MembersInjector<FileStorageNetworkDataSourceImpl> create(javax.inject.Provider<LiveLinkApi> liveLinkApiProvider, javax.inject.Provider<GsonController> gsonControllerProvider, javax.inject.Provider<InstallerInfoTransformer> installerInfoTransformerProvider) {
      return new FileStorageNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, gsonControllerProvider, installerInfoTransformerProvider);
   }

   @Override
   public final void injectMembers(FileStorageNetworkDataSourceImpl instance) {
      // Every call to injectMembers calls get() on all three providers. Whether the field receives
      // a shared object or a new one depends on how each provider is scoped, not on this class.
      injectLiveLinkApi(instance, liveLinkApiProvider.get());
      injectGsonController(instance, gsonControllerProvider.get());
      injectInstallerInfoTransformer(instance, installerInfoTransformerProvider.get());
   }

   /**
    * This assigns the package-visible field directly, so the setter only works from within this
    * package. There is no null check, so a null value is stored as given.
    */
   public static void injectLiveLinkApi(FileStorageNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
      instance.liveLinkApi = liveLinkApi;
   }

   public static void injectGsonController(FileStorageNetworkDataSourceImpl instance, GsonController gsonController) {
      instance.gsonController = gsonController;
   }

   public static void injectInstallerInfoTransformer(FileStorageNetworkDataSourceImpl instance, InstallerInfoTransformer installerInfoTransformer) {
      instance.installerInfoTransformer = installerInfoTransformer;
   }
}
