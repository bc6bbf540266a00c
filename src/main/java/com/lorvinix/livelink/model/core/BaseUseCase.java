/*
 * Shared base for the use-case classes: converts the core library's Error values into Java
 * exceptions and offers RxJava transformers and scheduler shortcuts to subclasses. Subclasses pass
 * core errors through convertError before emitting them and can compose their streams with the
 * single, observable or completable transformers, with or without an explicit processing
 * scheduler.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.model.exceptions.MobileAppDataException;
import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.model.rx.ObservableScheduler;
import com.lorvinix.livelink.model.rx.SingleScheduler;

import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;
import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;

public abstract class BaseUseCase {

    /**
     * AUTHENTIFICATION_FAILED and NOT_REACHABLE both become a plain ConnectException, so callers
     * cannot tell them apart by type; MISSING_MOBILE_APP_DATA becomes MobileAppDataException; any
     * other value becomes a RuntimeException whose message is that value's toString. A null error
     * fails all three comparisons and then throws NullPointerException at toString.
     */
    Throwable convertError(Error error) {
        Throwable throwable;
        if (error == Error.AUTHENTIFICATION_FAILED) {
            throwable = new ConnectException();
        } else if (error == Error.MISSING_MOBILE_APP_DATA) {
            throwable = new MobileAppDataException();
        } else if (error == Error.NOT_REACHABLE) {
            throwable = new ConnectException();
        } else {
            throwable = new RuntimeException(error.toString());
        }
        return throwable;
    }

    /**
     * The overloads that take a scheduler pass it to the transformer; what the no-argument
     * variants use instead is decided inside the transformer classes.
     */
    protected <T> SingleTransformer<T, T> single(Scheduler processScheduler) {
        return new SingleScheduler<>(processScheduler);
    }

    protected <T> SingleTransformer<T, T> single() {
        return new SingleScheduler<>();
    }

    protected <T> ObservableTransformer<T, T> observable(Scheduler processScheduler) {
        return new ObservableScheduler<>(processScheduler);
    }

    protected <T> ObservableTransformer<T, T> observable() {
        return new ObservableScheduler<>();
    }

    protected CompletableTransformer completable(Scheduler processScheduler) {
        return new CompletableScheduler(processScheduler);
    }

    protected CompletableTransformer completable() {
        return new CompletableScheduler();
    }

    protected Scheduler io() {
        return Schedulers.io();
    }

    protected Scheduler computation() {
        return Schedulers.computation();
    }

    protected Scheduler newThread() {
        return Schedulers.newThread();
    }

    protected Scheduler singleScheduler() {
        return Schedulers.single();
    }

    protected Scheduler trampoline() {
        return Schedulers.trampoline();
    }
}
