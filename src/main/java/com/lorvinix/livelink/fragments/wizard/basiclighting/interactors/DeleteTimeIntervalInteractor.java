/*
 * Contract for an operation that takes a basic light and an index and signals completion through a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

public interface DeleteTimeIntervalInteractor {

    Completable execute(BasicLight light, int timeIntervalIndex);

}
