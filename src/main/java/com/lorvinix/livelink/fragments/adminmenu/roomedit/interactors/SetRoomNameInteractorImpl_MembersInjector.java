/*
 * Sets the four injected fields of an existing SetRoomNameInteractorImpl. injectMembers takes one
 * value from each provider and assigns them in a fixed order: the Debouncer into the
 * BaseInteractor field first, then the three subclass fields. The factory shares the static
 * setters, so both creation paths assign the same fields. The setters write package-visible fields
 * directly, so this class must stay in the interactor's package.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetRoomNameInteractorImpl_MembersInjector
  implements MembersInjector<SetRoomNameInteractorImpl>
{
  /**
   * Providers are held instead of values, so each injectMembers call can receive new instances.
   */
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemUseCase> systemUseCaseProvider;
  private final Provider<WifiManagementUseCase> wifiManagementUseCaseProvider;
  private final Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  public SetRoomNameInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<WifiManagementUseCase> wifiManagementUseCaseProvider, Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.wifiManagementUseCaseProvider = wifiManagementUseCaseProvider;
    this.hotspotAvailabilityControllerProvider = hotspotAvailabilityControllerProvider;
  }

  public static MembersInjector<SetRoomNameInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<WifiManagementUseCase> wifiManagementUseCaseProvider, Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider)
  {
    return new SetRoomNameInteractorImpl_MembersInjector(debouncerProvider, systemUseCaseProvider, wifiManagementUseCaseProvider, hotspotAvailabilityControllerProvider);
  }

  /**
   * Running this on an instance that is already filled replaces every field with whatever the
   * providers return now.
   */
  public final void injectMembers(SetRoomNameInteractorImpl impl)
  {
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    injectSystemUseCase(impl, this.systemUseCaseProvider.get());
    injectWifiManagementUseCase(impl, this.wifiManagementUseCaseProvider.get());
    injectHotspotAvailabilityController(impl, this.hotspotAvailabilityControllerProvider.get());
  }

  public static void injectSystemUseCase(SetRoomNameInteractorImpl impl, SystemUseCase systemUseCase)
  {
    impl.systemUseCase = systemUseCase;
  }

  /**
   * wifiManagementUseCase is used only on the hotspot branch of execute(), so a missing value
   * shows up only when a hotspot is available.
   */
  public static void injectWifiManagementUseCase(SetRoomNameInteractorImpl impl, WifiManagementUseCase wifiManagementUseCase)
  {
    impl.wifiManagementUseCase = wifiManagementUseCase;
  }

  /**
   * The controller set here decides, at each execute() call, whether the hotspot rename runs.
   */
  public static void injectHotspotAvailabilityController(SetRoomNameInteractorImpl impl, HotspotAvailabilityController hotspotAvailabilityController)
  {
    impl.hotspotAvailabilityController = hotspotAvailabilityController;
  }
}
