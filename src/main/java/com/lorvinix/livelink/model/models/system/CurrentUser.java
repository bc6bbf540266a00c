/*
 * Immutable user whose name follows from the admin flag: true gives "administrator", false gives
 * "user".
 */
package com.lorvinix.livelink.model.models.system;

public class CurrentUser {
    public final boolean isAdmin;
    public final String name;

    public CurrentUser(boolean isAdmin) {
        this.isAdmin = isAdmin;
        this.name = isAdmin ? "administrator" : "user";
    }

    public String name() {
        return name;
    }
}
