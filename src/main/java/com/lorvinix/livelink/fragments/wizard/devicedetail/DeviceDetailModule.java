/*
 * Holds the view, the presenter and an int type given at construction, and hands the view and
 * presenter out as the fragment's bindings. It also builds a DeviceAdapter configured with that
 * type and exposes the two interactor implementations under their interfaces. Each provide method
 * is reached through a cached factory, so its result is reused within a component.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import android.content.Context;

import com.lorvinix.livelink.adapters.device_management.DeviceAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractorImpl;

public class DeviceDetailModule {

    private DeviceDetailContract.DeviceDetailView view;

    private DeviceDetailContract.DeviceDetailPresenter presenter;

    /**
     * Read only when building the adapter, where it is passed to setType.
     */
    private int type;

    public DeviceDetailModule(DeviceDetailContract.DeviceDetailView view, DeviceDetailContract.DeviceDetailPresenter presenter, int type) {
        this.view = view;
        this.presenter = presenter;
        this.type = type;
    }

    @PerFragment
    public DeviceDetailContract.DeviceDetailView provideDeviceDetailFragment() {
        return view;
    }


    @PerFragment
    public DeviceDetailContract.DeviceDetailPresenter provideDeviceDetailPresenter() {
        return presenter;
    }


    @PerFragment
    public DeviceAdapter provideDeviceAdapter(Context context) {
        // Creates a new adapter on every call. The component's DoubleCheck wrapper limits this to
        // one adapter per component.
        return new DeviceAdapter(context).setType(type);
    }


    @PerFragment
    public ObserveDeviceChangesInteractor provideObserveDeviceChangesInteractor(ObserveDeviceChangesInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public UnsubscribeObserverInteractor provideUnsubscribeObserverInteractor(UnsubscribeObserverInteractorImpl impl) {
        return impl;
    }
}
