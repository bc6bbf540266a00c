/*
 * Implements the text record contract on LiveLinkApi. get narrows the full record list down to one
 * key, getForManualLogin passes the raw list through, and create copies a model's key and value
 * into a request entity.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.TextRecordEntity;
import com.lorvinix.livelink.model.entities.system.TextRecordListEntity;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Single;
import io.reactivex.Completable;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TextRecordNetworkDataSourceImpl implements TextRecordNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    public TextRecordNetworkDataSourceImpl() {

    }

    @Override
    public Single<TextRecord> get(String key) {
        // Fetches every record and indexes it by key. On duplicate keys the later record wins
        // because HashMap.put overwrites, and a null txtRecords list gives an empty map.
        return liveLinkApi.getTextRecords().map(entity -> {
            Timber.d("TxtRecords for Room: %s", entity.toString());
            Map<String, String> keyValueMap = new HashMap<>();
            if (entity.txtRecords != null) {
                for (TextRecordEntity textRecord : entity.txtRecords) {
                    keyValueMap.put(textRecord.key, textRecord.value);
                }
            }
            return keyValueMap;
        }).map(stringStringMap -> {
            TextRecord textRecord = new TextRecord();
            // A missing key or a null value yields a new TextRecord with key and value left
            // untouched, not an error, so callers must check the fields rather than expect a
            // failure.
            if (stringStringMap.get(key) != null) {
                textRecord.key = key;
                textRecord.value = stringStringMap.get(key);
            }
            return textRecord;
        });

    }

    @Override
    public Single<TextRecordListEntity> getForManualLogin(String macAddress) {
        // Unlike get, this returns the list entity unfiltered.
        return this.liveLinkApi.getTextRecordsManualForLogin(macAddress);
    }

    @Override
    public Completable create(TextRecord textRecord) {
        TextRecordEntity entity = new TextRecordEntity();
        entity.key = textRecord.key;
        entity.value = textRecord.value;
        return liveLinkApi.createTextRecord(entity);
    }


}
