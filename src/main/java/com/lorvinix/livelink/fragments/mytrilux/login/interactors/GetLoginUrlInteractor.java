/*
 * Contract for obtaining the login URL as an Observable of strings.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import io.reactivex.Observable;

public interface GetLoginUrlInteractor {

    Observable<String> execute();

}
