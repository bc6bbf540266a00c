/*
 * Adapts a lazily fetched Zigbee module from the injected LiveLinkCore to RxJava types. Simple
 * queries and actions run on subscription through fromCallable. Commit and discard finish only
 * when the module calls back the handler passed to it. finish clears the cached module and
 * finishes it on the core. The event stream maps every module update to one of the interface's
 * scanning constants through checkScanningState, and it tracks the latest observer so
 * unsubscribeZigbee can remove it.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.Zigbee;
import com.lorvinix.livelink.ZigbeeCommitHandler;
import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.ZigbeeDiscardHandler;
import com.lorvinix.livelink.ZigbeeObserver;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class ZigbeeDataStoreImpl extends BaseDataStoreImpl implements ZigbeeDataStore {

    /**
     * Set by member injection after construction; getZigbeeModule dereferences it, so it must be
     * set before any returned stream is subscribed.
     */
    @Inject LiveLinkCore livelinkCore;
    private Zigbee zigbee;
    private ZigbeeObserver zigbeeObserver;

    @Inject
    public ZigbeeDataStoreImpl() {

    }

    /**
     * Reuses the cached module until finish sets it back to null.
     */
    private Zigbee getZigbeeModule() {
        if (zigbee == null) {
            zigbee = livelinkCore.zigbee();
        }
        return zigbee;
    }

    //region Lifecycle
    @Override
    public Completable finish() {
        return Completable.fromCallable(() -> {
            zigbee = null;
            livelinkCore.finishZigbee();
            return true;
        });
    }
    //endregion

    //region Scanning
    @Override
    public Completable startCommissioningScan() {
        return Completable.fromCallable(() -> {
            // A commissioning scan is always started with false here, unlike the productive scan,
            // which passes the caller's flag through.
            getZigbeeModule().scanCommissioning(false);
            return true;
        });
    }

    @Override
    public Completable startProductiveScan(boolean addEnabled) {
        return Completable.fromCallable(() -> {
            getZigbeeModule().scanProductive(addEnabled);
            return true;
        });
    }

    @Override
    public Single<Boolean> isScanning() {
        return Single.fromCallable(() -> getZigbeeModule().isScanning());
    }

    @Override
    public Single<Boolean> isScanningCommissioning() {
        return Single.fromCallable(() -> getZigbeeModule().isScanningCommissioning());
    }

    @Override
    public Single<Boolean> isScanningProductive() {
        return Single.fromCallable(() -> getZigbeeModule().isScanningProductive());
    }
    //endregion

    //region Zigbee devices
    @Override
    public Single<List<ZigbeeDevice>> commissioning() {
        return Single.fromCallable(() -> getZigbeeModule().commissioning());
    }

    @Override
    public Single<List<ZigbeeDevice>> productive() {
        return Single.fromCallable(() -> getZigbeeModule().productive());
    }

    @Override
    public Completable joinProductive(ZigbeeDevice device) {
        return Completable.fromCallable(() -> {
            getZigbeeModule().joinProductive(device);
            return true;
        });
    }

    @Override
    public Completable leaveProductive(ZigbeeDevice device) {
        return Completable.fromCallable(() -> {
            getZigbeeModule().leaveProductive(device);
            return true;
        });
    }

    @Override
    public Completable commitChanges() {
        // Every subscription sends a new commit request. The Completable completes when the module
        // calls onFinish and fails with the error converted by convertError.
        return Completable.create(emitter ->
                getZigbeeModule().commitChanges(new ZigbeeCommitHandler() {
                    @Override
                    public void onFinish() { emitter.onComplete(); }

                    @Override
                    public void onError(Error error) {
                        emitter.onError(convertError(error));
                    }
                }));
    }

    @Override
    public Completable discardChanges() {
        // Works like commitChanges: each subscription sends a discard, and the result arrives
        // through onDiscarded or onError.
        return Completable.create(emitter ->
                getZigbeeModule().discardChanges(new ZigbeeDiscardHandler() {
                    @Override
                    public void onDiscarded() { emitter.onComplete(); }

                    @Override
                    public void onError(Error error) {
                        emitter.onError(convertError(error));
                    }
                }));
    }
    //endregion

    //region Zigbee events
    @Override
    public Observable<Integer> subscribeZigbee() {
        return Observable.create(emitter ->
        {
            final ZigbeeObserver observer = new ZigbeeObserver() {
                @Override
                public void onZigbeeUpdate() { emitter.onNext(checkScanningState()); }

                @Override
                public void onZigbeeError(Error error) {
                    emitter.onError(convertError(error));
                }
            };
            // Kept so unsubscribeZigbee can remove the most recent observer; an earlier
            // subscription's observer is overwritten.
            zigbeeObserver = observer;
            final Zigbee module = getZigbeeModule();
            module.subscribe(observer);
            // On disposal the observer is unregistered from the module captured at subscription.
            // The field is cleared only if it still holds this observer, so disposing an older
            // stream does not lose the reference to a newer one.
            emitter.setCancellable(() -> {
                module.unsubscribe(observer);
                if (zigbeeObserver == observer) {
                    zigbeeObserver = null;
                }
            });
        });
    }

    @Override
    public Completable unsubscribeZigbee() {
        return Completable.fromCallable(() -> {
            // Does nothing when no observer is stored; the field is left as is.
            if (zigbeeObserver != null) {
                getZigbeeModule().unsubscribe(zigbeeObserver);
            }
            return true;
        });
    }

    /**
     * Checks in priority order. isScanning gives BOTH_SCANNING (1); otherwise productive gives
     * PRODUCTIVE_SCANNING (2), then commissioning gives COMMISSIONING_SCANNING (3), else
     * NONE_SCANNING (0). For example, with isScanning false, productive true and commissioning
     * true, the result is 2.
     */
    final Integer checkScanningState() {
        if (getZigbeeModule().isScanning()) {
            return BOTH_SCANNING;
        } else {
            // Reads the field directly, relying on the getZigbeeModule call just above having
            // filled the cache.
            return zigbee.isScanningProductive() ?
                    PRODUCTIVE_SCANNING :
                    zigbee.isScanningCommissioning() ?
                            COMMISSIONING_SCANNING :
                            NONE_SCANNING;
        }
    }
    //endregion

}
