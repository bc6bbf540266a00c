/*
 * Contract for setting up the session user with a given password.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import io.reactivex.Completable;

public interface CreateUserInteractor {

  Completable execute(String password);
}
