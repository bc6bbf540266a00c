package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import d.a.ac;
import d.a.b_2;

/**
 * Reads the master/slave configuration and writes slaves or mode back.
 */
public interface MasterSlaveDataStore {

    ac<MasterSlaveConfiguration> getConfiguration();

    b_2 updateSlaves(MasterSlaveConfiguration mode);

    b_2 setMode(MasterSlaveConfiguration mode);
}
