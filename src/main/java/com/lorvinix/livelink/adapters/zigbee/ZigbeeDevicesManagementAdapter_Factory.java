/*
 * Builds ZigbeeDevicesManagementAdapter instances for dependency injection. get reads the mode
 * flag from its provider on each call and passes it to newInstance, so every request yields a new
 * adapter. create and newInstance are static entry points for building the factory or an adapter
 * directly.
 */
package com.lorvinix.livelink.adapters.zigbee;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZigbeeDevicesManagementAdapter_Factory implements Factory<ZigbeeDevicesManagementAdapter> {
    private final Provider<Boolean> isProductiveDevicesAdapterProvider;

    public ZigbeeDevicesManagementAdapter_Factory(Provider<Boolean> isProductiveDevicesAdapterProvider) {
        this.isProductiveDevicesAdapterProvider = isProductiveDevicesAdapterProvider;
    }

    @Override
    public ZigbeeDevicesManagementAdapter get() {
        // The provider's Boolean is unboxed into the constructor's boolean, so a null value would
        // throw here.
        return newInstance(isProductiveDevicesAdapterProvider.get());
    }

    public static ZigbeeDevicesManagementAdapter_Factory create(Provider<Boolean> isProductiveDevicesAdapterProvider) {
        return new ZigbeeDevicesManagementAdapter_Factory(isProductiveDevicesAdapterProvider);
    }

    public static ZigbeeDevicesManagementAdapter newInstance(boolean isProductiveDevicesAdapter) {
        return new ZigbeeDevicesManagementAdapter(isProductiveDevicesAdapter);
    }
}
