/*
 * Gives the dependency graph the presenter held by a SwitchDetailModule. Both get and the static
 * providePresenter call the module's providePresenter and pass the result through
 * Preconditions.checkNotNull. A module constructed with a null presenter therefore fails with a
 * NullPointerException at injection time instead of later.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchDetailModule_ProvidePresenterFactory implements Factory<SwitchDetailContract.SwitchDetailPresenter> {
  private final SwitchDetailModule module;

  public SwitchDetailModule_ProvidePresenterFactory(SwitchDetailModule module) {  this.module = module;  }

  @Override
  public final SwitchDetailContract.SwitchDetailPresenter get() {  return providePresenter(module);  }

  public static SwitchDetailModule_ProvidePresenterFactory create(SwitchDetailModule module) {    return new SwitchDetailModule_ProvidePresenterFactory(module);  }

  public static SwitchDetailContract.SwitchDetailPresenter providePresenter(SwitchDetailModule instance) {    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");  }
}
