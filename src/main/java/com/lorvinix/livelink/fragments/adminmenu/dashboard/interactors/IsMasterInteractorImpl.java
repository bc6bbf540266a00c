/*
 * Decides whether the device runs as master from the master/slave configuration. It answers true
 * without reading that configuration in demo mode or when the Multiroom plugin check fails, and
 * also when reading or mapping the configuration errors.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class IsMasterInteractorImpl extends BaseInteractor implements IsMasterInteractor {

    @Inject DemoModeController demoModeController;
    @Inject PluginInformationController pluginInformationController;
    @Inject MasterSlaveDataStore masterSlaveDataStore;

    @Inject
    public IsMasterInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {

        // Both short-circuit conditions return true, so without multiroom support every device
        // counts as master. The check runs when execute() is called, not at subscription.
        if (demoModeController.isDemoMode()
                || !pluginInformationController.checkPlugin("Multiroom"))
            return Single.just(true);

        return masterSlaveDataStore.getConfiguration()
                .map(new Function<MasterSlaveConfiguration, Boolean>() {
                    @Override public Boolean apply(MasterSlaveConfiguration config) throws Exception {
                        // Matching is exact and case-sensitive: mode "Master" gives true, "Auto"
                        // gives the value of standalone, and any other mode such as "master" or
                        // "Slave" gives false.
                        return config.mode.equals("Master") ||
                                (config.mode.equals("Auto") && config.standalone);
                    }
                })
                // On any error the device is treated as master
                .onErrorResumeNext(new Function<Throwable, Single<Boolean>>() {
                    @Override public Single<Boolean> apply(Throwable throwable) throws Exception {
                        return Single.just(true);
                    }
                })
                .compose(single());
    }
}
