/*
 * Dagger Factory that builds a PreferenceDataSourceImpl from a Provider of SharedPreferences. The
 * provider is held and queried on each get, so each call to get builds a new data source around
 * whatever SharedPreferences the provider returns at that moment.
 */
package com.lorvinix.livelink.model.datasources.local;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PreferenceDataSourceImpl_Factory implements Factory<PreferenceDataSourceImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceDataSourceImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final PreferenceDataSourceImpl get() {
    // Resolves the provider on every call and delegates to newInstance, so this factory caches
    // nothing itself.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferenceDataSourceImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already have a SharedPreferences and need no
   * provider.
   */
  public static PreferenceDataSourceImpl newInstance(SharedPreferences sharedPreferences) {
    return new PreferenceDataSourceImpl(sharedPreferences);
  }
}
