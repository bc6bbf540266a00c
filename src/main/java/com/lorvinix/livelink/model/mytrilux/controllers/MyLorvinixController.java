package com.lorvinix.livelink.model.mytrilux.controllers;

import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixDocument;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The vendor portal: sign-in, use-case documents and firmware downloads. Failed calls end in an
 * error whose message is the HTTP status code, for example "500"; the anonymous token and the
 * firmware version hand back the portal's error body instead, which the firmware check reads.
 */
public interface MyLorvinixController {

    /**
     * The portal page where the user signs in. It redirects to livelink://...?code=...
     */
    String getLoginUrl();

    boolean hasValidToken();

    Single<MyLorvinixTokenResponse> getAnonymousToken();

    /**
     * Exchanges the code of the sign-in redirect for the user's token.
     */
    Single<MyLorvinixTokenResponse> getUserToken(String code);

    /**
     * Exchanges the code of the sign-in redirect for the user's token, and that for a portal
     * access token.
     */
    Single<String> getPortalToken(String code);

    Single<List<MyLorvinixDocument>> getPublicDocuments();

    Single<List<MyLorvinixDocument>> getPrivateDocuments();

    /**
     * Downloads each document's archive into the use-case temp directory and unpacks it there.
     */
    Completable downloadAndUnzipDocuments(List<MyLorvinixDocument> documents, boolean isPublic);

    /**
     * The newest firmware version on the portal.
     */
    Single<String> getFirmwareVersion();

    /**
     * Looks up the directory that firmware downloads go to.
     */
    Completable getLocalDirectory();

    /**
     * Downloads the newest firmware archive into the local directory and emits its name without
     * ".zip".
     */
    Single<String> downloadFirmware();

    Completable unzipFirmware(String fileName);
}
