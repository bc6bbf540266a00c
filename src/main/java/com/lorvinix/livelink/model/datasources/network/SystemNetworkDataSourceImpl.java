/*
 * Wraps the LiveLink API system endpoints and converts their responses to SystemInformation or
 * DeviceScan models through the injected SystemInformationTransformer. The plugin variant also
 * starts an ethernet check and appends "ethernet" to the model's package list if that check
 * completes. A restart is requested by building a SystemResetEntity with applicationRestart set
 * and sending it through the API.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.SystemResetEntity;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.SystemInformation;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class SystemNetworkDataSourceImpl implements SystemNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;
    @Inject
    SystemInformationTransformer systemInformationTransformer;

    @Inject
    public SystemNetworkDataSourceImpl() {
    }

    @Override
    public Single<SystemInformation> getSystemInformation() {
        return liveLinkApi.getSystemInformation()
            .map(systemInformationTransformer::toModel);
    }

    @Override
    public Single<SystemInformation> getSystemInformationWithPlugins() {
        return liveLinkApi.getSystemPlugins()
            .map(systemInformationTransformer::toModel)
            .map(information -> {
                liveLinkApi.checkEthernet()
                    .subscribe(() -> information.packages.add("ethernet"), e -> {});
                return information;
            });
    }

    @Override
    public Single<DeviceScan> getDeviceScan() {
        return liveLinkApi.getDeviceScan()
            .map(systemInformationTransformer::toDeviceScan);
    }

    @Override
    public Completable applicationRestart() {
        // The reset body is wrapped in a Single so that flatMapCompletable can chain it into
        // setSystemReset; the returned Completable succeeds or fails with that call.
        return getSystemResetEntity()
            .flatMapCompletable(liveLinkApi::setSystemReset);
    }

    private Single<SystemResetEntity> getSystemResetEntity(){
        SystemResetEntity systemReset = new SystemResetEntity();
        systemReset.applicationRestart = true;
        return Single.just(systemReset);
    }
}
