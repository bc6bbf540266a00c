/*
 * Holds the view and presenter handed in at construction and returns them unchanged, and binds
 * GetConfigurationFinishDataInteractorImpl to its interface. The component wraps every method in a
 * per-component cache.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;

public class KnxConfigurationFinishModule {
    /**
     * Whatever is passed here, including null, is what provideView and providePresenter return; a
     * null fails later in the factories' null checks.
     */
    private KnxConfigurationFinishView view;
    private KnxConfigurationFinishPresenter presenter;

    public KnxConfigurationFinishModule(KnxConfigurationFinishView view, KnxConfigurationFinishPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    KnxConfigurationFinishView provideView() {
        return view;
    }

    @PerFragment
    KnxConfigurationFinishPresenter providePresenter() {
        return presenter;
    }

    /**
     * Returns the same implementation it receives, so the interface and implementation refer to
     * one object.
     */
    @PerFragment
    GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(GetConfigurationFinishDataInteractorImpl impl) {
        return impl;
    }
}
