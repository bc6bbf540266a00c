/*
 * Supplies FloorplanPresenter to Dagger by calling the module's providePresenter with no other
 * dependencies; get() and the static providePresenter share that call.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FloorplanModule_ProvidePresenterFactory implements Factory<FloorplanPresenter> {
    private final FloorplanModule module;
    
    public FloorplanModule_ProvidePresenterFactory(FloorplanModule module) {
        this.module = module;
    }
    
    @Override
    public final FloorplanPresenter get() {
        // Invokes the module afresh on each call, since no presenter is cached here.
        return providePresenter(this.module);
    }
    
    public static FloorplanModule_ProvidePresenterFactory create(FloorplanModule module) {
        return new FloorplanModule_ProvidePresenterFactory(module);
    }
    
    public static FloorplanPresenter providePresenter(FloorplanModule instance) {
        // A null presenter from the module raises NullPointerException with the given message.
        return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
