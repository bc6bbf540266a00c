/*
 * Exposes the view stored in BasicLightingModule through the Factory interface; get reads it
 * through the static proxy and fails with NullPointerException when the module holds a null view.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicLightingModule_ProvideBasicLightingViewFactory implements Factory<BasicLightingContract.BasicLightingView> {
  /**
   * Only the module is held, because the view comes from the module's field and not from another
   * provider.
   */
  private final BasicLightingModule module;

  public BasicLightingModule_ProvideBasicLightingViewFactory(BasicLightingModule module) {
    this.module = module;
  }

  @Override
  public final BasicLightingContract.BasicLightingView get() {
    // Returns the one view object given to the module, however many times it is called.
    return provideBasicLightingView(module);
  }

  public static BasicLightingModule_ProvideBasicLightingViewFactory create(BasicLightingModule module) {
    return new BasicLightingModule_ProvideBasicLightingViewFactory(module);
  }

  /**
   * Proxies {@link BasicLightingModule#provideBasicLightingView()}.
   */
  public static BasicLightingContract.BasicLightingView provideBasicLightingView(BasicLightingModule instance) {
    return Preconditions.checkNotNull(instance.provideBasicLightingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
