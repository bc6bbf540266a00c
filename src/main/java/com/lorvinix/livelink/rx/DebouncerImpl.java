/*
 * Lets one Completable through at a time: a call raises the shared requestBlocked flag, and while
 * it is raised other calls get an already-completed Completable unless doNotBlock is set. The flag
 * drops 500 ms after the returned Completable terminates or is disposed.
 */
package com.lorvinix.livelink.rx;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DebouncerImpl implements Debouncer {

    private static final int DELAY = 500;

    private boolean requestBlocked = false;

    @Inject
    public DebouncerImpl() {
    }

    // Singles are not debounced
    @Override
    public Single single(Single single, boolean doNotBlock) {
       return null;
    }

    @Override public Completable completable(Completable completable, boolean doNotBlock) {
        if (requestBlocked && !doNotBlock) {
            // Blocked calls are dropped, not queued: the caller sees completion without the source
            // ever running.
            return Completable.complete();
        }
        // Raised at call time, before subscription, so the block starts even if the result is
        // subscribed later.
        requestBlocked = true;
        // Requests are unblocked DELAY ms after the source has terminated
        return completable
                .doFinally(() -> Completable.complete().delay(DELAY, TimeUnit.MILLISECONDS)
                        .doFinally(() -> requestBlocked = false)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                        }, e -> {
                        }));
    }
}
