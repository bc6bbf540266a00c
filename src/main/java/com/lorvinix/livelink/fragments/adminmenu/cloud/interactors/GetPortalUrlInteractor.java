/*
 * Declares a single operation that yields one string through an RxJava Single.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import io.reactivex.Single;

public interface GetPortalUrlInteractor {

    Single<String> execute();

}
