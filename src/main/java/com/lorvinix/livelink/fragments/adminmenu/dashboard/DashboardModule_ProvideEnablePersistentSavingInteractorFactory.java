/*
 * Hands out an EnablePersistentSavingInteractor: each get() pulls an
 * EnablePersistentSavingInteractorImpl from the stored provider and lets the module turn it into
 * the interface value, rejecting a null result. The module and provider are fixed at construction,
 * and the static create and provide methods expose the same two steps without holding state.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideEnablePersistentSavingInteractorFactory implements Factory<EnablePersistentSavingInteractor> {
  private final DashboardModule module;
  /**
   * Source of the implementation object; nothing checks it for null here, so a null provider only
   * fails when get() runs.
   */
  private final Provider<EnablePersistentSavingInteractorImpl> enablePersistentSavingInteractorProvider;

  public DashboardModule_ProvideEnablePersistentSavingInteractorFactory(DashboardModule module, Provider<EnablePersistentSavingInteractorImpl> enablePersistentSavingInteractorProvider) {
    this.module = module;
    this.enablePersistentSavingInteractorProvider = enablePersistentSavingInteractorProvider;
  }

  @Override
  public final EnablePersistentSavingInteractor get() {
    return provideEnablePersistentSavingInteractor(module, enablePersistentSavingInteractorProvider.get());
  }

  public static DashboardModule_ProvideEnablePersistentSavingInteractorFactory create(DashboardModule module, Provider<EnablePersistentSavingInteractorImpl> enablePersistentSavingInteractorProvider) {
    return new DashboardModule_ProvideEnablePersistentSavingInteractorFactory(module, enablePersistentSavingInteractorProvider);
  }

  public static EnablePersistentSavingInteractor provideEnablePersistentSavingInteractor(DashboardModule instance, EnablePersistentSavingInteractorImpl enablePersistentSavingInteractorImpl) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideEnablePersistentSavingInteractor(enablePersistentSavingInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
