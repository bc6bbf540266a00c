/*
 * Returns the view stored in the module on every get, and throws NullPointerException with the
 * quoted message when the module holds null.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseChooserModule_ProvideViewFactory implements Factory<UseCaseChooserView> {
  private final UseCaseChooserModule module;

  public UseCaseChooserModule_ProvideViewFactory(UseCaseChooserModule module) {
    this.module = module;
  }

  @Override
  public UseCaseChooserView get() {
    return provideView(module);
  }

  /**
   * Equivalent to the constructor, and no state beyond the module is kept.
   */
  public static UseCaseChooserModule_ProvideViewFactory create(UseCaseChooserModule module) {
    return new UseCaseChooserModule_ProvideViewFactory(module);
  }

  public static UseCaseChooserView provideView(UseCaseChooserModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
