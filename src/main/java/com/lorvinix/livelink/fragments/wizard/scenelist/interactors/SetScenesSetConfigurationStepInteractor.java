/*
 * Contract for storing a configuration step, with its end reported through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import io.reactivex.Completable;

public interface SetScenesSetConfigurationStepInteractor {
    Completable execute();
}
