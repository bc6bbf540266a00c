package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Completable;

/**
 * Contract for one bulk update of task modules, signalling only completion.
 */
public interface DisableTaskModulesInteractor {

    Completable execute();
}
