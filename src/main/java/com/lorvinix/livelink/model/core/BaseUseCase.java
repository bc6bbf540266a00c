package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.model.exceptions.MobileAppDataException;
import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.model.rx.ObservableScheduler;
import com.lorvinix.livelink.model.rx.SingleScheduler;

import d.a.ab;
import d.a.ah;
import d.a.g_2;
import d.a.z;
import d.a.i.a_2;

import java.net.ConnectException;

public abstract class BaseUseCase {

    /**
     * AUTHENTIFICATION_FAILED and NOT_REACHABLE both become ConnectException, so callers cannot
     * tell them apart by type. Any other value becomes a RuntimeException carrying
     * error.toString(); a null error passes every comparison and then throws NullPointerException
     * there.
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
     * The no-argument variants leave the scheduler choice to the transformer classes.
     */
    protected <T> ah<T, T> single(ab processScheduler) {
        return new SingleScheduler<>(processScheduler);
    }

    protected <T> ah<T, T> single() {
        return new SingleScheduler<>();
    }

    protected <T> z<T, T> observable(ab processScheduler) {
        return new ObservableScheduler<>(processScheduler);
    }

    protected <T> z<T, T> observable() {
        return new ObservableScheduler<>();
    }

    protected g_2 completable(ab processScheduler) {
        return new CompletableScheduler(processScheduler);
    }

    protected g_2 completable() {
        return new CompletableScheduler();
    }

    protected ab io() {
        return a_2.b();
    }

    protected ab computation() {
        return a_2.a();
    }

    protected ab newThread() {
        return a_2.d();
    }

    protected ab singleScheduler() {
        return a_2.e();
    }

    protected ab trampoline() {
        return a_2.c();
    }
}
