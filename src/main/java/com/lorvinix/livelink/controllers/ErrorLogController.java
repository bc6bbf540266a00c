package com.lorvinix.livelink.controllers;

import io.reactivex.Completable;

public interface ErrorLogController {

    /**
     * The implementation returns Completable.complete() for a null throwable instead of throwing.
     */
    Completable storeError(Throwable throwable);
}
