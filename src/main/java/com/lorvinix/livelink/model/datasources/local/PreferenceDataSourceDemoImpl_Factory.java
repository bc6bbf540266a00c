/*
 * Dagger factory for PreferenceDataSourceDemoImpl that passes the provided SharedPreferences to
 * its constructor; no members injector is involved, since the class takes its only dependency
 * through the constructor.
 */
package com.lorvinix.livelink.model.datasources.local;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PreferenceDataSourceDemoImpl_Factory implements Factory<PreferenceDataSourceDemoImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceDataSourceDemoImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Fetches SharedPreferences from the provider on each call and returns a new instance every
   * time.
   */
  @Override
  public PreferenceDataSourceDemoImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferenceDataSourceDemoImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceDataSourceDemoImpl_Factory(sharedPreferencesProvider);
  }

  public static PreferenceDataSourceDemoImpl newInstance(SharedPreferences sharedPreferences) {
    return new PreferenceDataSourceDemoImpl(sharedPreferences);
  }
}
