/*
 * Declares the basic-light operations as reactive types. The lookups return a Single with either
 * the whole list or one light found by serial number. Create, update and delete return a
 * Completable that signals only success or failure.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface BasicLightDataStore {
    Single<List<BasicLight>> getBasicLightList();
    Single<BasicLight> getBasicLight(String serialNumber);

    Completable createBasicLight(BasicLight basicLight);
    Completable updateBasicLight(BasicLight basicLight);
    Completable deleteBasicLight(BasicLight basicLight);
}
