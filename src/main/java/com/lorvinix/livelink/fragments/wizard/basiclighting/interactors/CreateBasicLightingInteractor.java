/*
 * Contract for rebuilding the basic lights tied to one sensor position into fresh configurations
 * for a chosen mode, delivered once as a list.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface CreateBasicLightingInteractor {

    Single<List<BasicLight>> execute(List<BasicLight> basicLightList, SensorPosition sensorPosition, int mode);
}
