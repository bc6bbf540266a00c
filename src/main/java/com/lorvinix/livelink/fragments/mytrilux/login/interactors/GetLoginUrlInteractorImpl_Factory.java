/*
 * Builds GetLoginUrlInteractorImpl instances for Dagger: the controller goes in through the
 * constructor, and the debouncer is set afterwards through BaseInteractor_MembersInjector. Each
 * get() call asks both providers for a value and returns a new instance, while create() only wraps
 * the providers.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetLoginUrlInteractorImpl_Factory implements Factory<GetLoginUrlInteractorImpl> {
  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public GetLoginUrlInteractorImpl_Factory(Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<Debouncer> debouncerProvider) {
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public GetLoginUrlInteractorImpl get() {
    GetLoginUrlInteractorImpl instance = newInstance(myLorvinixControllerProvider.get());
    // This runs after construction, so the debouncer is not yet set while the constructor runs.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static GetLoginUrlInteractorImpl_Factory create(
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<Debouncer> debouncerProvider) {
    return new GetLoginUrlInteractorImpl_Factory(myLorvinixControllerProvider, debouncerProvider);
  }

  /**
   * Only the controller is passed here, so an instance made this way has no debouncer until
   * something injects it.
   */
  public static GetLoginUrlInteractorImpl newInstance(MyLorvinixController controller) {
    return new GetLoginUrlInteractorImpl(controller);
  }
}
