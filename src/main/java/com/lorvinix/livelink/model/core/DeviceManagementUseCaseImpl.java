/*
 * Adapts the device management module of the injected LiveLinkCore to RxJava. Device list updates
 * go straight to each subscriber's emitter, and the latest observer is kept so unsubscribe can
 * remove it. Scan status goes through one BehaviorSubject fed by a single scanObserver, which
 * observeDeviceScan creates lazily and unsubscribeDeviceScan resets together with the subject.
 * startDeviceScan and finish are one-shot Completables.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.DeviceManagementObserver;
import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceScanObserver;
import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.GetType;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeviceManagementUseCaseImpl extends BaseUseCase implements DeviceManagementUseCase {

    @Inject
    LiveLinkCore liveLinkCore;
    /**
     * Holds only the observer from the latest observeDevices subscription; an earlier one is
     * overwritten, and unsubscribe removes just this one.
     */
    private DeviceManagementObserver observer;
    private DeviceScanObserver scanObserver;
    /**
     * Replays the latest scan status to late subscribers; it stays terminated after onScanFinish
     * or onScanError until unsubscribeDeviceScan replaces it.
     */
    private BehaviorSubject<DeviceScanStatus> deviceScanStatusBehaviorSubject;

    @Inject
    public DeviceManagementUseCaseImpl() {
        deviceScanStatusBehaviorSubject = BehaviorSubject.create();
    }

    @Override
    public Observable<List<DeviceParent>> observeDevices(final GetType getType) {
        // The observer is created and registered only on subscription, so without a subscriber
        // unsubscribe hands the core a null observer.
        return Observable.create(e -> {
            observer = new DeviceManagementObserver() {
                @Override
                public void onUpdate(ArrayList<DeviceParent> arrayList) {
                    e.onNext(arrayList);
                }

                @Override
                public void onError(Error error) {
                    e.onError(convertError(error));
                }
            };
            liveLinkCore.deviceManagement().observeList(getType, observer);
        });
    }

    @Override
    public Completable unsubscribe() {
        // Runs on subscription; clearing the field means a second unsubscribe passes null to the
        // core instead of the same observer again.
        return Completable.fromAction(() -> {
            liveLinkCore.deviceManagement().unsubscribe(observer);
            observer = null;
        });
    }

    @Override
    public Observable<DeviceScanStatus> observeDeviceScan() {

        // the scan status is only subscribed once until unsubscribeDeviceScan resets it
        if (scanObserver == null) {
            timber.log.Timber.d("scan start");
            scanObserver = new DeviceScanObserver() {
                @Override
                public void onScanUpdate(DeviceScanStatus deviceScanStatus) {
                    timber.log.Timber.d("scan update");
                    deviceScanStatusBehaviorSubject.onNext(deviceScanStatus);
                }

                @Override
                public void onScanFinish(DeviceScanStatus deviceScanStatus) {
                    timber.log.Timber.d("scan finished");
                    timber.log.Timber.d(deviceScanStatus.toString());
                    deviceScanStatusBehaviorSubject.onNext(deviceScanStatus);
                    // Once completed, this subject gives later subscribers only the completion,
                    // not the final status, until unsubscribeDeviceScan replaces it.
                    deviceScanStatusBehaviorSubject.onComplete();
                }

                @Override
                public void onScanError(Error error) {
                    // An error also terminates the subject, and because scanObserver stays set,
                    // later observeDeviceScan calls return this failed subject.
                    deviceScanStatusBehaviorSubject.onError(convertError(error));
                }
            };

            liveLinkCore.deviceManagement().observeDeviceScanStatus(scanObserver);
        }

        return deviceScanStatusBehaviorSubject;
    }

    @Override
    public Completable unsubscribeDeviceScan() {

        return Completable.fromAction(() -> {
            timber.log.Timber.d("scan unsub");
            liveLinkCore.deviceManagement().unsubscribeDeviceScan(scanObserver);
            scanObserver = null;
            // A new subject is needed because the old one may be terminated; subscribers of the
            // old one are not moved to it.
            deviceScanStatusBehaviorSubject = BehaviorSubject.create();
        });
    }

    @Override
    public Completable startDeviceScan(final boolean usingUpnpBeforeScan) {
        // Completes or fails once the core reports the scan start result through the listener; the
        // flag is passed through unchanged.
        return Completable.create((CompletableOnSubscribe) e -> {
            liveLinkCore.deviceManagement().startDeviceScan(usingUpnpBeforeScan, new OnCompletionListener() {
                @Override
                public void onComplete() {
                    e.onComplete();
                }

                @Override
                public void onError(Error error) {
                    e.onError(convertError(error));
                }
            });
        });
    }

    @Override
    public Completable finish() {

        // Logged when finish is called, while the core finish itself runs only on subscription.
        timber.log.Timber.d("device mgmt finish");
        return Completable.fromAction(() -> {
            liveLinkCore.finishDeviceManagement();
        });
    }
}
