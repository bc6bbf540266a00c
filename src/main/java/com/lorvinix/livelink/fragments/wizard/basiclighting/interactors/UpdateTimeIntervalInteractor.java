package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.f.j;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

/**
 * Returns a Completable carrying no value; callers observe only completion or error.
 */
public interface UpdateTimeIntervalInteractor {
    Completable execute(BasicLight basicLight,
                        int intervalIndex,
                        j<Integer, Integer> hourMinute,
                        boolean debounce);
}
