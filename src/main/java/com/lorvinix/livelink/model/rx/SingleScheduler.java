/*
 * Gives a Single the same threading: subscription runs on the given Scheduler or Schedulers.io(),
 * and the success value or error arrives on the Android main thread.
 */
package com.lorvinix.livelink.model.rx;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * implementation of RxJava2 SingleTransformer to provide reusable transformer for common Single scheduling
 */

public class SingleScheduler<T> implements SingleTransformer<T, T> {

    private Scheduler scheduler;

    public SingleScheduler() {
        this.scheduler = Schedulers.io();
    }

    public SingleScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Single<T> apply(Single<T> single) {
        // Disposing the Single is also handled on that scheduler.
        return single.subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(scheduler);
    }
}
