/*
 * Subscribes an Observable upstream on a chosen Scheduler, Schedulers.io() if none is given, and
 * emits its items and terminal events on the Android main thread; apply adds the three operators
 * in that order.
 */
package com.lorvinix.livelink.model.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * implementation of RxJava2 ObservableTransformer to provide reusable transformer for common observable scheduling
 */

public class ObservableScheduler<T> implements ObservableTransformer<T, T> {

    private Scheduler scheduler;

    public ObservableScheduler() {
        this.scheduler = Schedulers.io();
    }

    public ObservableScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Observable<T> apply(Observable<T> observable) {
        // Disposal is routed to the chosen scheduler as well, not to the main thread.
        return observable.subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(scheduler);
    }
}
