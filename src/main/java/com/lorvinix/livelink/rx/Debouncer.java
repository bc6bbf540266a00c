package com.lorvinix.livelink.rx;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Wraps Rx sources so that, while an earlier request still blocks, new calls are skipped unless
 * doNotBlock lets them through.
 */
public interface Debouncer {
    /**
     * Returns a single, debounced but able to override blockRequest with param
     * @param single source single
     * @param doNotBlock flag that lets the call through while requests are blocked
     * @return debounced single
     */
   Single single(Single single, boolean doNotBlock);

    /**
     * Returns a completable, debounced but able to override blockRequest with param
     * @param completable source completable
     * @param doNotBlock flag that lets the call through while requests are blocked
     * @return debounced completable
     */
    Completable completable(Completable completable, boolean doNotBlock);
}
