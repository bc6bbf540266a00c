/*
 * Talks to two back ends: CloudEndpoint for token exchange and registration, and LiveLinkApi for
 * the device's cloud-service setup and status. The token calls prefix the raw token with the
 * Bearer scheme and reduce each response entity to a single string. The status call flattens a
 * nested entity into a CloudServiceStatus. The string from exchangePortalTokenForCloudToken is the
 * cloudToken that registerLiveLinkInCloud takes.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.CloudEndpoint;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.cloud.CloudRegisterEntity;
import com.lorvinix.livelink.model.entities.cloud.CloudServiceEntity;
import com.lorvinix.livelink.model.entities.cloud.RegisterLivelinkEntity;
import com.lorvinix.livelink.model.entities.cloud.TokenExchangeEntity;
import com.lorvinix.livelink.model.entities_update.cloud.CreateCloudService;
import com.lorvinix.livelink.model.models.cloud.CloudServiceStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class CloudNetworkDataSourceImpl implements CloudNetworkDataSource {

    @Inject
    CloudEndpoint cloudEndpoint;
    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    public CloudNetworkDataSourceImpl() {
    }

    @Override
    public Single<String> exchangePortalTokenForCloudToken(String portalToken) {
        // The scheme and one space are added here, so callers pass the bare token; the Single
        // emits only access_token from the response.
        return cloudEndpoint.exchangeToken("Bearer " + portalToken)
                .map(this::transform);
    }

    private String transform(TokenExchangeEntity tokenExchangeEntity) {
        return tokenExchangeEntity.access_token;
    }

    @Override
    public Single<String> registerLiveLinkInCloud(String cloudToken, String mbid, String portalPass) {
        // mbid is passed as its own argument and portalPass travels in the request body. The
        // emitted value is the password field of the registration response.
        return cloudEndpoint.registerLivelink(
                "Bearer " + cloudToken,
                mbid,
                new RegisterLivelinkEntity(portalPass))
                .map(this::transform);
    }

    private String transform(CloudRegisterEntity cloudRegisterEntity) {
        return cloudRegisterEntity.password;
    }

    @Override
    public Completable setupCloudService(CreateCloudService createCloudService) {
        return liveLinkApi.setupCloudService(createCloudService);
    }

    @Override
    public Single<CloudServiceStatus> showCloudFeature() {
        return liveLinkApi.getCloudServiceStatus().map(this::transform);
    }

    /**
     * Null-tolerant mapping: a null entity, networkSettings or auth leaves the matching fields
     * unset. An empty response therefore still produces a non-null CloudServiceStatus.
     */
    private CloudServiceStatus transform(CloudServiceEntity entity) {
        CloudServiceStatus status = new CloudServiceStatus();
        if (entity != null) {
            if (entity.networkSettings != null) {
                status.address = entity.networkSettings.address;
                if (entity.networkSettings.auth != null) {
                    status.user = entity.networkSettings.auth.user;
                    status.password = entity.networkSettings.auth.password;
                }
            }
        }
        Timber.d(status.toString());

        return status;
    }
}
