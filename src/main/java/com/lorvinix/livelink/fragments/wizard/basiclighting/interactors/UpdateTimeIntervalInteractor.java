/*
 * Contract for applying an hour and minute pair to one indexed interval of a basic light, returned
 * as a Completable with optional debouncing.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

public interface UpdateTimeIntervalInteractor {
    Completable execute(BasicLight basicLight,
                        int intervalIndex,
                        Pair<Integer, Integer> hourMinute,
                        boolean debounce);
}
