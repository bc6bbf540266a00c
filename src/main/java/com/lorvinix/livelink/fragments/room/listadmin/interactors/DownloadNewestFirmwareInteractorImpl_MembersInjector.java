/*
 * Injects the fields of an already constructed DownloadNewestFirmwareInteractorImpl. injectMembers
 * pulls a debouncer, a controller and a firmware data store from its providers, handing the
 * debouncer to BaseInteractor_MembersInjector because that field belongs to the superclass. The
 * static inject methods are plain single assignments that the interactor's factory also calls, so
 * both wiring paths set the fields the same way.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DownloadNewestFirmwareInteractorImpl_MembersInjector implements MembersInjector<DownloadNewestFirmwareInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<MyLorvinixController> myLorvinixControllerProvider;
    private final Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider;

    public DownloadNewestFirmwareInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider, Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.myLorvinixControllerProvider = myLorvinixControllerProvider;
        this.otaUpdateFirmwareDataStoreProvider = otaUpdateFirmwareDataStoreProvider;
    }

    public static MembersInjector<DownloadNewestFirmwareInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<MyLorvinixController> myLorvinixControllerProvider, Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
        return new DownloadNewestFirmwareInteractorImpl_MembersInjector(debouncerProvider, myLorvinixControllerProvider, otaUpdateFirmwareDataStoreProvider);
    }

    @Override
    public final void injectMembers(DownloadNewestFirmwareInteractorImpl instance) {
        // The providers are asked again on each call, so injecting the same instance twice
        // replaces the earlier references.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectMyLorvinixController(instance, this.myLorvinixControllerProvider.get());
        injectOtaUpdateFirmwareDataStore(instance, this.otaUpdateFirmwareDataStoreProvider.get());
    }

    /**
     * Writes the package-visible field directly, which requires this class to sit in the
     * interactor's package; a null argument is stored as is.
     */
    public static void injectMyLorvinixController(DownloadNewestFirmwareInteractorImpl instance, MyLorvinixController myLorvinixController) {
        instance.myLorvinixController = myLorvinixController;
    }

    /**
     * Same direct assignment for the data store that creates the OTA directory before each
     * download.
     */
    public static void injectOtaUpdateFirmwareDataStore(DownloadNewestFirmwareInteractorImpl instance, OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore) {
        instance.otaUpdateFirmwareDataStore = otaUpdateFirmwareDataStore;
    }
}
