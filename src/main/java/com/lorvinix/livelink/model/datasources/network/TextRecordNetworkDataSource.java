package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities.system.TextRecordListEntity;
import com.lorvinix.livelink.model.models.system.TextRecord;

import d.a.ac;
import d.a.b_2;

public interface TextRecordNetworkDataSource {
    ac<TextRecord> get(String key);

    /**
     * Looks records up by the given MAC address, whereas get takes a record key.
     */
    ac<TextRecordListEntity> getForManualLogin(String macAddress);

    b_2 create(TextRecord textRecord);
}
