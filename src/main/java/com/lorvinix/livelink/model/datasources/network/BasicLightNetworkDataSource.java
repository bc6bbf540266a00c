package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

/**
 * Network data source for retrieving the basic light task modules
 */

public interface BasicLightNetworkDataSource {


    Single<List<BasicLight>> getBasicLightList();

    Single<BasicLight> getBasicLight(String id);

    /**
     * Passing null to create, delete or update returns Completable.error with a new NullPointerException
     * instead of throwing.
     */
    Completable createBasicLight(BasicLight basicLight);

    Completable deleteBasicLight(BasicLight basicLight);

    Completable updateBasicLight(BasicLight basicLight);

}
