/*
 * Supplies the sensor test dialog's object graph. The view and presenter handed to the constructor
 * are returned as they are, and the two interactor interfaces are bound to their implementation
 * classes. The factory classes in this package call these methods, and each method carries the
 * @PerFragment scope.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractorImpl;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractorImpl;

public final class SensorTestDialogModule {

    private SensorTestDialogView view;
    private SensorTestDialogPresenter presenter;

    /**
     * Both arguments are kept as given, and provideView and providePresenter later return these
     * same references.
     */
    public SensorTestDialogModule(SensorTestDialogView view, SensorTestDialogPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    SensorTestDialogView provideView() {
        return view;
    }

    @PerFragment
    SensorTestDialogPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    GetSensorMotionDetectedInteractor provideGetSensorMotionDetectedInteractor(GetSensorMotionDetectedInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    SetSensorDetectionRangeInteractor provideSetSensorDetectionRangeInteractor(SetSensorDetectionRangeInteractorImpl impl) { return impl; }
}
