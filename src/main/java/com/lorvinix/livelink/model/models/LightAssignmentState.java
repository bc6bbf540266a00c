/*
 * Wraps a public int state whose known values are the ALL, LIGHT_GROUP and LIGHTS constants; the
 * constructor accepts any int unchecked.
 */
package com.lorvinix.livelink.model.models;

public class LightAssignmentState {
    public static final int ALL = 0;
    public static final int LIGHT_GROUP = 1;
    public static final int LIGHTS = 2;

    public int state;

    public LightAssignmentState(int state) {
        this.state = state;
    }
}
