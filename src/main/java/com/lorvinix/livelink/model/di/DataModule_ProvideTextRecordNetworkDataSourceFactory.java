/*
 * Builds TextRecordNetworkDataSource values on request. get resolves a
 * TextRecordNetworkDataSourceImpl from textRecordNetworkDataSourceProvider and passes it to the
 * static provideTextRecordNetworkDataSource, which calls
 * DataModule.provideTextRecordNetworkDataSource and rejects a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideTextRecordNetworkDataSourceFactory implements Factory<TextRecordNetworkDataSource> {
  private final DataModule module;

  private final Provider<TextRecordNetworkDataSourceImpl> textRecordNetworkDataSourceProvider;

  /**
   * Keeps references only; a null module or provider passed here surfaces as NullPointerException
   * once get runs.
   */
  public DataModule_ProvideTextRecordNetworkDataSourceFactory(DataModule module, Provider<TextRecordNetworkDataSourceImpl> textRecordNetworkDataSourceProvider) {
    this.module = module;
    this.textRecordNetworkDataSourceProvider = textRecordNetworkDataSourceProvider;
  }

  @Override
  public TextRecordNetworkDataSource get() {
    // The provider is asked on every call, so whether repeated calls share an instance depends on
    // that provider.
    return provideTextRecordNetworkDataSource(module, textRecordNetworkDataSourceProvider.get());
  }

  public static DataModule_ProvideTextRecordNetworkDataSourceFactory create(DataModule module, Provider<TextRecordNetworkDataSourceImpl> textRecordNetworkDataSourceProvider) {
    return new DataModule_ProvideTextRecordNetworkDataSourceFactory(module, textRecordNetworkDataSourceProvider);
  }

  public static TextRecordNetworkDataSource provideTextRecordNetworkDataSource(DataModule instance, TextRecordNetworkDataSourceImpl textRecordNetworkDataSource) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideTextRecordNetworkDataSource(textRecordNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
