/*
 * Lets Dagger obtain an ObserveDeviceScanInteractor: the stored DeviceManagementModule turns an
 * ObserveDeviceScanInteractorImpl, taken from a provider, into the interface type. Build the
 * factory with the constructor or with create, which does the same. After that, every get()
 * fetches an implementation and routes it through the static provide method, so no result is
 * cached here.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideObserveDeviceScanInteractorFactory implements Factory<ObserveDeviceScanInteractor> {

    private final DeviceManagementModule module;

    /**
     * Its get() runs ahead of the module call on each get(), so the module receives whatever this
     * provider yields at that moment.
     */
    private final Provider<ObserveDeviceScanInteractorImpl> observeDeviceScanInteractorImplProvider;

    public DeviceManagementModule_ProvideObserveDeviceScanInteractorFactory(DeviceManagementModule module, Provider<ObserveDeviceScanInteractorImpl> observeDeviceScanInteractorImplProvider) {
        this.module = module;
        this.observeDeviceScanInteractorImplProvider = observeDeviceScanInteractorImplProvider;
    }

    @Override
    public final ObserveDeviceScanInteractor get() {
        // Nothing in the factory changes between calls. Repeated or concurrent get() calls
        // therefore each run the full provider-then-module path on their own.
        return provideObserveDeviceScanInteractor(module, observeDeviceScanInteractorImplProvider.get());
    }

    public static DeviceManagementModule_ProvideObserveDeviceScanInteractorFactory create(
            DeviceManagementModule module, Provider<ObserveDeviceScanInteractorImpl> observeDeviceScanInteractorImplProvider) {
        return new DeviceManagementModule_ProvideObserveDeviceScanInteractorFactory(module, observeDeviceScanInteractorImplProvider);
    }

    /**
     * This is static so the module method can be reached with an impl already in hand. The result
     * passes through Preconditions.checkNotNull with the null-return message.
     */
    public static ObserveDeviceScanInteractor provideObserveDeviceScanInteractor(
            DeviceManagementModule instance, ObserveDeviceScanInteractorImpl observeDeviceScanInteractor) {
        return Preconditions.checkNotNull(instance.provideObserveDeviceScanInteractor(observeDeviceScanInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
