/*
 * Holds a name and a boxed active flag, both null until assigned.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class UpdateSceneCaller {

    public String name;
    public Boolean active;
}
