/*
 * Contract for storing the installation password as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import io.reactivex.Completable;

public interface StoreInstallationPasswordInteractor {
  Completable execute(String password);
}
