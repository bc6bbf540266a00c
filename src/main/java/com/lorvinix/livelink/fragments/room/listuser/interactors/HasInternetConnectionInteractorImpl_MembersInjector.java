/*
 * Fills the debouncer and connectivity controller of an existing
 * HasInternetConnectionInteractorImpl, taking one value from each provider per injectMembers call;
 * its static setter is shared with the factory.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_MembersInjector
    implements MembersInjector<HasInternetConnectionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  public HasInternetConnectionInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
  }

  /**
   * A static wrapper around the constructor, keeping the same provider order: debouncer first,
   * then controller.
   */
  public static MembersInjector<HasInternetConnectionInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    return new HasInternetConnectionInteractorImpl_MembersInjector(
        debouncerProvider, connectivityControllerProvider);
  }

  @Override
  public void injectMembers(HasInternetConnectionInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // The class's own field follows the inherited one, matching the factory's order.
    injectConnectivityController(instance, connectivityControllerProvider.get());
  }

  /**
   * Assigns straight to the package-private field, which is why that field is not private; an
   * earlier controller is overwritten, and null is stored as is.
   */
  public static void injectConnectivityController(
      HasInternetConnectionInteractorImpl instance,
      ConnectivityController connectivityController) {
    instance.connectivityController = connectivityController;
  }
}
