/*
 * Resolves the get-settings interactor interface for the injection graph. get() asks the provider
 * for a GetEthernetSettingsInteractorImpl and passes it, with the module, to the static provide
 * method. That method returns the module's result after checking it is not null, and throws a
 * NullPointerException with the fixed message otherwise.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractorImpl;

import javax.inject.Provider;

public final class EthernetSettingsModule_ProvideGetEthernetSettingsInteractorFactory implements Factory<GetEthernetSettingsInteractor> {
  private final EthernetSettingsModule module;
  /**
   * Consulted once per get(); whether repeated calls yield one implementation or several is
   * decided by this provider.
   */
  private final Provider<GetEthernetSettingsInteractorImpl> getEthernetSettingsInteractorProvider;
  
  public EthernetSettingsModule_ProvideGetEthernetSettingsInteractorFactory(EthernetSettingsModule module, Provider<GetEthernetSettingsInteractorImpl> getEthernetSettingsInteractorProvider) {  
    this.module = module;
    this.getEthernetSettingsInteractorProvider = getEthernetSettingsInteractorProvider;
  }
  
  @Override
  public final GetEthernetSettingsInteractor get() {  
    return provideGetEthernetSettingsInteractor(module, getEthernetSettingsInteractorProvider.get());
  }

  public static EthernetSettingsModule_ProvideGetEthernetSettingsInteractorFactory create(EthernetSettingsModule module, Provider<GetEthernetSettingsInteractorImpl> getEthernetSettingsInteractorProvider) {  
    return new EthernetSettingsModule_ProvideGetEthernetSettingsInteractorFactory(module, getEthernetSettingsInteractorProvider);
  }

  /**
   * The module method returns its argument unchanged, so this null check guards only against a
   * null implementation from the provider.
   */
  public static GetEthernetSettingsInteractor provideGetEthernetSettingsInteractor(EthernetSettingsModule instance, GetEthernetSettingsInteractorImpl getEthernetSettingsInteractorImpl) {  
    return Preconditions.checkNotNull(
        instance.provideGetEthernetSettingsInteractor(getEthernetSettingsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
