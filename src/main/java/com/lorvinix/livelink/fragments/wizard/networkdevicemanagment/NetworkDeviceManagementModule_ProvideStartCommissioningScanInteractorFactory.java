/*
 * Supplies a StartCommissioningScanInteractor to Dagger by taking a
 * StartCommissioningScanInteractorImpl from a provider and passing it through the module's
 * provideStartCommissioningScanInteractor method. get() pulls the implementation and hands both
 * objects to the static helper, which calls the module and rejects a null result. create is a
 * static way to build the factory from the same two arguments. Neither argument is checked for
 * null when the factory is built.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideStartCommissioningScanInteractorFactory implements Factory<StartCommissioningScanInteractor> {
    /**
     * The module whose provides method chooses the returned object; it is reused for every get()
     * call.
     */
    private final NetworkDeviceManagementModule module;
    private final Provider<StartCommissioningScanInteractorImpl> startCommissioningScanInteractorImplProvider;

    public NetworkDeviceManagementModule_ProvideStartCommissioningScanInteractorFactory(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<StartCommissioningScanInteractorImpl> provider) {
        this.module = networkDeviceManagementModule;
        this.startCommissioningScanInteractorImplProvider = provider;
    }

    /**
     * Each call asks the provider again, so whether callers share one implementation instance
     * depends on how that provider is scoped, not on this class.
     */
    @Override
    public final StartCommissioningScanInteractor get() {
        return provideStartCommissioningScanInteractor(this.module, this.startCommissioningScanInteractorImplProvider.get());
    }

    public static NetworkDeviceManagementModule_ProvideStartCommissioningScanInteractorFactory create(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<StartCommissioningScanInteractorImpl> provider) {
        return new NetworkDeviceManagementModule_ProvideStartCommissioningScanInteractorFactory(networkDeviceManagementModule, provider);
    }

    /**
     * Static, so a caller that already holds a module and an implementation can use the provides
     * method without a factory. If the module returns null, Preconditions.checkNotNull throws a
     * NullPointerException carrying the message below.
     */
    public static StartCommissioningScanInteractor provideStartCommissioningScanInteractor(NetworkDeviceManagementModule instance, StartCommissioningScanInteractorImpl startCommissioningScanInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideStartCommissioningScanInteractor(startCommissioningScanInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
