package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.models.DnsService;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Contract for DNS-SD discovery of devices. initializeNsd must run before query, because resolving
 * discovered services uses the listener it creates.
 */
public interface MdnsController {
    /**
     * Initializes the nsd manager
     * @return completable
     */
    Completable initializeNsd();

    /**
     * Stops browsing for nsd resources
     * @return completable
     */
    Completable stop();

    /**
     * Tears down the nsd manager, will return when it is finished
     * @return completable
     */
    Completable tearDown();

    /**
     * Initiates the queue for browsing dns-sd entries., will return when it has been initialized
     * @return stream of discovered services
     */
    Observable<DnsService> query();
}
