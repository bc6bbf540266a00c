/*
 * Turns objects, maps and lists into JSON and back with a single Gson instance created in the
 * constructor. The map and list parsers replace null or empty input with an empty JSON object or
 * array; fromJson does no such substitution. Every method but toJson serializes or parses only
 * when subscribed.
 */
package com.lorvinix.livelink.model.controllers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GsonControllerImpl implements GsonController {

    private Gson gson;

    @Inject
    public GsonControllerImpl() {
        gson = new Gson();
    }

    /**
     * @inheritDoc
     */
    @Override
    public <T1, T2> Single<Map<T1, T2>> mapFromJson(String toParse, Class<T1> t1, Class<T2> t2) {
        String json;
        // Null or "" becomes "{}", so an empty map is emitted instead of a null, which the Single
        // could not emit.
        if (toParse == null || toParse.length() == 0) {
            json = "{}";
        } else {
            json = toParse;
        }
        return Single.create(emitter -> {
            // The parameterized type makes Gson convert keys and values to t1 and t2 rather than
            // to its default map and number types.
            Type mapType = TypeToken.getParameterized(Map.class, t1, t2).getType();
            emitter.onSuccess(gson.fromJson(json, mapType));
        });
    }

    /**
     * @inheritDoc
     */
    @Override
    public <T> Single<List<T>> listFromJson(String toParse, Class<T[]> c) {
        String json;
        if (toParse == null || toParse.length() == 0) {
            // Null or "" becomes "[]", so the result is an empty list, not a null array.
            json = "[]";
        } else {
            json = toParse;
        }
        return Single.create(emitter -> {
            T[] array = gson.fromJson(json, c);
            // The array view is copied into an ArrayList, so callers get a list they can add to
            // and remove from.
            emitter.onSuccess(new ArrayList<>(Arrays.asList(array)));
        });
    }

    /**
     * @inheritDoc
     */
    @Override

    public <T> Single<T> fromJson(String toParse, Class<T> t) {
        return Single.create(emitter -> {
            // Gson returns null for null or empty input, and RxJava 2 does not allow a null
            // success value, so such input makes this Single fail.
            emitter.onSuccess(gson.fromJson(toParse, t));
        });
    }

    /**
     * @inheritDoc
     */
    @Override
    public <T1, T2> Single<String> mapToJson(Map<T1, T2> toParse) {
        return Single.create(emitter -> emitter.onSuccess(gson.toJson(toParse)));
    }

    /**
     * @inheritDoc
     */
    @Override
    public <T> Single<String> listToJson(List<T> toParse) {
        return Single.create(emitter -> emitter.onSuccess(gson.toJson(toParse)));
    }

    /**
     * @inheritDoc
     */
    @Override
    public <T> Single<String> toJson(T toParse) {
        // Unlike the other methods, serialization happens at call time, and its exceptions are
        // thrown by this call itself.
        return Single.just(gson.toJson(toParse));
    }

}
