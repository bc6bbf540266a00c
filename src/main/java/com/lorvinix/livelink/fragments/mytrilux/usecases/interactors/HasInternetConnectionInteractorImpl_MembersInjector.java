/*
 * Assigns the injectable fields of an already built HasInternetConnectionInteractorImpl:
 * injectMembers pulls the Debouncer and ConnectivityController from their providers and sets the
 * base-class field first. The factory shares the static injectConnectivityController, so both
 * paths assign the field the same way.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_MembersInjector implements MembersInjector<HasInternetConnectionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  public HasInternetConnectionInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
  }

  public static MembersInjector<HasInternetConnectionInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    return new HasInternetConnectionInteractorImpl_MembersInjector(debouncerProvider, connectivityControllerProvider);
  }

  @Override
  public final void injectMembers(HasInternetConnectionInteractorImpl instance) {
    // Providers are stored, not their values, so each injection may receive new objects.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectConnectivityController(instance, connectivityControllerProvider.get());
  }

  /**
   * Direct assignment to the package-private field, with no null check, which is why this method
   * sits in the same package as the class.
   */
  public static void injectConnectivityController(HasInternetConnectionInteractorImpl instance,
                                                  ConnectivityController connectivityController) {
    instance.connectivityController = connectivityController;
  }
}
