package com.lorvinix.livelink.controllers;

import io.reactivex.Completable;

public interface ErrorLogController {

    /**
     * The implementation returns b_2.a() for a null throwable instead of throwing.
     */
    Completable storeError(Throwable throwable);
}
