/*
 * Builds a pager adapter on each get by pulling a context from the provider and passing it to the
 * module, which constructs a new adapter. A null result raises NullPointerException with the
 * quoted message.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.UseCasePagerAdapter;

import javax.inject.Provider;

public final class UseCaseChooserModule_ProvideUseCasePagerAdapterFactory
    implements Factory<UseCasePagerAdapter> {
  private final UseCaseChooserModule module;

  private final Provider<Context> contextProvider;

  public UseCaseChooserModule_ProvideUseCasePagerAdapterFactory(
      UseCaseChooserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UseCasePagerAdapter get() {
    // Because the module constructs a new adapter every time, two get calls on this factory return
    // two distinct adapters unless the caller caches them.
    return provideUseCasePagerAdapter(module, contextProvider.get());
  }

  public static UseCaseChooserModule_ProvideUseCasePagerAdapterFactory create(
      UseCaseChooserModule module, Provider<Context> contextProvider) {
    return new UseCaseChooserModule_ProvideUseCasePagerAdapterFactory(module, contextProvider);
  }

  public static UseCasePagerAdapter provideUseCasePagerAdapter(
      UseCaseChooserModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideUseCasePagerAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
