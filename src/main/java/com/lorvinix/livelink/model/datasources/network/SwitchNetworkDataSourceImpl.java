/*
 * Loads switches through the LiveLink API and turns the returned entities into Switch models with
 * the injected SwitchTransformer. For the list, the API's list entity carries a device list and a
 * map of details keyed by URL. Each device's detail is looked up in that map and stamped with the
 * device's URL and urlTech, and the collected entities are then converted together. A single
 * switch is fetched by URL and mapped directly.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.SwitchEntity;
import com.lorvinix.livelink.model.entities.SwitchListEntity;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class SwitchNetworkDataSourceImpl implements SwitchNetworkDataSource{

    @Inject LiveLinkApi liveLinkApi;
    @Inject SwitchTransformer switchTransformer;

    @Inject
    public SwitchNetworkDataSourceImpl(){}

    @Override
    public Single<List<Switch>> getList() {
        // The first flatMap joins devices with their details into a list of SwitchEntity, and the
        // second converts that list asynchronously; the raw List casts only satisfy the lambda
        // typing.
        return liveLinkApi.getSwitchList()
            .flatMap((Function<SwitchListEntity, SingleSource<? extends List>>)switchListEntity -> getSwitchEntityDetail(switchListEntity))
            .flatMap((Function<List, SingleSource<? extends List<Switch>>>)switchTransformer::toModelListSingle);
    }

    @Override
    public Single<Switch> get(String url) {
        return liveLinkApi.getSwitch(url)
            .map(switchTransformer::toModel);
    }

    private Single<List<SwitchEntity>> getSwitchEntityDetail(SwitchListEntity switchListEntity){
        return Observable.fromIterable(switchListEntity.devices)
            .map(switchDevice ->{
                    // Each device needs a matching entry in the map; if the lookup returns null,
                    // the next line throws NullPointerException and the whole Single fails.
                    SwitchEntity switchEntity = switchListEntity.switchEntityHashMap.get(switchDevice.getUrl());
                    // The entity from the map is changed in place, so the object held in
                    // switchEntityHashMap also gains url and urlTech.
                    switchEntity.url = switchDevice.getUrl();
                    switchEntity.urlTech = switchDevice.urlTech;
                    return switchEntity;
                })
            .toList();
    }

}
