/*
 * Dagger members injector for TextRecordNetworkDataSourceImpl. It assigns the package-private
 * liveLinkApi field directly, either from the factory right after construction or through
 * injectMembers for an instance created elsewhere, calling the provider once per injection.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class TextRecordNetworkDataSourceImpl_MembersInjector implements MembersInjector<TextRecordNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public TextRecordNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  public static MembersInjector<TextRecordNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider) {
    return new TextRecordNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider);
  }

  @Override
  public void injectMembers(TextRecordNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
  }

  public static void injectLiveLinkApi(TextRecordNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }
}
