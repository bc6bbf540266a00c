package com.lorvinix.livelink.fragments.room.listuser.interactors;

import d.a.ac;

/**
 * Reports whether an internet connection is available.
 */
public interface HasInternetConnectionInteractor {
    ac<Boolean> execute();
}
