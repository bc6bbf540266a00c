/*
 * Contract for applying a chosen use case, identified by a string.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import io.reactivex.Completable;

public interface SetupUseCaseInteractor {



    Completable execute(String useCase);
}
