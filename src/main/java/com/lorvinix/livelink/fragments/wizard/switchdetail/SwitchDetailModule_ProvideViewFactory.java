/*
 * Gives the dependency graph the view held by a SwitchDetailModule. Both get and the static
 * provideView return the module's view unchanged, and both throw a NullPointerException if the
 * module was constructed with a null view.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchDetailModule_ProvideViewFactory implements Factory<SwitchDetailContract.SwitchDetailView> {
  private final SwitchDetailModule module;

  public SwitchDetailModule_ProvideViewFactory(SwitchDetailModule module) {  this.module = module;  }

  @Override
  public final SwitchDetailContract.SwitchDetailView get() {  return provideView(module);  }

  public static SwitchDetailModule_ProvideViewFactory create(SwitchDetailModule module) {    return new SwitchDetailModule_ProvideViewFactory(module);  }

  public static SwitchDetailContract.SwitchDetailView provideView(SwitchDetailModule instance) {    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");  }
}
