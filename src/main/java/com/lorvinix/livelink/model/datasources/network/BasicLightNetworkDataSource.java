package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import d.a.ac;
import d.a.b_2;

import java.util.List;

/**
 * Network data source for retrieving the basic light task modules
 */

public interface BasicLightNetworkDataSource {


    ac<List<BasicLight>> getBasicLightList();

    ac<BasicLight> getBasicLight(String id);

    /**
     * Passing null to create, delete or update returns b_2.a with a new NullPointerException
     * instead of throwing.
     */
    b_2 createBasicLight(BasicLight basicLight);

    b_2 deleteBasicLight(BasicLight basicLight);

    b_2 updateBasicLight(BasicLight basicLight);

}
