/*
 * Declares the reactive operations used to read, create, change and delete lights over the
 * network. Reads yield Single values, writes that return nothing yield Completable, and create
 * yields the new light's resource id as a String.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.light.UpdateLight;
import com.lorvinix.livelink.model.models.base.Light;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface LightNetworkDataSource {
	Single<List<Light>> getList();
	Single<Integer> getListCount();
	Single<Light> getLight(String name, String technology);
	Single<Light> get(String lightId);
	Completable update(Light light);
	Completable update(UpdateLight light);
	Completable delete(String lightId);
	Completable setTag(UpdateLight light);
	Completable setLightIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus);
	/**
	 * This overload targets one light by id, while the overload without an id is sent through the
	 * broadcast identify endpoint.
	 */
	Completable setLightIdentifyStatus(String lightId, UpdateIdentifyStatus updateIdentifyStatus);
	Completable partialBroadcast(PartialBroadcast partialBroadcast);
	Single<String> create(Light light);
}
