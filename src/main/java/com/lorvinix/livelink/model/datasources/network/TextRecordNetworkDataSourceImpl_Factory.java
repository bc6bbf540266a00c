/*
 * Dagger factory for TextRecordNetworkDataSourceImpl. It builds the instance with the empty
 * constructor and then assigns liveLinkApi through the members injector's static setter, calling
 * the provider once for every get() so that the instance is never returned without its API.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class TextRecordNetworkDataSourceImpl_Factory implements Factory<TextRecordNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public TextRecordNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  @Override
  public TextRecordNetworkDataSourceImpl get() {
    TextRecordNetworkDataSourceImpl instance = newInstance();
    TextRecordNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    return instance;
  }

  public static TextRecordNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider) {
    return new TextRecordNetworkDataSourceImpl_Factory(liveLinkApiProvider);
  }

  /**
   * Only constructs the object, and liveLinkApi stays null until it is injected.
   */
  public static TextRecordNetworkDataSourceImpl newInstance() {
    return new TextRecordNetworkDataSourceImpl();
  }
}
