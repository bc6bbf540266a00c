/*
 * Base class for interactors. Its helpers return scheduling transformers, meant to be applied with
 * compose to Single, Observable and Completable chains, and it exposes the standard RxJava
 * schedulers. debounce passes a Completable to the injected Debouncer, so the debouncer must be
 * injected before either debounce overload is called.
 */
package com.lorvinix.livelink.fragments.base;

import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.model.rx.ObservableScheduler;
import com.lorvinix.livelink.model.rx.SingleScheduler;
import com.lorvinix.livelink.rx.Debouncer;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public abstract class BaseInteractor {
    /**
     * Filled by BaseInteractor_MembersInjector or a subclass injector; stays null until injection
     * runs.
     */
    @Inject Debouncer debouncer;

    /**
     * The overloads without a scheduler argument build the transformer with its own default
     * scheduling.
     */
    protected <T> SingleTransformer<T, T> single(Scheduler scheduler) {
        return new SingleScheduler<>(scheduler);
    }

    protected <T> SingleTransformer<T, T> single() {
        return new SingleScheduler<>();
    }

    protected <T> ObservableTransformer<T, T> observable(Scheduler scheduler) {
        return new ObservableScheduler<>(scheduler);
    }

    protected <T> ObservableTransformer<T, T> observable() {
        return new ObservableScheduler<>();
    }

    protected CompletableTransformer completable(Scheduler scheduler) {
        return new CompletableScheduler(scheduler);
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

    protected Completable debounce(Completable completable, boolean immediate) {
        return debouncer.completable(completable, immediate);
    }

    protected Completable debounce(Completable completable) {
        // Same as debounce(completable, false); immediate defaults to false.
        return debouncer.completable(completable, false);
    }
}
