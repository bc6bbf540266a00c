/*
 * Implements the broadcast store by passing most calls unchanged to the injected broadcast network
 * source. Only the dim-level write does more: it asks the firmware controller whether version 1.9
 * or newer is present, then builds the update entity in the form that firmware takes before
 * handing it to the network source. Both collaborators are field-injected and must be set before
 * use.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.broadcast.BroadcastStatus;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class BroadcastDataStoreImpl implements BroadcastDataStore {
    @Inject BroadcastNetworkDataSource broadcastNetworkDataSource;
    @Inject FirmwareVersionController firmwareVersionController;

    @Inject
    public BroadcastDataStoreImpl() {}

    @Override
    public Single<BroadcastStatus> getBroadcastStatus() {
        return broadcastNetworkDataSource.get();
    }

    @Override
    public Completable setLightIdentifyStatus(UpdateIdentifyStatus identifyStatus) {
        return broadcastNetworkDataSource.setLightIdentifyStatus(identifyStatus);
    }

    @Override
    public Completable setSensorIdentifyStatus(UpdateIdentifyStatus identifyStatus) {
        return broadcastNetworkDataSource.setSensorIdentifyStatus(identifyStatus);
    }

    @Override
    public Completable setLightDimLevelStatus(DimLevelStatus dimLevelStatus) {
        // The version check runs each time the Completable is subscribed, so the chosen form
        // follows the firmware reported at that moment. If the check errors, that error reaches
        // the caller and nothing is sent.
        return firmwareVersionController.rxCheckVersionIsAtLeast("1.9").map(supported -> {
            if (supported) {
                // On newer firmware, a perceived brightness of zero or below is derived from the
                // raw level by NumberUtils.percentFromValue over the min/max range. This writes
                // into the caller's DimLevelStatus, so the object keeps the derived value
                // afterwards.
                if (dimLevelStatus.perceivedBrightness <= 0) {
                    dimLevelStatus.perceivedBrightness = NumberUtils.percentFromValue(dimLevelStatus.level, dimLevelStatus.maxLevel, dimLevelStatus.minLevel);
                }
                // The update carries only the percentage and leaves the raw-level slot null, the
                // reverse of the older-firmware branch.
                return new UpdateDimLevel(null, dimLevelStatus.perceivedBrightness);
            } else {
                // Older firmware takes only a raw level, so the percentage is scaled into the
                // min/max range. A perceived brightness of zero or below counts as unset, so the
                // raw level is sent as given.
                return new UpdateDimLevel(dimLevelStatus.perceivedBrightness <= 0 ? dimLevelStatus.level : NumberUtils.valueFromPercent(dimLevelStatus.perceivedBrightness, dimLevelStatus.maxLevel, dimLevelStatus.minLevel), null);
            }
        }).flatMapCompletable(updateDimLevelStatus -> broadcastNetworkDataSource.setLightDimLevelStatus(updateDimLevelStatus));
    }

    @Override
    public Single<DimLevelStatus> getLightDimLevelStatus() {
        return broadcastNetworkDataSource.getLightDimLevelStatus();
    }

    @Override
    public Single<OnOffStatus> getOnOffStatus() {
        return broadcastNetworkDataSource.getOnOffStatus();
    }

    @Override
    public Single<ColorLevelStatus> getLightColorLevelStatus() {
        return broadcastNetworkDataSource.getLightColorLevelStatus();
    }

    @Override
    public Completable setOnOffStatus(OnOffStatus onOffState) {
        return broadcastNetworkDataSource.setOnOffStatus(onOffState);
    }

    @Override
    public Completable setLightColorLevelStatus(UpdateColorLevelStatus colorLevelStatus) {
        return broadcastNetworkDataSource.setLightColorLevelStatus(colorLevelStatus);
    }

    @Override
    public Completable setSwitchIdentifyStatus(UpdateIdentifyStatus identifyStatus) {
        return broadcastNetworkDataSource.setSwitchIdentifyStatus(identifyStatus);
    }
}
