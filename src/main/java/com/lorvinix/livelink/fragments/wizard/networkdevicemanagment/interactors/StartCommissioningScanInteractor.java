/*
 * Declares a parameterless action that reports only completion or error through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

public interface StartCommissioningScanInteractor {

    Completable execute();


}
