/*
 * Dagger component scoped per fragment that injects both the active lights fragment and its
 * presenter.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface ActiveLightsComponent {

    void inject(ActiveLightsFragment activeLightsFragment);

    void inject(ActiveLightsPresenterImpl activeLightsPresenter);
}
