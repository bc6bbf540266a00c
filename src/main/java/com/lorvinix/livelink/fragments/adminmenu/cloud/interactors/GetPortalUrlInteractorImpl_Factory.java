/*
 * Builds a new GetPortalUrlInteractorImpl on every get(): it calls the no-argument constructor,
 * then writes the base class's debouncer and the controller field from the two providers, asking
 * each provider anew for every instance. The component reaches it through create().
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetPortalUrlInteractorImpl_Factory
    implements Factory<GetPortalUrlInteractorImpl> {

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  public GetPortalUrlInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
  }

  @Override
  public GetPortalUrlInteractorImpl get() {
    // The constructor takes nothing, so both fields are written after construction; they must be
    // set before execute() is subscribed, or the controller call fails with a
    // NullPointerException.
    GetPortalUrlInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetPortalUrlInteractorImpl_MembersInjector.injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    return instance;
  }

  public static GetPortalUrlInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    return new GetPortalUrlInteractorImpl_Factory(debouncerProvider, myLorvinixControllerProvider);
  }

  /**
   * Returns an instance with its controller field still null.
   */
  public static GetPortalUrlInteractorImpl newInstance() {
    return new GetPortalUrlInteractorImpl();
  }
}
