/*
 * Contract for checking a list of basic lights, which yields overall validity plus the names of
 * the lights that failed.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface ValidateBasicLightInteractor {

    Single<Pair<Boolean, List<String>>> execute(List<BasicLight> basicLights);
}
