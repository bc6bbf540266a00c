/*
 * Declares one Completable-returning call that takes an enable flag.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import io.reactivex.Completable;

public interface DeactivateWlanInteractor {

    Completable execute(boolean enable);

}
