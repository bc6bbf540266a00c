/*
 * Contract for loading switches as RxJava Singles: the full list, or one switch by its URL.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.base.Switch;

import io.reactivex.Single;

import java.util.List;

public interface SwitchNetworkDataSource {
    Single<List<Switch>> getList();
    Single<Switch> get(String url);
}
