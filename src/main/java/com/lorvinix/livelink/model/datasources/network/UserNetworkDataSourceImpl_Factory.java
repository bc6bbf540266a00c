/*
 * Dagger factory for UserNetworkDataSourceImpl. It constructs the instance with the empty
 * constructor and then assigns liveLinkApi through the members injector's static setter, calling
 * the provider once for every get().
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class UserNetworkDataSourceImpl_Factory implements Factory<UserNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public UserNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  @Override
  public UserNetworkDataSourceImpl get() {
    UserNetworkDataSourceImpl instance = newInstance();
    UserNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    return instance;
  }

  public static UserNetworkDataSourceImpl_Factory create(Provider<LiveLinkApi> liveLinkApiProvider) {
    return new UserNetworkDataSourceImpl_Factory(liveLinkApiProvider);
  }

  /**
   * Only constructs the object, and liveLinkApi stays null until it is injected.
   */
  public static UserNetworkDataSourceImpl newInstance() {
    return new UserNetworkDataSourceImpl();
  }
}
