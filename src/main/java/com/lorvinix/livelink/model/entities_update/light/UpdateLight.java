/*
 * Name and tags for a light update; tags starts as an empty list rather than null, and the
 * transient id stays outside the body.
 */
package com.lorvinix.livelink.model.entities_update.light;

import java.util.ArrayList;
import java.util.List;

public class UpdateLight {

    public String name;
    public List<String> tags = new ArrayList<>();
    public transient String id;

}
