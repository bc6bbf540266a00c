/*
 * Fetches portal tokens, document lists and firmware, and writes the downloaded archives to disk
 * for the unzip stores to unpack. Every network call goes through request, which adds the Bearer
 * token that currentToken picks from the two in-memory tokens. So getAnonymousToken, or
 * getUserToken or getPortalToken, has to succeed before document or firmware calls carry
 * authorization. For firmware, getLocalDirectory must complete first, then downloadFirmware runs,
 * then unzipFirmware takes the name it emits. Documents go from getPublicDocuments or
 * getPrivateDocuments into downloadAndUnzipDocuments.
 */
package com.lorvinix.livelink.model.mytrilux.controllers;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixDocument;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Talks to the portal over HTTPS: GET login?redirect_uri=... signs the user in and redirects with a
 * code; POST oauth/token (form: grant_type client_credentials, authorization_code with code, or
 * token exchange of the user's token for a portal token) gives a token response;
 * GET api/documents?type=public|private (Bearer token) gives the document list, whose "file" is
 * the archive's URL; GET api/firmware gives {version, file}; GET api/firmware/download gives the
 * firmware's zip archive. The tokens are held in memory.
 */
public class MyLorvinixControllerImpl implements MyLorvinixController {

    /**
     * Every relative path is appended to this base, so it keeps its trailing slash.
     */
    static final String PORTAL_URL = "https://portal.livelink.example/";
    static final String CLIENT_ID = "livelink-app";
    static final String REDIRECT_URI = "livelink://login";
    static final String TOKEN_EXCHANGE = "urn:ietf:params:oauth:grant-type:token-exchange";
    /**
     * This is both the saved archive's base name and the value downloadFirmware emits, so
     * unzipFirmware receives the name the file was written under.
     */
    static final String FIRMWARE_FILE_NAME = "firmware";

    private final SSLContext sslContext;
    private final UseCaseDataStore useCaseDataStore;
    private final UseCaseLocalDataSource useCaseLocalDataSource;
    private final OtaUpdateFirmwareDataSource otaUpdateFirmwareDataSource;
    private final OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore;
    private final Gson gson = new Gson();

    /**
     * Written in doOnSuccess when a token request succeeds and read by currentToken on each later
     * request; nothing here clears it, so a later success only replaces it.
     */
    private MyLorvinixTokenResponse anonymousToken;
    private MyLorvinixTokenResponse userToken;
    /**
     * Set by getLocalDirectory and read by downloadFirmware when it is subscribed, so it is null
     * until that Completable has completed.
     */
    private String localDirectory;

    @Inject
    public MyLorvinixControllerImpl(SSLContext sslContext, Context context, UseCaseDataStore useCaseDataStore,
            UseCaseLocalDataSource useCaseLocalDataSource, OtaUpdateFirmwareDataSource otaUpdateFirmwareDataSource,
            OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore) {
        this.sslContext = sslContext;
        this.useCaseDataStore = useCaseDataStore;
        this.useCaseLocalDataSource = useCaseLocalDataSource;
        this.otaUpdateFirmwareDataSource = otaUpdateFirmwareDataSource;
        this.otaUpdateFirmwareDataStore = otaUpdateFirmwareDataStore;
    }

    @Override
    public String getLoginUrl() {
        return PORTAL_URL + "login?client_id=" + CLIENT_ID + "&redirect_uri=" + REDIRECT_URI;
    }

    @Override
    public boolean hasValidToken() {
        // A valid user token counts, or else a valid anonymous one; what counts as valid is
        // whatever MyLorvinixTokenResponse.isValid reports.
        return currentToken() != null;
    }

    @Override
    public Single<MyLorvinixTokenResponse> getAnonymousToken() {
        // With errorBody true a failed status does not throw; the portal's error body is parsed as
        // the token response instead.
        return requestToken("grant_type=client_credentials&client_id=" + CLIENT_ID, true)
                .doOnSuccess(token -> anonymousToken = token);
    }

    @Override
    public Single<MyLorvinixTokenResponse> getUserToken(String code) {
        // defer lets the checked exception from URLEncoder.encode become the Single's error, and
        // it runs the encoding only at subscription.
        return Single.defer(() -> requestToken("grant_type=authorization_code&client_id=" + CLIENT_ID
                + "&redirect_uri=" + URLEncoder.encode(REDIRECT_URI, "UTF-8") + "&code=" + URLEncoder.encode(code, "UTF-8"), false))
                .doOnSuccess(token -> userToken = token);
    }

    @Override
    public Single<String> getPortalToken(String code) {
        // getUserToken's doOnSuccess stores the user token first, then that token is exchanged;
        // only the exchanged access token is emitted, and the exchanged response itself is not
        // stored.
        return getUserToken(code)
                .flatMap(token -> requestToken("grant_type=" + TOKEN_EXCHANGE + "&client_id=" + CLIENT_ID + "&subject_token=" + token.getAccessToken(), false))
                .map(MyLorvinixTokenResponse::getAccessToken);
    }

    @Override
    public Single<List<MyLorvinixDocument>> getPublicDocuments() {
        return getDocuments("api/documents?type=public");
    }

    @Override
    public Single<List<MyLorvinixDocument>> getPrivateDocuments() {
        return getDocuments("api/documents?type=private");
    }

    @Override
    public Completable downloadAndUnzipDocuments(List<MyLorvinixDocument> documents, boolean isPublic) {
        // concatMapCompletable handles one document at a time: its zip is fully written and
        // unzipped before the next one starts, the first failure ends the chain, and an empty list
        // completes at once.
        return useCaseLocalDataSource.getTempDirectory().flatMapCompletable(tempDirectory ->
                Observable.fromIterable(documents).concatMapCompletable(document -> {
                    String name = FileUtils.getFileNameWithoutExtenstion(document.filename);
                    // The temp directory string is joined directly, so it has to end with a
                    // separator; the unzip step gets the same name and the isPublic flag.
                    return download(document.file, tempDirectory + name + ".zip")
                            .andThen(useCaseDataStore.unzipUseCaseToTemp(name, isPublic));
                }));
    }

    @Override
    public Single<String> getFirmwareVersion() {
        return Single.fromCallable(() -> {
            String body = new String(request(PORTAL_URL + "api/firmware", null, true), "UTF-8");
            JsonObject answer = new JsonParser().parse(body).getAsJsonObject();
            // With errorBody true a failed status returns the error body; any answer without a
            // version field is emitted whole as the version string.
            return answer.has("version") ? answer.get("version").getAsString() : body;
        });
    }

    @Override
    public Completable getLocalDirectory() {
        return otaUpdateFirmwareDataSource.getLocalDirectory()
                .doOnSuccess(directory -> localDirectory = directory)
                .ignoreElement();
    }

    @Override
    public Single<String> downloadFirmware() {
        // defer reads localDirectory at subscription, not when downloadFirmware is called; with
        // localDirectory "/data/x/" the file is /data/x/firmware.zip and the Single emits
        // "firmware".
        return Completable.defer(() -> download(PORTAL_URL + "api/firmware/download", localDirectory + FIRMWARE_FILE_NAME + ".zip"))
                .toSingleDefault(FIRMWARE_FILE_NAME);
    }

    @Override
    public Completable unzipFirmware(String fileName) {
        return otaUpdateFirmwareDataStore.unzipOtaUpdateToLocal(fileName);
    }

    /**
     * The user token is preferred while it is valid; otherwise the anonymous one, and null when
     * neither is set and valid.
     */
    private MyLorvinixTokenResponse currentToken() {
        if (userToken != null && userToken.isValid()) {
            return userToken;
        }
        return anonymousToken != null && anonymousToken.isValid() ? anonymousToken : null;
    }

    private Single<MyLorvinixTokenResponse> requestToken(String form, boolean errorBody) {
        // Token forms are POSTed, and request sends no Authorization header with a form.
        return Single.fromCallable(() -> gson.fromJson(new String(request(PORTAL_URL + "oauth/token", form, errorBody), "UTF-8"),
                MyLorvinixTokenResponse.class));
    }

    private Single<List<MyLorvinixDocument>> getDocuments(String path) {
        // The result is copied into an ArrayList so callers get a list they can change, unlike the
        // fixed-size Arrays.asList view.
        return Single.fromCallable(() -> new ArrayList<>(Arrays.asList(
                gson.fromJson(new String(request(PORTAL_URL + path, null, false), "UTF-8"), MyLorvinixDocument[].class))));
    }

    private Completable download(String url, String filePath) {
        return Completable.fromAction(() -> {
            // A document entry may hold an absolute URL or a path; "files/a.zip" becomes
            // PORTAL_URL + "files/a.zip".
            byte[] content = request(url.startsWith("http") ? url : PORTAL_URL + url, null, false);
            try (OutputStream out = new FileOutputStream(filePath)) {
                out.write(content);
            }
        });
    }

    /**
     * GET, or POST of a form when one is given; sends the current token as Bearer authorization.
     * An HTTP error throws an IOException with the status code, or with errorBody hands back the
     * portal's error body.
     */
    private byte[] request(String url, String form, boolean errorBody) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Only HTTPS connections get the injected socket factory; an http URL from a document
        // entry is opened without it.
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
        }
        MyLorvinixTokenResponse token = currentToken();
        // The Bearer header goes only on GETs; the token endpoint is the only POST target in this
        // class.
        if (form == null && token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token.getAccessToken());
        }
        try {
            if (form != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes("UTF-8"));
                }
            }
            // A status of 400 or above counts as failure; for example 401 throws
            // IOException("401") unless errorBody is set.
            boolean failed = connection.getResponseCode() >= 400;
            if (failed && !errorBody) {
                throw new IOException(String.valueOf(connection.getResponseCode()));
            }
            try (InputStream in = failed ? connection.getErrorStream() : connection.getInputStream()) {
                // getErrorStream can be null when a failed response has no body, so that case also
                // ends in an IOException with the status.
                if (in == null) {
                    throw new IOException(String.valueOf(connection.getResponseCode()));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The loop reads until -1, so a body of any length is collected whole in memory
                // before the caller uses it.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
