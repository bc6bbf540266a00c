/*
 * Contract for a Zigbee data store that controls commissioning and productive scans and lists the
 * devices each finds. It stages join and leave changes that are later committed or discarded, and
 * it streams events. The four int constants are the values the event stream emits to report which
 * scans are running.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.ZigbeeDevice;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface ZigbeeDataStore {
    public static final int NONE_SCANNING = 0;
    public static final int BOTH_SCANNING = 1;
    public static final int PRODUCTIVE_SCANNING = 2;
    public static final int COMMISSIONING_SCANNING = 3;

    //region Lifecycle
    Completable finish();
    //endregion

    //region Scanning
    Completable startCommissioningScan();
    Completable startProductiveScan(boolean identify);

    Single<Boolean> isScanning();
    Single<Boolean> isScanningCommissioning();
    Single<Boolean> isScanningProductive();
    //endregion

    //region Zigbee devices
    Single<List<ZigbeeDevice>> commissioning();

    Single<List<ZigbeeDevice>> productive();

    /**
     * Join and leave only stage a change; it takes effect through commitChanges or is dropped by
     * discardChanges.
     */
    Completable joinProductive(ZigbeeDevice device);

    Completable leaveProductive(ZigbeeDevice device);

    Completable commitChanges();

    Completable discardChanges();
    //endregion

    //region Zigbee events
    Observable<Integer> subscribeZigbee();
    Completable unsubscribeZigbee();
    //endregion
}
