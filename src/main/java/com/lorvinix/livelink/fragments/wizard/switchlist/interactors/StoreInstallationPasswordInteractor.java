package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import d.a.Completable;

/**
 * Stores the given installation password. The result comes as a Completable.
 */
public interface StoreInstallationPasswordInteractor {
  Completable execute(String password);
}
