package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.OtaUpdate;

import d.a.ac;
import d.a.b_2;

/**
 * Contract for reading and writing the update state as the OtaUpdate model.
 */
public interface OtaUpdateNetworkDataSource {
    ac<OtaUpdate> get();

    b_2 set(OtaUpdate Status);

}
