/*
 * Adapts the device core's system operations into RxJava streams. Each public method builds a
 * deferred Completable or Single whose subscribe action makes one call on liveLinkCore.system()
 * and passes the callback result to the emitter. Nothing reaches the core until a subscriber
 * arrives, and every new subscription repeats the call. Both fields must be injected before any
 * stream is subscribed to; setCurrentTime is the only method that also uses assetController.
 * Methods differ in how a core error surfaces: some convert it with convertError and fail the
 * stream, while others complete anyway.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.ClockSyncHandler;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnSuccessHandler;
import com.lorvinix.livelink.SystemConfigHandler;
import com.lorvinix.livelink.model.R;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.entities.system.SystemConfig;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;

import timber.log.Timber;

import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Wraps LiveLinkCore's callback-based system calls so each method returns a Completable or Single built around
 * exactly one core call.
 */
public
class SystemUseCaseImpl extends BaseUseCase implements SystemUseCase {

    /**
     * Source of the raw time-zone archive used by setCurrentTime. It has package access so the
     * members injector in this package can assign it.
     */
    @Inject AssetController assetController;
    /**
     * Read at subscribe time by every method, so it must be set before any stream is subscribed
     * to.
     */
    @Inject LiveLinkCore liveLinkCore;

    /**
     * Both dependencies arrive by field injection afterwards, so an instance that is built and
     * never injected fails on its first subscription.
     */
    @Inject
    SystemUseCaseImpl() {
    }

    @Override
    public Completable resetSystem() {
        // reset is called with true. The onError branch below completes rather than fails, so a
        // subscriber cannot tell a failed reset from a successful one.
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().reset(true, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable setDaliFadeTime(final int fadeTimeMillis) {
        // The value goes to the core without any check here, so any range limit is left to the
        // core. A core error is again turned into completion.
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().setDaliFadeTime(fadeTimeMillis, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable setActionResendInterval(final int intervalSeconds) {
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().setActionResendInterval(intervalSeconds, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable setActionResendActive(final boolean actionResendActive) {
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().setActionResendActive(actionResendActive, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable setCurrentTime() {
        // Logs the zone ID read now. The ID that is actually sent is read again once the archive
        // has loaded, so the two can differ if the default zone changes in between.
        timber.log.Timber.d("set %s", TimeZone.getDefault().getID());

        // The archive is loaded first and only then is the clock sync started. If loading fails,
        // syncClock is never called and the load error passes through flatMapCompletable. Unlike
        // the plain setters, a sync error fails the stream after convertError.
        return assetController.getData(R.raw.zoneinfo_tar)
                .flatMapCompletable(zoneinfoTar ->
                        Completable.create((CompletableOnSubscribe) emitter ->
                                liveLinkCore.system().syncClock(TimeZone.getDefault().getID(), zoneinfoTar, new ClockSyncHandler() {
                                    @Override public void onClockSyncFinished() {
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onClockSyncError(Error error) {
                                        emitter.onError(convertError(error));
                                    }
                                })));
    }

    @Override
    public Single<SystemConfig> getSystemConfig() {
        // The core's SystemConfig, a different class with the same simple name, is wrapped in the
        // model's SystemConfig before it is emitted.
        return Single.create((SingleOnSubscribe<SystemConfig>) emitter ->
                liveLinkCore.system().getSystemConfig(new SystemConfigHandler() {
                    @Override public void onSuccess(com.lorvinix.livelink.SystemConfig systemConfig) {
                        emitter.onSuccess(new SystemConfig(systemConfig));
                    }

                    @Override
                    public void onError(Error error) {
                        emitter.onError(convertError(error));
                    }
                }));
    }

    @Override
    public Completable saveSession() {
        // Like enablePersistentSaving and reboot below, this completes when the core reports an
        // error, so a failure reported through onError does not stop an andThen chain.
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().saveSession(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable enablePersistentSaving() {
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().enablePersistentSaving(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable reboot() {
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().reboot(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onComplete();
                    }
                }));
    }

    @Override
    public Completable setRoomName(final String name) {
        // Unlike the setters above, a rename error is converted and fails the Completable, so
        // callers must handle it.
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.system().setRoomName(name, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.onComplete();
                    }

                    @Override public void onError(Error error) {
                        emitter.onError(convertError(error));
                    }
                }));
    }

    @Override
    public Single<String> getHostname() {
        // The core's hostname string is emitted as given; a core error fails the Single after
        // convertError.
        return Single.create((SingleOnSubscribe<String>) emitter ->
                liveLinkCore.system().getHostname(new OnSuccessHandler() {
                    @Override public void onSuccess(String hostname) {
                        emitter.onSuccess(hostname);
                    }

                    @Override public void onError(Error error) {
                        emitter.onError(convertError(error));
                    }
                }));
    }
}
