package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.base.Switch;

import d.a.ac;

import java.util.List;

/**
 * Read-only access to switches, either the whole list or one by id.
 */
public interface SwitchDataStore {
    ac<List<Switch>> getList();
    ac<Switch> get(String id);
}
