package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.ac;

/**
 * Implemented by HasInternetConnectionInteractorImpl, which gets its answer from
 * ConnectivityController.
 */
public interface HasInternetConnectionInteractor {
    ac<Boolean> execute();
}
