/*
 * Task module creation body whose transient numeric taskModuleType stays out of the JSON. Only the
 * two-argument constructor derives the type string from it, through TaskModuleEntityTypes.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule;

import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntityTypes;

public class CreateTaskModule {

    public String name;
    public String type;
    public final transient int taskModuleType;

    /**
     * Uses -1 to mean no module type; name and type stay null.
     */
    public CreateTaskModule() {
        this.taskModuleType = -1;
    }

    /**
     * Records the module type but leaves type null, since resolveType is not called here.
     */
    public CreateTaskModule(int taskModuleType) {
        this.taskModuleType = taskModuleType;
    }

    public CreateTaskModule(int taskModuleType, String name) {
        this.taskModuleType = taskModuleType;
        this.name = name;
        this.type = TaskModuleEntityTypes.resolveType(taskModuleType);
    }
}
