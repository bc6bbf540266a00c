/*
 * Read-only contract that returns all switches as one list, or one switch by id.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.base.Switch;

import io.reactivex.Single;

import java.util.List;

public interface SwitchDataStore {
    Single<List<Switch>> getList();
    Single<Switch> get(String id);
}
