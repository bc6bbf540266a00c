/*
 * Downloads the newest firmware archive and unzips it, first fetching an anonymous token when the
 * controller has no valid one. downloadAndUnzipFirmware creates the OTA directory, runs the
 * local-directory step, downloads, then unzips the returned path, each step waiting for the
 * previous one.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DownloadNewestFirmwareInteractorImpl extends BaseInteractor implements DownloadNewestFirmwareInteractor {

    @Inject
    MyLorvinixController myLorvinixController;

    @Inject
    OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore;

    @Inject
    DownloadNewestFirmwareInteractorImpl(){ }

    @Override
    public Completable execute(String version) {
        // The token check runs when execute is called, not on subscription, so a Completable kept
        // for later still follows the branch chosen here.
        if(myLorvinixController.hasValidToken()){
            return downloadAndUnzipFirmware();
        } else {
            // ignoreElement drops the token response, so only its success gates the download; a
            // token error ends the Completable.
            return myLorvinixController.getAnonymousToken()
                    .ignoreElement()
                    .andThen(downloadAndUnzipFirmware());
        }
    }

    private Completable downloadAndUnzipFirmware(){
        // An error in any step skips all later steps, so nothing is unzipped after a failed
        // download.
        return otaUpdateFirmwareDataStore.createOtaUpdateDirectory()
                .andThen(myLorvinixController.getLocalDirectory())
                .andThen(myLorvinixController.downloadFirmware())
                .flatMapCompletable(filepath -> myLorvinixController.unzipFirmware(filepath));
    }
}
