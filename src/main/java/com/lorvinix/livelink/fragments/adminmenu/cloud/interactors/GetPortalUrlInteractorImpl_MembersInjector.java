/*
 * Holds the same pair of providers as the factory and, for each injectMembers call, asks each
 * provider once and writes the results into a given interactor. The static
 * injectMyLorvinixController assigns the package-visible field directly, so it can only be used
 * from this package.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Fills the fields of an interactor that already exists. The factory reuses the static
 * injectMyLorvinixController below, so both paths write the same field.
 */
public final class GetPortalUrlInteractorImpl_MembersInjector
    implements MembersInjector<GetPortalUrlInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  public GetPortalUrlInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
  }

  public static MembersInjector<GetPortalUrlInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider) {
    return new GetPortalUrlInteractorImpl_MembersInjector(debouncerProvider, myLorvinixControllerProvider);
  }

  @Override
  public void injectMembers(GetPortalUrlInteractorImpl instance) {
    // The base class debouncer is written before the controller; if a provider throws, the
    // debouncer may already be set while the controller keeps its old value.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
  }

  /**
   * No null check: a null controller is stored as given and only fails when execute() runs the
   * callable.
   */
  public static void injectMyLorvinixController(
      GetPortalUrlInteractorImpl instance, MyLorvinixController myLorvinixController) {
    instance.myLorvinixController = myLorvinixController;
  }
}
