/*
 * Holds task modules either as a list with its count or as a map that Moshi reads from the JSON
 * key "rest/devices/taskmodules".
 */
package com.lorvinix.livelink.model.entities.taskmodule;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public class TaskModuleListEntity {

    public Integer moduleCount;
    public List<TaskModuleEntity> modules;
    @Json(name = "rest/devices/taskmodules")
    public Map<String, TaskModuleEntity> taskModuleEntityMap;

    public TaskModuleListEntity() {
    }

    public TaskModuleListEntity(List<TaskModuleEntity> modules) {
        this.modules = modules;
        // The count is taken from the list size once, at construction, and is not kept in step
        // afterwards.
        this.moduleCount = modules.size();
    }
}
