/*
 * Adapts MyLorvinixLoginModule's provideGetLoginUrlInteractor method into a Dagger Factory for
 * GetLoginUrlInteractor. Each get() takes a GetLoginUrlInteractorImpl from the held Provider,
 * hands it to the module and returns the module's result typed as the interface. The null check
 * sits in the static provide method, so get() and direct static calls go through the same path.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractorImpl;

import javax.inject.Provider;

public final class MyLorvinixLoginModule_ProvideGetLoginUrlInteractorFactory implements Factory<GetLoginUrlInteractor> {
  private final MyLorvinixLoginModule module;
  private final Provider<GetLoginUrlInteractorImpl> getLoginUrlInteractorProvider;

  public MyLorvinixLoginModule_ProvideGetLoginUrlInteractorFactory(MyLorvinixLoginModule module,
      Provider<GetLoginUrlInteractorImpl> getLoginUrlInteractorProvider) {
    this.module = module;
    this.getLoginUrlInteractorProvider = getLoginUrlInteractorProvider;
  }

  @Override
  public GetLoginUrlInteractor get() {
    return provideGetLoginUrlInteractor(module, getLoginUrlInteractorProvider.get());
  }

  public static MyLorvinixLoginModule_ProvideGetLoginUrlInteractorFactory create(
      MyLorvinixLoginModule module,
      Provider<GetLoginUrlInteractorImpl> getLoginUrlInteractorProvider) {
    return new MyLorvinixLoginModule_ProvideGetLoginUrlInteractorFactory(module, getLoginUrlInteractorProvider);
  }

  public static GetLoginUrlInteractor provideGetLoginUrlInteractor(MyLorvinixLoginModule instance,
      GetLoginUrlInteractorImpl getLoginUrlInteractor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a broken binding fails during injection rather than later when the interactor is
    // used.
    return checkNotNull(instance.provideGetLoginUrlInteractor(getLoginUrlInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
