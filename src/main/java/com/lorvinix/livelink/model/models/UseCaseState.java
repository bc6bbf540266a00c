/*
 * Holds an event type code. The private constructor limits creation to redraw() and
 * colorGroupWarning(), which set REDRAW (0) or COLORGROUP_WARNING (1), though the public field can
 * be reassigned later.
 */
package com.lorvinix.livelink.model.models;

public class UseCaseState {
    public static final int REDRAW = 0;
    public static final int COLORGROUP_WARNING = 1;

    public int type;

    private UseCaseState(int type) {
        this.type = type;
    }

    public static UseCaseState redraw() { return new UseCaseState(REDRAW); }
    public static UseCaseState colorGroupWarning() { return new UseCaseState(COLORGROUP_WARNING); }
}
