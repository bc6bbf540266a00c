/*
 * Provides the Debouncer: get() first obtains a DebouncerImpl from its provider, then passes it to
 * ActivityModule.provideDebouncer, which returns it typed as the interface. The order matters
 * because the module method needs the implementation as its argument.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.rx.Debouncer;
import com.lorvinix.livelink.rx.DebouncerImpl;

import javax.inject.Provider;

public final class ActivityModule_ProvideDebouncerFactory implements Factory<Debouncer> {
  private final ActivityModule module;

  private final Provider<DebouncerImpl> debouncerImplProvider;

  public ActivityModule_ProvideDebouncerFactory(ActivityModule module,
      Provider<DebouncerImpl> debouncerImplProvider) {
    this.module = module;
    this.debouncerImplProvider = debouncerImplProvider;
  }

  @Override
  public Debouncer get() {
    // Each get() asks the provider again, so whether two calls share one DebouncerImpl depends on
    // that provider's scope.
    return provideDebouncer(module, debouncerImplProvider.get());
  }

  public static ActivityModule_ProvideDebouncerFactory create(ActivityModule module,
      Provider<DebouncerImpl> debouncerImplProvider) {
    return new ActivityModule_ProvideDebouncerFactory(module, debouncerImplProvider);
  }

  public static Debouncer provideDebouncer(ActivityModule module, DebouncerImpl debouncerImpl) {
    return Preconditions.checkNotNull(module.provideDebouncer(debouncerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
