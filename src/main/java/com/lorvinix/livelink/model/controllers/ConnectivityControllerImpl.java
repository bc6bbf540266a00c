/*
 * Checks internet reachability with a blocking HTTP GET, counting an empty 204 reply as online.
 * doWithConnection chains onto that check and returns either the caller's Single or a Single of a
 * fallback value. Because both are built with Single.create, the probe runs again on each
 * subscription, on whatever thread subscribes.
 */
package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ConnectivityControllerImpl implements ConnectivityController {

    @Inject
    public ConnectivityControllerImpl() {}

    public Single<Boolean> hasInternetConnection() {

        return Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            // A new client per subscription; execute() below blocks the subscribing thread until a
            // reply arrives or an IOException is thrown.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url("https://clients3.google.com/generate_204").build();

            try (Response response = client.newCall(request).execute()) {
                // Any other status code, a non-zero length, an IOException or a null body falls
                // through to onSuccess(false); a body of unknown length reports -1 and also counts
                // as offline.
                if (response.code()==204 && response.body().contentLength()==0L)
                    emitter.onSuccess(true);
            } catch (IOException | NullPointerException ex) {
                // Do Nothing
            }

            // Also reached after onSuccess(true); the emitter ignores a second success, so the
            // first result wins.
            emitter.onSuccess(false);
        });
    }
    public <T> Single<T> doWithConnection(Single<T> withConnection, T noConnection) {
        return hasInternetConnection().flatMap((Function<Boolean, SingleSource<? extends T>>) connectivity -> {
            if (connectivity) {
                return withConnection;
            } else {
                return emit(noConnection);
            }
        });
    }

    private <T>Single<T> emit(T obj) {
        return Single.create((SingleOnSubscribe<T>) emitter -> emitter.onSuccess(obj));
    }
}
