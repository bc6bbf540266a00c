/*
 * Sets the debouncer and controller fields on an existing GetMyLorvinixUserTokenInteractorImpl, in
 * the same order as the factory: base-class field first, then the subclass field. The static
 * injectMyLorvinixController is also called by the factory, so both paths write the field the same
 * way.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetMyLorvinixUserTokenInteractorImpl_MembersInjector implements MembersInjector<GetMyLorvinixUserTokenInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  public GetMyLorvinixUserTokenInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
  }

  public static MembersInjector<GetMyLorvinixUserTokenInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    return new GetMyLorvinixUserTokenInteractorImpl_MembersInjector(debouncerProvider, myLorvinixControllerProvider);
  }

  @Override
  public void injectMembers(GetMyLorvinixUserTokenInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each call reads the providers again, so injecting the same instance twice can replace the
    // earlier values.
    injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only from within the interactor's
   * package.
   */
  public static void injectMyLorvinixController(GetMyLorvinixUserTokenInteractorImpl instance,
      MyLorvinixController myLorvinixController) {
    instance.myLorvinixController = myLorvinixController;
  }
}
