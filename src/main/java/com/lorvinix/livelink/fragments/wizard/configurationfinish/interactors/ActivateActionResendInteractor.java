/*
 * Contract for a one-shot action delivered as a Completable with no value.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import io.reactivex.Completable;

public interface ActivateActionResendInteractor {
  Completable execute();
}
