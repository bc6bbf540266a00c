/*
 * Wraps a Zigbee3 module, obtained lazily from the injected LiveLinkCore, in RxJava Single,
 * Completable and Observable types. Each call is deferred until subscription, so the module is
 * fetched and queried on whatever scheduler the caller subscribes on. All methods share the cached
 * module reference. finish clears that cache and finishes the module on the core, so the next call
 * fetches a fresh module. subscribeZigbee3 registers an observer that turns module callbacks into
 * boolean events and keeps it in a field so unsubscribeZigbee3 can remove it later.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.Zigbee3;
import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.Zigbee3Observer;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Zigbee3DataStoreImpl extends BaseDataStoreImpl implements Zigbee3DataStore {

    public static final int CLOSED = 0;
    public static final int OPEN = 2;
    public static final int SCANNING = 1;

    /**
     * Filled by member injection after construction, so it must be set before any returned Rx type
     * is subscribed, because getZigbee3Module reads it.
     */
    @Inject LiveLinkCore livelinkCore;
    private Zigbee3 zigbee3;
    private Zigbee3Observer zigbee3Observer;

    @Inject
    public Zigbee3DataStoreImpl() {
    }

    /**
     * The first call after construction or after finish asks the core for the module; later calls
     * return the cached one.
     */
    private Zigbee3 getZigbee3Module() {
        if (zigbee3 == null) {
            zigbee3 = livelinkCore.zigbee3();
        }
        return this.zigbee3;
    }

    @Override
    public Completable finish() {
        return Completable.fromCallable(() -> {
            // The cache is cleared before the core finishes the module, so any later call fetches
            // a new module instead of reusing the finished one.
            zigbee3 = null;
            livelinkCore.finishZigbee3();
            return true;
        });
    }

    @Override
    public Single<Boolean> isReady() {
        return Single.fromCallable(() -> getZigbee3Module().isReady());
    }

    @Override
    public Single<List<Zigbee3Device>> currentZigbeeDevices() {
        return Single.fromCallable(() -> getZigbee3Module().currentZigbeeDevices());
    }

    @Override
    public Single<List<Zigbee3Device>> newZigbeeDevices() {
        return Single.fromCallable(() -> getZigbee3Module().newZigbeeDevices());
    }

    @Override
    public Single<Integer> numberOfFoundZigbeeDevices() {
        return Single.fromCallable(() -> getZigbee3Module().numberOfFoundZigbeeDevices());
    }

    @Override
    public Single<Boolean> hasOpenNetwork() {
        return Single.fromCallable(() -> getZigbee3Module().hasOpenNetwork());
    }

    @Override
    public Single<Boolean> isScanningNewZigbeeDevices() {
        return Single.fromCallable(() -> getZigbee3Module().isScanningNewZigbeeDevices());
    }

    @Override
    public Single<Integer> remainingSecondsOfOpenNetwork() {
        return Single.fromCallable(() -> getZigbee3Module().remainingSecondsOfOpenNetwork());
    }

    @Override
    public Completable openNetwork() {
        return Completable.fromCallable(() -> {
            getZigbee3Module().openNetwork();
            return true;
        });
    }

    @Override
    public Completable closeNetwork() {
        return Completable.fromCallable(() -> {
            getZigbee3Module().closeNetwork();
            return true;
        });
    }

    @Override
    public Completable removeZigbeeDevices(List<Zigbee3Device> devices) {
        return Completable.fromCallable(() -> {
            // Passes a copy, so changes the caller makes to the devices list afterwards do not
            // reach the module.
            getZigbee3Module().removeZigbeeDevices(new ArrayList<>(devices));
            return true;
        });
    }

    @Override
    public Completable identifyZigbeeDevice(Zigbee3Device device) {
        return Completable.fromCallable(() -> {
            // Toggles identification: a device that is identifying is told to stop, and one that
            // is not is told to start.
            getZigbee3Module().identifyZigbeeDevice(device, !device.getIsIdentifying());
            return true;
        });
    }

    //region Events Zigbee 3
    @Override
    public Observable<Boolean> subscribeZigbee3() {
        return Observable.create(emitter -> {
            // The observer is also kept in the field for unsubscribeZigbee3, and each new
            // subscription overwrites it. Plain updates emit false and identify updates emit true,
            // so subscribers tell the two apart by value. An error ends the stream.
            Zigbee3Observer observer = zigbee3Observer = new Zigbee3Observer() {
                @Override
                public void onZigbeeUpdate() { emitter.onNext(false); }

                @Override
                public void onZigbeeIdentifyUpdate() { emitter.onNext(true); }

                @Override
                public void onZigbeeError(Error error) {
                    emitter.onError(convertError(error));
                }
            };
            Zigbee3 module = getZigbee3Module();
            module.subscribe(observer);
            // Disposal unregisters from the module instance captured at subscription, even if
            // finish has since cleared the cache.
            emitter.setCancellable(() -> module.unsubscribe(observer));
        });
    }

    @Override
    public Completable unsubscribeZigbee3() {
        return Completable.fromCallable(() -> {
            // This does nothing if no subscription has happened yet. The field is not cleared
            // afterwards, so a second call unregisters the same observer again.
            if (zigbee3Observer != null) {
                getZigbee3Module().unsubscribe(zigbee3Observer);
            }
            return true;
        });
    }
    //endregion
}
