/*
 * Hands Dagger the FloorplanView returned by FloorplanModule, with no provider involved, so each
 * get call asks the module again.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FloorplanModule_ProvideViewFactory implements Factory<FloorplanView> {
    private final FloorplanModule module;

    public FloorplanModule_ProvideViewFactory(FloorplanModule module) {
        this.module = module;
    }

    @Override
    public final FloorplanView get() {
        return provideView(this.module);
    }

    public static FloorplanModule_ProvideViewFactory create(FloorplanModule module) {
        return new FloorplanModule_ProvideViewFactory(module);
    }

    public static FloorplanView provideView(FloorplanModule instance) {
        // A null view from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
