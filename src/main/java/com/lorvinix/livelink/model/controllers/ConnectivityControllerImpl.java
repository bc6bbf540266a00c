package com.lorvinix.livelink.model.controllers;

import d.a.ac;
import d.a.af;
import d.a.ag;
import d.a.d.g_2;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ab;
import okhttp3.w;
import okhttp3.y;
import okhttp3.z;

public class ConnectivityControllerImpl implements ConnectivityController {

    @Inject
    public ConnectivityControllerImpl() {}

    public ac<Boolean> hasInternetConnection() {

        return ac.a((af<Boolean>) emitter -> {
            w client = new w();
            z request = new z.a_2().a("https://clients3.google.com/generate_204").a();

            try (ab response = y.a(client, request, false).b()) {
                if (response.c==204 && response.g.contentLength()==0L)
                    emitter.a(true);
            } catch (IOException | NullPointerException ex) {
                // Do Nothing
            }

            emitter.a(false);
        });
    }
    public <T> ac<T> doWithConnection(ac<T> withConnection, T noConnection) {
        return hasInternetConnection().a((g_2<Boolean, ag<? extends T>>) connectivity -> {
            if (connectivity) {
                return withConnection;
            } else {
                return emit(noConnection);
            }
        });
    }

    private <T>ac<T> emit(T obj) {
        return ac.a((af<T>) emitter -> emitter.a(obj));
    }
}
