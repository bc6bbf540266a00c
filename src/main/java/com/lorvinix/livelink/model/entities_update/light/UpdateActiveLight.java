/*
 * Name and type for an active-light update; id is transient, so it stays outside the body.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class UpdateActiveLight {

    public String name;
    public String type;
    public transient String id;
}
