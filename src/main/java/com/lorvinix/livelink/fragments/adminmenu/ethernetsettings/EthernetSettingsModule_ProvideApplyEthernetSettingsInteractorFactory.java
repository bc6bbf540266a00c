/*
 * Produces the apply-settings interactor for the injection graph. get() fetches an
 * ApplyEthernetSettingsInteractorImpl from the provider and passes it, with the module, to the
 * static provide method. That method throws a NullPointerException with the fixed message if the
 * module returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractorImpl;

import javax.inject.Provider;

public final class EthernetSettingsModule_ProvideApplyEthernetSettingsInteractorFactory implements Factory<ApplyEthernetSettingsInteractor> {
  private final EthernetSettingsModule module;
  /**
   * Asked afresh on each get(), so whether callers share one implementation is decided by this
   * provider's own scoping.
   */
  private final Provider<ApplyEthernetSettingsInteractorImpl> applyEthernetSettingsInteractorProvider;
  
  public EthernetSettingsModule_ProvideApplyEthernetSettingsInteractorFactory(EthernetSettingsModule module, Provider<ApplyEthernetSettingsInteractorImpl> applyEthernetSettingsInteractorProvider) {  
    this.module = module;
    this.applyEthernetSettingsInteractorProvider = applyEthernetSettingsInteractorProvider;
  }
  
  @Override
  public final ApplyEthernetSettingsInteractor get() {  
    return provideApplyEthernetSettingsInteractor(module, applyEthernetSettingsInteractorProvider.get());
  }

  /**
   * Only stores its arguments; no provider is queried until get() runs.
   */
  public static EthernetSettingsModule_ProvideApplyEthernetSettingsInteractorFactory create(EthernetSettingsModule module, Provider<ApplyEthernetSettingsInteractorImpl> applyEthernetSettingsInteractorProvider) {  
    return new EthernetSettingsModule_ProvideApplyEthernetSettingsInteractorFactory(module, applyEthernetSettingsInteractorProvider);
  }

  /**
   * The module's method hands back the same object it receives, so the check here fails only when
   * the provider supplied null.
   */
  public static ApplyEthernetSettingsInteractor provideApplyEthernetSettingsInteractor(EthernetSettingsModule instance, ApplyEthernetSettingsInteractorImpl applyEthernetSettingsInteractorImpl) {  
    return Preconditions.checkNotNull(
        instance.provideApplyEthernetSettingsInteractor(applyEthernetSettingsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
