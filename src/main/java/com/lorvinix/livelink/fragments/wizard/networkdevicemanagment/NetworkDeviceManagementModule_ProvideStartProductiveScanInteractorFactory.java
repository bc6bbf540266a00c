/*
 * Supplies a StartProductiveScanInteractor to Dagger by feeding a
 * StartProductiveScanInteractorImpl from a provider into the module's
 * provideStartProductiveScanInteractor method. get() is the only instance path: it asks the
 * provider, then delegates to the static helper, which calls the module and checks the result for
 * null. create builds the factory from the module and the provider, the same way the constructor
 * does.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideStartProductiveScanInteractorFactory implements Factory<StartProductiveScanInteractor> {
    private final NetworkDeviceManagementModule module;
    /**
     * Gives the implementation object that get() passes to the module; it is queried again on
     * every get() call.
     */
    private final Provider<StartProductiveScanInteractorImpl> startProductiveScanInteractorImplProvider;

    public NetworkDeviceManagementModule_ProvideStartProductiveScanInteractorFactory(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<StartProductiveScanInteractorImpl> provider) {
        this.module = networkDeviceManagementModule;
        this.startProductiveScanInteractorImplProvider = provider;
    }

    /**
     * No caching happens here, so repeated calls share an instance only if the provider does.
     */
    @Override
    public final StartProductiveScanInteractor get() {
        return provideStartProductiveScanInteractor(this.module, this.startProductiveScanInteractorImplProvider.get());
    }

    public static NetworkDeviceManagementModule_ProvideStartProductiveScanInteractorFactory create(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<StartProductiveScanInteractorImpl> provider) {
        return new NetworkDeviceManagementModule_ProvideStartProductiveScanInteractorFactory(networkDeviceManagementModule, provider);
    }

    /**
     * A null return from the module's provides method becomes a NullPointerException with the
     * message below, so a null interactor never reaches the caller.
     */
    public static StartProductiveScanInteractor provideStartProductiveScanInteractor(NetworkDeviceManagementModule instance, StartProductiveScanInteractorImpl startProductiveScanInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideStartProductiveScanInteractor(startProductiveScanInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
