/*
 * Runs a Completable's subscription on a chosen Scheduler, Schedulers.io() when none is passed in,
 * and delivers completion or error on the Android main thread, e.g. completable.compose(new
 * CompletableScheduler()).
 */
package com.lorvinix.livelink.model.rx;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * implementation of RxJava2 CompletableTransformer to provide reusable transformer for common completable scheduling
 */

public class CompletableScheduler implements CompletableTransformer {

    private Scheduler scheduler;

    public CompletableScheduler() {
        this.scheduler = Schedulers.io();
    }

    public CompletableScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public CompletableSource apply(Completable completable) {
        // unsubscribeOn sends disposal back to the same scheduler, so cancelling from the main
        // thread does not run upstream cleanup there.
        return completable.subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(scheduler);
    }
}
