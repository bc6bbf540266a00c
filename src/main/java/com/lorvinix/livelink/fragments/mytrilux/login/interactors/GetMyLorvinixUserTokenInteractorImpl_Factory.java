/*
 * Builds GetMyLorvinixUserTokenInteractorImpl instances for Dagger through a constructor with no
 * arguments and then sets both injected fields. Each get() call requests a debouncer and a
 * controller from the providers, so its result depends on how those providers are scoped.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetMyLorvinixUserTokenInteractorImpl_Factory implements Factory<GetMyLorvinixUserTokenInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  public GetMyLorvinixUserTokenInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
  }

  @Override
  public GetMyLorvinixUserTokenInteractorImpl get() {
    GetMyLorvinixUserTokenInteractorImpl instance = newInstance();
    // The debouncer from BaseInteractor is set before the subclass controller field, and both are
    // set after construction.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetMyLorvinixUserTokenInteractorImpl_MembersInjector.injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    return instance;
  }

  public static GetMyLorvinixUserTokenInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    return new GetMyLorvinixUserTokenInteractorImpl_Factory(debouncerProvider, myLorvinixControllerProvider);
  }

  /**
   * The instance returned here has both fields unset, and execute() would throw a
   * NullPointerException on the null controller until injection completes.
   */
  public static GetMyLorvinixUserTokenInteractorImpl newInstance() {
    return new GetMyLorvinixUserTokenInteractorImpl();
  }
}
