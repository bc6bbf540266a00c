/*
 * Serves update files over HTTP from one of two places, chosen once per start: the downloaded
 * firmware directory, read through the injected local data source, or the app's bundled assets.
 * startServer records which source applies in a shared flag and then starts NanoHTTPD. After that,
 * serve answers each request from that source. The data source is field-injected after
 * construction, so it must be set before startServer or any request runs.
 */
package com.lorvinix.livelink.model.otaupdate;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.DefaultAsyncRunner;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;

import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;

import io.reactivex.Single;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public final class OtaUpdateWebServerImpl extends NanoHTTPD implements OtaUpdateWebServer {

    public static final String MIME_DEFAULT_BINARY = "application/octet-stream";

    @Inject
    OtaUpdateLocalDataSource otaUpdateLocalDataSource;

    private Context context;
    /**
     * Snapshot of whether downloaded firmware exists, taken in startServer; serve reads it, so a
     * change on disk takes effect only on the next start.
     */
    private Boolean existDownloadedFirmware;

    @Inject
    public OtaUpdateWebServerImpl(Context context) {
        // NanoHTTPD listens on port 8080 once start is called.
        super(8080);
        this.context = context;
        this.setAsyncRunner( new DefaultAsyncRunner() {
            @Override
            public void exec(Runnable code) {
                super.exec(code);
            }
        });
    }

    @Override
    public final void startServer() {
        try {
            // Set before start so the flag is in place before any request arrives.
            existDownloadedFirmware = checkIfDownloadedFirmwareExists();
            if (!isAlive()) {
                start();
            }
        } catch (IOException e) {
            timber.log.Timber.e(e);
            // A start failure is logged and rethrown as an unchecked exception, so callers need no
            // IOException handling.
            throw new IllegalStateException("OTA update server could not be started", e);
        }
    }

    @Override
    public final void stopServer() {
        this.stop();
    }

    @Override
    public final Response serve(IHTTPSession session) {

        String uri = session.getUri();

        if(existDownloadedFirmware){
            String fileName = getFileNameFromUri(uri);
            // A name holding a ".." segment is answered with null instead of a file.
            if (hasParentSegment(fileName)) {
                return null;
            }
            String fullPath = "OtaUpdateDownload/" + fileName;

            Single<InputStream> result = otaUpdateLocalDataSource.openFileFromDownloadedFirmware(fullPath);

            // Blocks the request thread until the data source yields the stream.
            InputStream inputStream = result.blockingGet();
            return new Response(Response.Status.OK, MIME_DEFAULT_BINARY, inputStream);

        } else {
            try {

                // Drops the leading slash because asset paths are relative: "/fw/a.bin" becomes
                // "fw/a.bin".
                uri = uri.substring(1);
                if (hasParentSegment(uri)) {
                    return null;
                }
                InputStream stream = context.getAssets().open(uri);

                return new Response(Response.Status.OK, MIME_DEFAULT_BINARY, stream);

            } catch (IOException e) {
                // A missing or unreadable asset is answered with null.
                return null;
            }
        }
    }

    private String getFileNameFromUri(String uri){
        // drop the 11-character path prefix in front of the file name
        uri = uri.substring(11);
        return uri;
    }

    /**
     * Matches whole segments only: "a/../b" gives true, while "a..b" or "a/..b" gives false.
     */
    private boolean hasParentSegment(String path) {
        for (String segment : path.split("/")) {
            if (segment.equals("..")) {
                return true;
            }
        }
        return false;
    }


    private boolean checkIfDownloadedFirmwareExists() {
        return otaUpdateLocalDataSource.isDownloadedFirmware().blockingGet();
    }
}
