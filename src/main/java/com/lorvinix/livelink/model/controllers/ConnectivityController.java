package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;

public interface ConnectivityController {
    /**
     * check if there is an internet connection right now
     * @return an rx observable that returns a boolean based on whether there is connectivity
     */
    Single<Boolean> hasInternetConnection();

    /**
     * will run an rx observable in the case of a connection, or emit an alternative value
     * in the case of no connection
     *
     * @param withConnection the rx observable to run with connection
     * @param noConnection the value to emit without connection
     * @param <T> any object
     * @return The appropriate rx observable of an object. T can be an rx observable.
     */
    <T>Single<T> doWithConnection(Single<T> withConnection, T noConnection);
}
