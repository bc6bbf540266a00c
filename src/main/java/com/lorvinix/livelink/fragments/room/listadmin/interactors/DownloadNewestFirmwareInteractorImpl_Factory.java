/*
 * Dagger factory that builds DownloadNewestFirmwareInteractorImpl and fills its injected fields.
 * get creates the instance through the no-argument constructor, then sets the debouncer declared
 * in BaseInteractor and the interactor's own controller and firmware data store, asking each
 * provider again on every call. The static create and newInstance let other wiring code build the
 * factory itself or a bare instance.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadNewestFirmwareInteractorImpl_Factory implements Factory<DownloadNewestFirmwareInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<MyLorvinixController> myLorvinixControllerProvider;
    private final Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider;

    public DownloadNewestFirmwareInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider, Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.myLorvinixControllerProvider = myLorvinixControllerProvider;
        this.otaUpdateFirmwareDataStoreProvider = otaUpdateFirmwareDataStoreProvider;
    }

    @Override
    public final DownloadNewestFirmwareInteractorImpl get() {
        // Field injection has to follow construction because all three dependencies are fields,
        // not constructor parameters; calling execute before these assignments would dereference a
        // null controller.
        DownloadNewestFirmwareInteractorImpl result = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(result, this.debouncerProvider.get());
        DownloadNewestFirmwareInteractorImpl_MembersInjector.injectMyLorvinixController(result, this.myLorvinixControllerProvider.get());
        DownloadNewestFirmwareInteractorImpl_MembersInjector.injectOtaUpdateFirmwareDataStore(result, this.otaUpdateFirmwareDataStoreProvider.get());
        return result;
    }

    public static DownloadNewestFirmwareInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider, Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
        return new DownloadNewestFirmwareInteractorImpl_Factory(debouncerProvider, myLorvinixControllerProvider, otaUpdateFirmwareDataStoreProvider);
    }

    /**
     * Returns an instance whose injected fields are all still null; callers must inject members
     * before using it.
     */
    public static DownloadNewestFirmwareInteractorImpl newInstance() {
        return new DownloadNewestFirmwareInteractorImpl();
    }
}
