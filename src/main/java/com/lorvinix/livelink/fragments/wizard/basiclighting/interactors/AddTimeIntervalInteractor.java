/*
 * Contract for appending one time interval (a trigger) to a basic light's boolean sequencer,
 * reported as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

public interface AddTimeIntervalInteractor {
    Completable execute(BasicLight basicLight);
}
