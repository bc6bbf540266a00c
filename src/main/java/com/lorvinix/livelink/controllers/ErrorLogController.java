package com.lorvinix.livelink.controllers;

import d.a.b_2;

public interface ErrorLogController {

    /**
     * The implementation returns b_2.a() for a null throwable instead of throwing.
     */
    b_2 storeError(Throwable throwable);
}
