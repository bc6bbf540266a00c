/*
 * Supplies the list screen's view to Dagger by asking the module for it. If the module returns
 * null, a NullPointerException with a fixed message is thrown.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxLightSensorListModule_ProvideViewFactory
        implements Factory<KnxLightSensorListView> {
    private final KnxLightSensorListModule module;

    public KnxLightSensorListModule_ProvideViewFactory(KnxLightSensorListModule module) {
        this.module = module;
    }

    @Override
    public KnxLightSensorListView get() {
        return provideView(module);
    }

    public static KnxLightSensorListModule_ProvideViewFactory create(
            KnxLightSensorListModule module) {
        return new KnxLightSensorListModule_ProvideViewFactory(module);
    }

    /**
     * Being static, this lets a caller holding a module get the checked view without a factory
     * instance.
     */
    public static KnxLightSensorListView provideView(KnxLightSensorListModule instance) {
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
