/*
 * Contract that takes basic lights and a sensor position and emits, once, a pair of basic-light
 * lists.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface GetBasicLightForSensorInteractor {

    Single<Pair<List<BasicLight>, List<BasicLight>>> execute(List<BasicLight> basicLights, int sensorPosition);

}
