/*
 * Builds BasicLightDataStoreImpl instances for the dependency graph. get creates the object with
 * its empty constructor and then sets its network source through the members injector's static
 * setter. Each get call asks the provider afresh, so whether instances share a source depends on
 * that provider.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;

import javax.inject.Provider;

public final class BasicLightDataStoreImpl_Factory implements Factory<BasicLightDataStoreImpl> {
  private final Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider;

  public BasicLightDataStoreImpl_Factory(
      Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider) {
    this.basicLightNetworkDataSourceProvider = basicLightNetworkDataSourceProvider;
  }

  /**
   * Construction comes before injection because the field is not a constructor parameter.
   * Returning the instance before the setter runs would leave the field null.
   */
  @Override
  public final BasicLightDataStoreImpl get() {
    BasicLightDataStoreImpl instance = newInstance();
    BasicLightDataStoreImpl_MembersInjector.injectBasicLightNetworkDataSource(instance, basicLightNetworkDataSourceProvider.get());
    return instance;
  }

  public static BasicLightDataStoreImpl_Factory create(
      Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider) {
    return new BasicLightDataStoreImpl_Factory(basicLightNetworkDataSourceProvider);
  }

  public static BasicLightDataStoreImpl newInstance() {
    return new BasicLightDataStoreImpl();
  }
}
