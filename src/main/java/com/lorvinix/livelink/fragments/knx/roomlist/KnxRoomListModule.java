/*
 * Supplies the room-list screen's dependencies to the injector: the view and presenter handed in
 * at construction, and one interactor for each screen action. Each interactor method returns the
 * implementation it receives, so the injector builds that implementation with its own dependencies
 * while consumers see only the interface. The factory classes call these methods and reject a null
 * result.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractorImpl;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractorImpl;

public final class KnxRoomListModule {
    /**
     * Fixed at construction; provideView and providePresenter return these same instances on every
     * call rather than creating new ones.
     */
    private KnxRoomListView view;
    private KnxRoomListPresenter presenter;

    /**
     * Both arguments must be non-null, since the factories check the values these methods return
     * and throw on null.
     */
    public KnxRoomListModule(KnxRoomListView view, KnxRoomListPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment KnxRoomListView provideView() { return this.view; }

    @PerFragment KnxRoomListPresenter providePresenter() {
        return this.presenter;
    }

    /**
     * Returning the argument unchanged binds the interface to this implementation; every
     * interactor method below follows the same pattern.
     */
    @PerFragment public DeleteBaosDeviceInteractor provideDeleteBaosDeviceInteractor(DeleteBaosDeviceInteractorImpl impl) {
        return impl;
    }
    @PerFragment GetKnxRoomDataInteractor provideGetKnxRoomDataInteractor(GetKnxRoomDataInteractorImpl impl) {
        return impl;
    }
    @PerFragment public ObserveScanStatusInteractor provideObserveScanStatusInteractor(ObserveScanStatusInteractorImpl impl) {
        return impl;
    }
    @PerFragment SelectBaosDeviceInteractor provideSelectBaosDeviceInteractor( SelectBaosDeviceInteractorImpl impl) {
        return impl;
    }
    @PerFragment SelectKnxRoomInteractor provideSelectKnxRoomInteractor(SelectKnxRoomInteractorImpl impl) {
        return impl;
    }
    @PerFragment StartDeviceScanInteractor provideStartDeviceScanInteractor(StartDeviceScanInteractorImpl impl) {
        return impl;
    }
}
