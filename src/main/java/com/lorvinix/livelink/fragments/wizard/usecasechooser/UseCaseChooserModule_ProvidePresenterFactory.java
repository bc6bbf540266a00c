/*
 * Returns the presenter instance stored in the module, and throws a NullPointerException if the
 * module was built with a null presenter.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseChooserModule_ProvidePresenterFactory
    implements Factory<UseCaseChooserPresenter> {
  private final UseCaseChooserModule module;

  public UseCaseChooserModule_ProvidePresenterFactory(UseCaseChooserModule module) {
    this.module = module;
  }

  @Override
  public UseCaseChooserPresenter get() {
    // Takes no provider, so every call yields the same object the module was constructed with.
    return providePresenter(module);
  }

  public static UseCaseChooserModule_ProvidePresenterFactory create(UseCaseChooserModule module) {
    return new UseCaseChooserModule_ProvidePresenterFactory(module);
  }

  public static UseCaseChooserPresenter providePresenter(UseCaseChooserModule instance) {
    return Preconditions.checkNotNull(
        instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
