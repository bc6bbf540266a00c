/*
 * Declares one operation that takes a token and reports only completion or error through an RxJava
 * Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import io.reactivex.Completable;

public interface LoginAndRegisterLivelinkInCloudInteractor {

    Completable execute(String token);

}
