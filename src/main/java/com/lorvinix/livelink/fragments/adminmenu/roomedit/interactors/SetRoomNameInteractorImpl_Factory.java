/*
 * Produces SetRoomNameInteractorImpl objects for Dagger. get() constructs the interactor, then
 * pulls a value from each of the four providers and stores it in the matching field. The Debouncer
 * goes in through BaseInteractor's injector, and SystemUseCase, WifiManagementUseCase and
 * HotspotAvailabilityController go in through the static setters of
 * SetRoomNameInteractorImpl_MembersInjector. Providers are asked on every get(), so each call
 * yields a new interactor, and whether the dependencies are shared depends on their providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetRoomNameInteractorImpl_Factory
  implements Factory<SetRoomNameInteractorImpl>
{
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemUseCase> systemUseCaseProvider;
  private final Provider<WifiManagementUseCase> wifiManagementUseCaseProvider;
  /**
   * execute() reads this on every call to decide whether the hotspot is renamed too.
   */
  private final Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  public SetRoomNameInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<WifiManagementUseCase> wifiManagementUseCaseProvider, Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.wifiManagementUseCaseProvider = wifiManagementUseCaseProvider;
    this.hotspotAvailabilityControllerProvider = hotspotAvailabilityControllerProvider;
  }

  public final SetRoomNameInteractorImpl get()
  {
    SetRoomNameInteractorImpl impl = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    SetRoomNameInteractorImpl_MembersInjector.injectSystemUseCase(impl, this.systemUseCaseProvider.get());
    SetRoomNameInteractorImpl_MembersInjector.injectWifiManagementUseCase(impl, this.wifiManagementUseCaseProvider.get());
    // All four fields must be set here because execute() reads hotspotAvailabilityController and
    // systemUseCase at once, before any subscription.
    SetRoomNameInteractorImpl_MembersInjector.injectHotspotAvailabilityController(impl, this.hotspotAvailabilityControllerProvider.get());
    return impl;
  }

  /**
   * Only wraps the four providers, and none of them is called until get().
   */
  public static SetRoomNameInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<WifiManagementUseCase> wifiManagementUseCaseProvider, Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider)
  {
    return new SetRoomNameInteractorImpl_Factory(debouncerProvider, systemUseCaseProvider, wifiManagementUseCaseProvider, hotspotAvailabilityControllerProvider);
  }

  public static SetRoomNameInteractorImpl newInstance()
  {
    return new SetRoomNameInteractorImpl();
  }
}
