/*
 * Serves switch reads by passing each call straight to the injected switch network data source and
 * returning its Single unchanged, with no caching or mapping.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.models.base.Switch;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SwitchDataStoreImpl extends BaseDataStoreImpl implements SwitchDataStore {

    /**
     * Left package-private so the members injector in this package can assign it after
     * construction.
     */
    @Inject
    SwitchNetworkDataSource switchNetworkDataSource;
    @Inject
    LiveLinkCore livelinkCore;

    @Inject
    public SwitchDataStoreImpl() {

    }

    @Override
    public Single<List<Switch>> getList() {
        return switchNetworkDataSource.getList();
    }

    @Override
    public Single<Switch> get(String id) {
        return switchNetworkDataSource.get(id);
    }
}
