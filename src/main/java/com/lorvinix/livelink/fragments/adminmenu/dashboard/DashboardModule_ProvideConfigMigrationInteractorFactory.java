/*
 * Supplies a ConfigMigrationInteractor on demand: get() fetches a ConfigMigrationInteractorImpl
 * from the held provider and hands it to the module's provideConfigMigrationInteractor method,
 * whose result must not be null. The static helpers let callers build the factory, or run the same
 * null-checked call without one.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideConfigMigrationInteractorFactory implements Factory<ConfigMigrationInteractor> {
  private final DashboardModule module;
  /**
   * Queried once per get() call; its result is passed to the module, not returned directly.
   */
  private final Provider<ConfigMigrationInteractorImpl> configMigrationInteractorImplProvider;

  public DashboardModule_ProvideConfigMigrationInteractorFactory(DashboardModule module, Provider<ConfigMigrationInteractorImpl> configMigrationInteractorImplProvider) {
    this.module = module;
    this.configMigrationInteractorImplProvider = configMigrationInteractorImplProvider;
  }

  @Override
  public final ConfigMigrationInteractor get() {
    return provideConfigMigrationInteractor(module, configMigrationInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideConfigMigrationInteractorFactory create(DashboardModule module, Provider<ConfigMigrationInteractorImpl> configMigrationInteractorImplProvider) {
    return new DashboardModule_ProvideConfigMigrationInteractorFactory(module, configMigrationInteractorImplProvider);
  }

  public static ConfigMigrationInteractor provideConfigMigrationInteractor(DashboardModule instance, ConfigMigrationInteractorImpl configMigrationInteractorImpl) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // handing null to the caller.
    return Preconditions.checkNotNull(instance.provideConfigMigrationInteractor(configMigrationInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
