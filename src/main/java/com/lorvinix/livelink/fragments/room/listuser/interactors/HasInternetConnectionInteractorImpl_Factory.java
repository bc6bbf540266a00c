/*
 * Builds HasInternetConnectionInteractorImpl instances: each get() calls the empty constructor,
 * then fills the inherited debouncer and the connectivity controller from the providers it holds.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_Factory
    implements Factory<HasInternetConnectionInteractorImpl> {
  /**
   * Both providers are stored unread; nothing is fetched until get() runs.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  public HasInternetConnectionInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
  }

  @Override
  public HasInternetConnectionInteractorImpl get() {
    HasInternetConnectionInteractorImpl instance = newInstance();
    // Each dependency is fetched per instance, debouncer first, then controller, and the object is
    // returned only once both fields are set.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    HasInternetConnectionInteractorImpl_MembersInjector.injectConnectivityController(
        instance, connectivityControllerProvider.get());
    return instance;
  }

  public static HasInternetConnectionInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    return new HasInternetConnectionInteractorImpl_Factory(
        debouncerProvider, connectivityControllerProvider);
  }

  /**
   * Public and static so the bare object can be made without providers; execute calls the
   * controller directly, so it must not run before the controller is injected.
   */
  public static HasInternetConnectionInteractorImpl newInstance() {
    return new HasInternetConnectionInteractorImpl();
  }
}
