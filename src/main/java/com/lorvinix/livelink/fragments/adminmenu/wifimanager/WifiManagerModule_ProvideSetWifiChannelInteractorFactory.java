/*
 * Supplies the SetWifiChannelInteractor binding by delegating to WifiManagerModule. Each get()
 * pulls a SetWifiChannelInteractorImpl from the stored provider and passes it to the module's
 * provider method, so the module decides which object is returned for the interface. The static
 * helper throws a NullPointerException with the shown message if the module returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideSetWifiChannelInteractorFactory implements Factory<SetWifiChannelInteractor> {
  private final WifiManagerModule module;

  /**
   * Resolved on every get() call, so whether callers share one implementation depends on that
   * provider's scope.
   */
  private final Provider<SetWifiChannelInteractorImpl> setWifiChannelInteractorImplProvider;

  public WifiManagerModule_ProvideSetWifiChannelInteractorFactory(WifiManagerModule module,
      Provider<SetWifiChannelInteractorImpl> setWifiChannelInteractorImplProvider) {
    this.module = module;
    this.setWifiChannelInteractorImplProvider = setWifiChannelInteractorImplProvider;
  }

  @Override
  public SetWifiChannelInteractor get() {
    return provideSetWifiChannelInteractor(module, setWifiChannelInteractorImplProvider.get());
  }

  public static WifiManagerModule_ProvideSetWifiChannelInteractorFactory create(WifiManagerModule module,
      Provider<SetWifiChannelInteractorImpl> setWifiChannelInteractorImplProvider) {
    return new WifiManagerModule_ProvideSetWifiChannelInteractorFactory(module, setWifiChannelInteractorImplProvider);
  }

  /**
   * Being static, it can be called with an implementation already in hand, without a factory
   * instance.
   */
  public static SetWifiChannelInteractor provideSetWifiChannelInteractor(WifiManagerModule instance,
      SetWifiChannelInteractorImpl setWifiChannelInteractor) {
    return Preconditions.checkNotNull(instance.provideSetWifiChannelInteractor(setWifiChannelInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
