/*
 * Per-fragment component whose two inject methods fill the sensor test dialog's fragment and its
 * presenter.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface SensorTestDialogComponent {

    void inject(SensorTestDialogFragment sensorTestDialogFragment);

    void inject(SensorTestDialogPresenterImpl sensorTestDialogPresenter);

}
