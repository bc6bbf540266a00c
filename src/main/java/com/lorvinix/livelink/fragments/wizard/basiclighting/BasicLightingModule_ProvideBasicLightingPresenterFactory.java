/*
 * Exposes the presenter stored in BasicLightingModule through the Factory interface; get calls the
 * static proxy, which reads the module's presenter and throws NullPointerException if the module
 * was given none.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicLightingModule_ProvideBasicLightingPresenterFactory implements Factory<BasicLightingContract.BasicLightingPresenter> {
  /**
   * The only dependency; the module method takes no arguments, so no Provider field is needed.
   */
  private final BasicLightingModule module;

  public BasicLightingModule_ProvideBasicLightingPresenterFactory(BasicLightingModule module) {
    this.module = module;
  }

  @Override
  public final BasicLightingContract.BasicLightingPresenter get() {
    // Yields the same presenter object on every call, since the module only hands back its field.
    return provideBasicLightingPresenter(module);
  }

  public static BasicLightingModule_ProvideBasicLightingPresenterFactory create(BasicLightingModule module) {
    return new BasicLightingModule_ProvideBasicLightingPresenterFactory(module);
  }

  /**
   * Proxies {@link BasicLightingModule#provideBasicLightingPresenter()}.
   */
  public static BasicLightingContract.BasicLightingPresenter provideBasicLightingPresenter(BasicLightingModule instance) {
    return Preconditions.checkNotNull(instance.provideBasicLightingPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
