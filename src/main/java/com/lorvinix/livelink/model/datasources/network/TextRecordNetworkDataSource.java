/*
 * Contract for reading text records by key, fetching the raw record list for manual login by MAC
 * address, and creating one record.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities.system.TextRecordListEntity;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface TextRecordNetworkDataSource {
    Single<TextRecord> get(String key);

    Single<TextRecordListEntity> getForManualLogin(String macAddress);

    Completable create(TextRecord textRecord);
}
