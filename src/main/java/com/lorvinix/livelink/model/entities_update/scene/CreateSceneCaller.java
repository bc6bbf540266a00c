/*
 * Plain holder of a name and a type, both null until assigned.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class CreateSceneCaller {

    public String name;
    public String type;
}
