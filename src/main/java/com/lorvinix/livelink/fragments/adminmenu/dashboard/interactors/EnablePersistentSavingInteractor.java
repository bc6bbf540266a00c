/*
 * Declares a save action that signals only completion or an error.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Completable;

public interface EnablePersistentSavingInteractor {
    Completable execute();
}
