/*
 * Dagger component, scoped per fragment, that field-injects the floorplan fragment and its
 * presenter.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface FloorplanComponent {
    void inject(FloorplanFragment fragment);

    void inject(FloorplanPresenterImpl floorPlanPresenter);
}
