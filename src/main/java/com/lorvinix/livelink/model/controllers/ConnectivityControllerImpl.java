package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ab;
import okhttp3.w;
import okhttp3.y;
import okhttp3.z;

public class ConnectivityControllerImpl implements ConnectivityController {

    @Inject
    public ConnectivityControllerImpl() {}

    public Single<Boolean> hasInternetConnection() {

        return Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            w client = new w();
            z request = new z.a_2().a("https://clients3.google.com/generate_204").a();

            try (ab response = y.a(client, request, false).b()) {
                if (response.c==204 && response.g.contentLength()==0L)
                    emitter.onSuccess(true);
            } catch (IOException | NullPointerException ex) {
                // Do Nothing
            }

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
