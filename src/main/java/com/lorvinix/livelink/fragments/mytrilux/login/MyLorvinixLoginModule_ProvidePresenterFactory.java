/*
 * Exposes MyLorvinixLoginModule.providePresenter as a Dagger Factory that needs no input besides
 * the module; get() delegates to the static providePresenter.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

public final class MyLorvinixLoginModule_ProvidePresenterFactory implements Factory<MyLorvinixLoginPresenter> {
  private final MyLorvinixLoginModule module;

  public MyLorvinixLoginModule_ProvidePresenterFactory(MyLorvinixLoginModule module) {
    this.module = module;
  }

  @Override
  public MyLorvinixLoginPresenter get() {
    return providePresenter(module);
  }

  public static MyLorvinixLoginModule_ProvidePresenterFactory create(MyLorvinixLoginModule module) {
    return new MyLorvinixLoginModule_ProvidePresenterFactory(module);
  }

  public static MyLorvinixLoginPresenter providePresenter(MyLorvinixLoginModule instance) {
    // A null presenter from the module fails here with a NullPointerException.
    return checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
