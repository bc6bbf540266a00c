/*
 * Adds a pressed flag to the inherited item. Two switches are equal, and hash alike, exactly when
 * their inherited ids are equal or both null.
 */
package com.lorvinix.livelink.model.models.base;

public final class Switch extends LiveLinkItem {
    public boolean isPressed;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Switch aSwitch = (Switch) obj;
        return id != null ? id.equals(aSwitch.id) : aSwitch.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
