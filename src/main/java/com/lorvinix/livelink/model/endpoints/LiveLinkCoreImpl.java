/*
 * Implements LiveLinkCore by forwarding nearly all calls to a LivelinkDeviceInstall captured by
 * the install-based init. That init must complete before any other method is used; until then the
 * field is null and forwarding calls throw NullPointerException. Listener callbacks from the
 * install object are turned into RxJava streams: a Single for the mobile-app data check and an
 * Observable for configuration migration. The control-based init overload stores nothing.
 */
package com.lorvinix.livelink.model.endpoints;

import com.lorvinix.livelink.ActiveLightManagement;
import com.lorvinix.livelink.DeviceManagement;
import com.lorvinix.livelink.EthernetManagement;
import com.lorvinix.livelink.LightAssignment;
import com.lorvinix.livelink.LivelinkDeviceControl;
import com.lorvinix.livelink.LivelinkDeviceInstall;
import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.OnConfigMigrationListener;
import com.lorvinix.livelink.OnMigrationListener;
import com.lorvinix.livelink.RoomControl;
import com.lorvinix.livelink.SensorAssignment;
import com.lorvinix.livelink.SwitchManagement;
import com.lorvinix.livelink.WifiManagement;
import com.lorvinix.livelink.Zigbee;
import com.lorvinix.livelink.Zigbee3;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class LiveLinkCoreImpl implements LiveLinkCore {

    /**
     * Set only when the Completable from init(LivelinkDeviceInstall) is subscribed, and null
     * before that.
     */
    private LivelinkDeviceInstall livelinkDeviceInstall;

    @Inject
    public LiveLinkCoreImpl() {

    }

    @Override
    public void setPassword(String password) {
        // Forwards to the install object's setPasswort, so it needs a completed init first.
        livelinkDeviceInstall.setPasswort(password);
    }

    @Override
    public Completable init(LivelinkDeviceControl livelinkDeviceControl) {
        // Completes at once without keeping the control object, so later calls still depend on the
        // install overload having run.
        return Completable.complete();
    }

    @Override
    public Completable init(LivelinkDeviceInstall livelinkDeviceInstall) {
        // fromCallable defers the assignment until subscription, so calling init without
        // subscribing leaves the field unset. The returned 0 is discarded; only completion or an
        // error reaches the subscriber.
        return Completable.fromCallable(() -> {
            this.livelinkDeviceInstall = livelinkDeviceInstall;
            return 0;
        });
    }

    @Override
    public Single<Boolean> migrateMobileAppData() {
        // Starts the check on each subscription, and the first listener callback settles the
        // Single: dataUpToDate gives true and dataIncompatible gives false.
        return Single.create(emitter ->
                livelinkDeviceInstall.checkMobileAppData(new OnMigrationListener() {
                    @Override
                    public void dataUpToDate() {
                        emitter.onSuccess(true);
                    }

                    @Override
                    public void dataIncompatible() {
                        emitter.onSuccess(false);
                    }

                    @Override
                    public void onError(com.lorvinix.livelink.Error error) {
                        // The library error is logged and then wrapped in a RuntimeException that
                        // carries only its toString text.
                        Timber.d(error.toString());
                        emitter.onError(new RuntimeException(error.toString()));
                    }
                }));

    }

    @Override
    public Observable<MigrationState> migrateConfig() {
        // Each subscription starts a check-and-migrate run, and the listener may report several
        // states before the stream ends.
        return Observable.create(emitter ->
                livelinkDeviceInstall.checkConfigurationAndRunMigrationOnDemand(new OnConfigMigrationListener() {
                    @Override
                    public void onUpdate(MigrationState state) {

                        // STARTED is emitted without completing. Any other state is treated as the
                        // last one, so STARTED followed by another state emits two items and then
                        // completes.
                        if (state == MigrationState.STARTED) {
                            emitter.onNext(state);
                            return;
                        }

                        emitter.onNext(state);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(com.lorvinix.livelink.Error error) {
                        // Unlike migrateMobileAppData, the error is not logged before it is
                        // wrapped.
                        emitter.onError(new RuntimeException(error.toString()));
                    }
                })
        );
    }

    @Override
    public com.lorvinix.livelink.System system() {
        // Each feature accessor returns the install object's handle directly, and this class keeps
        // no cache of it.
        return livelinkDeviceInstall.system();
    }

    @Override
    public Zigbee zigbee() {
        return livelinkDeviceInstall.zigbee();
    }

    @Override
    public Zigbee3 zigbee3() {
        return livelinkDeviceInstall.zigbee3();
    }

    @Override
    public LightAssignment lightAssignment() {
        return livelinkDeviceInstall.lightAssignment();
    }

    @Override
    public SensorAssignment sensorAssignment() {
        return livelinkDeviceInstall.sensorAssignment();
    }

    @Override
    public void finishSensorAssignment() {
        livelinkDeviceInstall.finishSensorAssignment();
    }

    @Override
    public DeviceManagement deviceManagement() {
        return livelinkDeviceInstall.deviceManagement();
    }

    @Override
    public SwitchManagement switchManagement() {
        return livelinkDeviceInstall.switchManagement();
    }

    @Override
    public EthernetManagement ethernetManagement() {
        return livelinkDeviceInstall.ethernetManagement();
    }

    @Override
    public RoomControl roomControl() {
        return livelinkDeviceInstall.roomControl();
    }

    @Override
    public ActiveLightManagement activeLightManagement() {
        return livelinkDeviceInstall.activeLightManagement();
    }

    @Override
    public WifiManagement wifiManagement() {
        return livelinkDeviceInstall.wifiManagement();
    }

    @Override
    public Single<String> getUrl() {
        // url() runs only on subscription, so any exception it throws, including one from a
        // missing init, arrives as onError rather than being thrown here.
        return Single.fromCallable(() -> livelinkDeviceInstall.url());
    }

    @Override
    public void finishZigbee() {
        // The finish methods forward straight to the install object and change no state in this
        // class.
        livelinkDeviceInstall.finishZigbee();
    }

    @Override
    public void finishZigbee3() {
        livelinkDeviceInstall.finishZigbee3();
    }

    @Override
    public void finishLightAssignment() {
        livelinkDeviceInstall.finishLightAssignment();
    }

    @Override
    public void finishDeviceManagement() {
        livelinkDeviceInstall.finishDeviceManagement();
    }

    @Override
    public void finishSwitchManagement() {
        livelinkDeviceInstall.finishSwitchManagement();
    }

    @Override
    public void finishRoomControl() {
        livelinkDeviceInstall.finishRoomControl();
    }

    @Override
    public void finishActiveLightManagement() {
        livelinkDeviceInstall.finishActiveLightManagement();
    }

    @Override
    public void finishWifiManagement() {
        livelinkDeviceInstall.finishWifiManagement();
    }

}
