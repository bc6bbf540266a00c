/*
 * Implements LightNetworkDataSource by calling LiveLinkApi and converting its responses with two
 * transformers: LightTransformer for list entries and ActiveLightTransformer for a single light
 * fetched by id. Listing maps each device to a model, then enriches it from the response's entity
 * map, keyed by the light's url plus a color-control suffix. Most writes pass request objects
 * straight to the API, but create and update build their request entities inside
 * Single.fromCallable, so nothing is built until subscription. Updating a light chains two
 * requests: the name first, then the colour calibration.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.light.LightEntity;
import com.lorvinix.livelink.model.entities_update.light.CreateActiveLight;
import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;
import com.lorvinix.livelink.model.entities_update.light.UpdateActiveLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateActiveLightSettings;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.light.UpdateLight;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LightNetworkDataSourceImpl implements LightNetworkDataSource {

	/**
	 * All three fields are assigned by injection after construction, so none of them is usable
	 * from the constructor.
	 */
	@Inject
	LiveLinkApi liveLinkApi;
	@Inject
	LightTransformer lightTransformer;
	@Inject
	ActiveLightTransformer activeLightTransformer;

	@Inject
	public LightNetworkDataSourceImpl() {
	}

	@Override
	public Single<List<com.lorvinix.livelink.model.models.base.Light>> getList() {
		return liveLinkApi.getLights()
				.flatMap(entity -> {
					// A zero count yields an empty list, and entity.devices is not read in that
					// case.
					if (entity.deviceCount == 0) {
						return Single.fromCallable(ArrayList::new);
					}
					// Each device is converted and then enriched, and toList collects the results
					// in source order into the one emitted list.
					return Observable.fromIterable(entity.devices)
							.map(lightTransformer::toModel)
							.map(light -> getDetails(light, entity.lightEntityMap))
							.toList();
				});
	}

	@Override
	public Single<com.lorvinix.livelink.model.models.base.Light> getLight(String name, String technology) {
		return liveLinkApi.getLightsWithoutDetails()
				.flatMap(entity -> {
					// With no devices the stream fails with a NullPointerException rather than
					// emitting a result, so callers must handle an error here.
					if (entity.deviceCount == 0) {
						return Single.error(new NullPointerException());
					}
					// Matching uses a substring test on the device name and exact equality on the
					// technology type, and the first match wins; for example, name "Desk" matches
					// a device named "Desk Lamp 2". If nothing matches, firstOrError fails with
					// NoSuchElementException.
					return Observable.fromIterable(entity.devices)
							.filter(d -> d.name.contains(name) && d.technologyInfo.type.equals(technology))
							.firstOrError()
							.map(lightTransformer::toModel);
				});
	}

	@Override
	public Single<Integer> getListCount() {
		return liveLinkApi.getLightsWithoutDetails()
				.map(entity -> {
					// A count of zero is returned as is; any other count is reduced by one, so 5
					// devices give 4.
					if (entity.deviceCount == 0) {
						return 0;
					}
					return entity.deviceCount - 1;
				});
	}

	private com.lorvinix.livelink.model.models.base.Light getDetails(com.lorvinix.livelink.model.models.base.Light light, Map<String, LightEntity> entityMap) {
		// The lookup key is the light's url followed by "/colorcontrol"; a light with no such
		// entry, or whose entry has no colorTemperature, is returned unchanged.
		if (entityMap.containsKey(light.url + "/colorcontrol")) {
			LightEntity lightEntity = entityMap.get(light.url + "/colorcontrol");
			if (lightEntity.colorTemperature != null) {
				// The range minimum fills the warm-white temperature and the range maximum fills
				// the cold-white one, while both intensities take the current value.
				light.warmWhiteTemperature = lightEntity.colorTemperature.minimum;
				light.warmWhiteIntensity = lightEntity.colorTemperature.value;
				light.coldWhiteTemperature = lightEntity.colorTemperature.maximum;
				light.coldWhiteIntensity = lightEntity.colorTemperature.value;
			}
		}
		return light;
	}

	@Override
	public Single<com.lorvinix.livelink.model.models.base.Light> get(String lightId) {
		return liveLinkApi.getActiveLight(lightId)
				.map(entity -> activeLightTransformer.toModel(entity));
	}

	@Override
	public Completable partialBroadcast(PartialBroadcast partialBroadcast) {
		return liveLinkApi.partialBroadcast(partialBroadcast);
	}

	@Override
	public Completable setLightIdentifyStatus(String lightId, UpdateIdentifyStatus updateIdentifyStatus) {
		return liveLinkApi.setLightIdentifyStatus(lightId, updateIdentifyStatus);
	}

	@Override
	public Completable setLightIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus) {
		return liveLinkApi.setBroadcastLightIdentifyStatus(updateIdentifyStatus);
	}

	@Override
	public Completable update(UpdateLight updateLight) {
		return liveLinkApi.updateLight(updateLight.id, updateLight);
	}

	@Override
	public Completable setTag(UpdateLight light) {
		return liveLinkApi.updateLightTag(light.id, light);
	}

	@Override
	public Single<String> create(Light light) {
		// Building the request inside fromCallable defers it to subscription and turns any
		// exception thrown while reading the light into an error signal.
		return Single.fromCallable(() -> {
			CreateActiveLight createActiveLight = new CreateActiveLight();
			createActiveLight.name = light.name;
			createActiveLight.type = light.type;
			createActiveLight.channels = new CreateActiveLight.ChannelEntity();
			createActiveLight.channels.coldwhite = new CreateActiveLight.ChannelDetailEntity();
			createActiveLight.channels.warmwhite = new CreateActiveLight.ChannelDetailEntity();
			createActiveLight.channels.coldwhite.url = light.coldWhiteLightUrl;
			createActiveLight.channels.warmwhite.url = light.warmWhiteLightUrl;
			return createActiveLight;
		})
				.flatMap(liveLinkApi::createActiveLight)
				.map(resource -> resource.resourceId);
	}

	@Override
	public Completable update(com.lorvinix.livelink.model.models.base.Light light) {
		return Single.fromCallable(() -> {
			UpdateActiveLight updateActiveLight = new UpdateActiveLight();
			updateActiveLight.id = light.id;
			updateActiveLight.name = light.name;
			return updateActiveLight;
		})
				.flatMapCompletable(updateActiveLight -> liveLinkApi.updateActiveLight(updateActiveLight.id, updateActiveLight))
				.andThen(Single.fromCallable(() -> {
					UpdateActiveLightSettings updateActiveLightSettings = new UpdateActiveLightSettings();
					updateActiveLightSettings.colorCalibration = new UpdateActiveLightSettings.ColorCalibrationEntity();
					updateActiveLightSettings.colorCalibration.colorPointWarmWhite = new UpdateActiveLightSettings.ColorPointEntity();
					updateActiveLightSettings.colorCalibration.colorPointColdWhite = new UpdateActiveLightSettings.ColorPointEntity();
					// Only the two colour temperatures are set in the calibration, and no other
					// field of the settings object is assigned here.
					updateActiveLightSettings.colorCalibration.colorPointColdWhite.colorTemperature = light.coldWhiteTemperature;
					updateActiveLightSettings.colorCalibration.colorPointWarmWhite.colorTemperature = light.warmWhiteTemperature;
					return updateActiveLightSettings;
				}))
				.flatMapCompletable(updateActiveLightSettings -> liveLinkApi.setActiveLightSettings(light.id, updateActiveLightSettings));
	}

	@Override
	public Completable delete(String lightId) {
		return liveLinkApi.deleteActiveLight(lightId);
	}
}
