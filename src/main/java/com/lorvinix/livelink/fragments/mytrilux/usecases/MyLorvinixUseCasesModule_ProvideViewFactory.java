/*
 * Returns the view the module was constructed with, after a null check. It has no Provider
 * dependencies, because the instance already lives in the module.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLorvinixUseCasesModule_ProvideViewFactory implements Factory<MyLorvinixUseCasesView> {
  private final MyLorvinixUseCasesModule module;

  public MyLorvinixUseCasesModule_ProvideViewFactory(MyLorvinixUseCasesModule module) {
    this.module = module;
  }

  @Override
  public MyLorvinixUseCasesView get() {
    return provideView(module);
  }

  public static MyLorvinixUseCasesModule_ProvideViewFactory create(MyLorvinixUseCasesModule module) {
    return new MyLorvinixUseCasesModule_ProvideViewFactory(module);
  }

  public static MyLorvinixUseCasesView provideView(MyLorvinixUseCasesModule module) {
    // This fails with a NullPointerException when the module was given a null view.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
