/*
 * Builds a PreferenceDataSource from two dependencies, SharedPreferences and DemoModeController,
 * by fetching both from their providers and passing them to
 * DataModule.providePreferenceDataSource. get() and the static helper share one null-checked path
 * into the module.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.SharedPreferences;

import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import javax.inject.Provider;

public final class DataModule_ProvidePreferenceDataSourceFactory implements Factory<PreferenceDataSource> {
  private final DataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Like sharedPreferencesProvider, this is queried once on every get().
   */
  private final Provider<DemoModeController> demoModeControllerProvider;

  public DataModule_ProvidePreferenceDataSourceFactory(DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // Java evaluates arguments left to right, so SharedPreferences is fetched before
    // DemoModeController. If the first lookup throws, the second is never attempted.
    return providePreferenceDataSource(module, sharedPreferencesProvider.get(), demoModeControllerProvider.get());
  }

  /**
   * Takes the same three arguments as the constructor in the same order. Swapping the two
   * providers would not compile, because their generic types differ.
   */
  public static DataModule_ProvidePreferenceDataSourceFactory create(DataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DataModule_ProvidePreferenceDataSourceFactory(module, sharedPreferencesProvider, demoModeControllerProvider);
  }

  public static PreferenceDataSource providePreferenceDataSource(DataModule instance,
      SharedPreferences sharedPreferences, DemoModeController demoModeController) {
    // If the module returns null, this throws NullPointerException with the stated message, so no
    // null enters the graph.
    return Preconditions.checkNotNull(instance.providePreferenceDataSource(sharedPreferences, demoModeController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
