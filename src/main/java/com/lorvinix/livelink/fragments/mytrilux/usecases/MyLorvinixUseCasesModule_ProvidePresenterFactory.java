/*
 * Returns the presenter the module was constructed with, after a null check. It needs no Provider
 * dependencies, because the module already holds the instance.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLorvinixUseCasesModule_ProvidePresenterFactory implements Factory<MyLorvinixUseCasesPresenter> {
  private final MyLorvinixUseCasesModule module;

  public MyLorvinixUseCasesModule_ProvidePresenterFactory(MyLorvinixUseCasesModule module) {
    this.module = module;
  }

  @Override
  public MyLorvinixUseCasesPresenter get() {
    return providePresenter(module);
  }

  public static MyLorvinixUseCasesModule_ProvidePresenterFactory create(MyLorvinixUseCasesModule module) {
    return new MyLorvinixUseCasesModule_ProvidePresenterFactory(module);
  }

  public static MyLorvinixUseCasesPresenter providePresenter(MyLorvinixUseCasesModule module) {
    // This throws a NullPointerException only if the module was constructed with a null presenter.
    return Preconditions.checkNotNull(module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
