/*
 * Turns the module's shut-off-delay-information binding into a Dagger Factory. The module and the
 * provider of GetShutOffDelayInformationInteractorImpl are stored at construction; each get() asks
 * that provider for an implementation, runs it through the module method and returns it once
 * Preconditions.checkNotNull has confirmed it is not null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideGetShutOffDelayInformationInteractorFactory implements Factory<GetShutOffDelayInformationInteractor> {
    private final WifiManagerModule module;
    private final Provider<GetShutOffDelayInformationInteractorImpl> getShutOffDelayInformationInteractorImplProvider;

    public WifiManagerModule_ProvideGetShutOffDelayInformationInteractorFactory(WifiManagerModule module, Provider<GetShutOffDelayInformationInteractorImpl> getShutOffDelayInformationInteractorImplProvider) {
        this.module = module;
        this.getShutOffDelayInformationInteractorImplProvider = getShutOffDelayInformationInteractorImplProvider;
    }

    @Override
    public final GetShutOffDelayInformationInteractor get() {
        // Order of work is provider first, then module method, then the null check inside the
        // static helper; the module cannot be consulted before the implementation exists because
        // it takes that implementation as its argument.
        return provideGetShutOffDelayInformationInteractor(module, getShutOffDelayInformationInteractorImplProvider.get());
    }

    public static WifiManagerModule_ProvideGetShutOffDelayInformationInteractorFactory create(WifiManagerModule module, Provider<GetShutOffDelayInformationInteractorImpl> getShutOffDelayInformationInteractorImplProvider) {
        return new WifiManagerModule_ProvideGetShutOffDelayInformationInteractorFactory(module, getShutOffDelayInformationInteractorImplProvider);
    }

    /**
     * Static, so it needs no factory object; the only validation is the null check on the module's
     * return value.
     */
    public static GetShutOffDelayInformationInteractor provideGetShutOffDelayInformationInteractor(WifiManagerModule instance, GetShutOffDelayInformationInteractorImpl getShutOffDelayInformationInteractor) {
        return Preconditions.checkNotNull(instance.provideGetShutOffDelayInformationInteractor(getShutOffDelayInformationInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
