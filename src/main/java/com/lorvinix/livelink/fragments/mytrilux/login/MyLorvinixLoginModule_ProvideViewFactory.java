/*
 * Exposes MyLorvinixLoginModule.provideView as a Dagger Factory for MyLorvinixLoginView, with no
 * dependencies besides the module; get() delegates to the static provideView.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

public final class MyLorvinixLoginModule_ProvideViewFactory implements Factory<MyLorvinixLoginView> {
  private final MyLorvinixLoginModule module;

  public MyLorvinixLoginModule_ProvideViewFactory(MyLorvinixLoginModule module) {
    this.module = module;
  }

  @Override
  public MyLorvinixLoginView get() {
    return provideView(module);
  }

  public static MyLorvinixLoginModule_ProvideViewFactory create(MyLorvinixLoginModule module) {
    return new MyLorvinixLoginModule_ProvideViewFactory(module);
  }

  public static MyLorvinixLoginView provideView(MyLorvinixLoginModule instance) {
    // A null from the module's provideView stops injection with a NullPointerException carrying
    // this message.
    return checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
