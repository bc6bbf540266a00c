/*
 * Contract for storing a new DALI fade time, with the result signalled by completion.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import io.reactivex.Completable;

public interface SetDaliFadeTimeInteractor {
    Completable execute(int fadeTime);
}
