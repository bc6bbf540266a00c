/*
 * Supplies the DaliSettingsView binding by asking the module for its view on every get(), with no
 * caching.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs only the module, because provideView takes no arguments.
 */
public final class DaliSettingsModule_ProvideViewFactory implements Factory<DaliSettingsView> {
    private final DaliSettingsModule module;

    public DaliSettingsModule_ProvideViewFactory(DaliSettingsModule module) {
        this.module = module;
    }

    @Override
    public DaliSettingsView get() {
        return provideView(module);
    }

    public static DaliSettingsModule_ProvideViewFactory create(DaliSettingsModule module) {
        return new DaliSettingsModule_ProvideViewFactory(module);
    }

    public static DaliSettingsView provideView(DaliSettingsModule instance) {
        // A null view from the module raises a NullPointerException here instead of being injected
        // into the presenter.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
