/*
 * Defines one argument-free operation whose outcome is reported through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import io.reactivex.Completable;

public interface DisableTaskModuleInteractor {
    Completable execute();
}
