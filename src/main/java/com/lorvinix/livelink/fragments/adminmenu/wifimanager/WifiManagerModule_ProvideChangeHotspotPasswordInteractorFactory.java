/*
 * Adapts the module's change-hotspot-password binding to Dagger's Factory interface: get() asks
 * the implementation provider for an instance, passes it through the module method and returns it
 * after a null check. The module and provider are fixed at construction and shared by every get()
 * call.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideChangeHotspotPasswordInteractorFactory implements Factory<ChangeHotspotPasswordInteractor> {
    private final WifiManagerModule module;
    private final Provider<ChangeHotspotPasswordInteractorImpl> changeHotspotPasswordInteractorProvider;

    public WifiManagerModule_ProvideChangeHotspotPasswordInteractorFactory(WifiManagerModule module, Provider<ChangeHotspotPasswordInteractorImpl> changeHotspotPasswordInteractorProvider) {
        this.module = module;
        this.changeHotspotPasswordInteractorProvider = changeHotspotPasswordInteractorProvider;
    }

    @Override
    public final ChangeHotspotPasswordInteractor get() {
        // The implementation provider is asked on every call; this factory keeps no instance, so
        // any reuse comes from that provider's scope.
        return provideChangeHotspotPasswordInteractor(module, changeHotspotPasswordInteractorProvider.get());
    }

    public static WifiManagerModule_ProvideChangeHotspotPasswordInteractorFactory create(WifiManagerModule module, Provider<ChangeHotspotPasswordInteractorImpl> changeHotspotPasswordInteractorProvider) {
        return new WifiManagerModule_ProvideChangeHotspotPasswordInteractorFactory(module, changeHotspotPasswordInteractorProvider);
    }

    public static ChangeHotspotPasswordInteractor provideChangeHotspotPasswordInteractor(WifiManagerModule instance, ChangeHotspotPasswordInteractorImpl changeHotspotPasswordInteractor) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, and otherwise returns the value unchanged.
        return Preconditions.checkNotNull(instance.provideChangeHotspotPasswordInteractor(changeHotspotPasswordInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
