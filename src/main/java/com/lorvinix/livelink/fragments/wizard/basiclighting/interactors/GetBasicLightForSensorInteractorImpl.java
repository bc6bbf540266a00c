/*
 * Splits the basic lights linked to one sensor position into two lists by configured state and
 * emits them together as a Pair. Each list comes from its own filtered pass over the input, and
 * the two are zipped into one result.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Observable;

import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetBasicLightForSensorInteractorImpl extends BaseInteractor implements GetBasicLightForSensorInteractor {

    @Inject
    public GetBasicLightForSensorInteractorImpl() {

    }

    @Override
    public Single<Pair<List<BasicLight>, List<BasicLight>>> execute(List<BasicLight> basicLights, int sensorPosition) {
        return getUnconfiguredAndConfiguredBasicLights(basicLights, sensorPosition)
                .compose(single());
    }

    private Single<Pair<List<BasicLight>, List<BasicLight>>> getUnconfiguredAndConfiguredBasicLights(List<BasicLight> basicLights, int sensorPosition) {
        // A light counts when its position list contains the sensor position (the int is boxed for
        // contains) and it reports itself configured. Lights whose position list does not contain
        // the position appear in neither list.
        Single<List<BasicLight>> configuredBasicLightsSingle = getListWith(basicLights, basicLight -> basicLight.positionList.contains(sensorPosition) && basicLight.isConfigured());
        Single<List<BasicLight>> unconfiguredBasicLightsSingle = getListWith(basicLights, basicLight -> basicLight.positionList.contains(sensorPosition) && !basicLight.isConfigured());
        // The pair is built as (configured, unconfigured), so first holds configured lights even
        // though the method name lists unconfigured first. Example: lights X configured and Y not,
        // both at the position, give (X, Y).
        return Single.zip(configuredBasicLightsSingle, unconfiguredBasicLightsSingle, Pair::new);
    }

    private Single<List<BasicLight>> getListWith(List<BasicLight> basicLights, Predicate<BasicLight> predicate) {
        // onErrorReturnItem turns a failure in the filter, such as a throwing predicate, into an
        // empty list. One half can then be empty while the other is filled, instead of the whole
        // zip failing.
        return Observable.fromIterable(basicLights)
                .filter(predicate)
                .toList().onErrorReturnItem(new ArrayList<>());
    }
}
