/*
 * Dagger members injector for UserNetworkDataSourceImpl. It writes the package-private liveLinkApi
 * field directly, either from the factory after construction or through injectMembers, and calls
 * the provider once per injection.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class UserNetworkDataSourceImpl_MembersInjector implements MembersInjector<UserNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public UserNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  public static MembersInjector<UserNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider) {
    return new UserNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider);
  }

  @Override
  public void injectMembers(UserNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
  }

  public static void injectLiveLinkApi(UserNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }
}
