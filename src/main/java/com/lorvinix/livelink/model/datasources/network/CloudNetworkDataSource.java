/*
 * Contract for cloud onboarding: trade a portal token for a cloud token, register the device using
 * that cloud token, configure the device's cloud service and read back its settings.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.cloud.CreateCloudService;
import com.lorvinix.livelink.model.models.cloud.CloudServiceStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface CloudNetworkDataSource {
    Single<String> exchangePortalTokenForCloudToken(String portalToken);

    Single<String> registerLiveLinkInCloud(String cloudToken, String mbid, String portalPass);

    Completable setupCloudService(CreateCloudService createCloudService);

    Single<CloudServiceStatus> showCloudFeature();
}
