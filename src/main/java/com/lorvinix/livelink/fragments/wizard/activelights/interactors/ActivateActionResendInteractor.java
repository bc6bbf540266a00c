/*
 * Contract for a parameterless operation whose only outcome is completion or an error, delivered
 * through an RxJava Completable.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import io.reactivex.Completable;

public interface ActivateActionResendInteractor {
    Completable execute();
}
