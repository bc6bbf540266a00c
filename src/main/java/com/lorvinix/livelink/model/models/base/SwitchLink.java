/*
 * Serializable link to a switch, with a type code, a URL, a name, an outputs string and
 * press/click flags. Equality and hashing use only id, while sorting uses only name.
 */
package com.lorvinix.livelink.model.models.base;

import java.io.Serializable;

public final class SwitchLink implements Serializable, Comparable<SwitchLink> {
    /**
     * Type codes: EMPTY is -1 and the three switch kinds are 0 to 2.
     */
    public static final int EMPTY = -1;
    public static final int TOUCHDIM = 0;
    public static final int SCENECALLER = 1;
    public static final int COLORTOUCHDIM = 2;

    public int type;

    public String id;
    public String switchUrl;
    public String name;
    public String outputs;
    public boolean isPressed;
    public boolean isClicked;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SwitchLink that = (SwitchLink) obj;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * Leaves type at the int default 0, which is TOUCHDIM, not EMPTY.
     */
    public SwitchLink() {
    }

    public SwitchLink(int type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * Compares names only; a null name on either side throws NullPointerException.
     */
    @Override
    public int compareTo(SwitchLink o) {
        return this.name.compareTo(o.name);
    }

    /**
     * isClicked is not included in the output.
     */
    @Override
    public String toString() {
        return "{" +
                "\"id\": \"" + id + '\"' +
                ", \"switchUrl\": \"" + switchUrl + '\"' +
                ", \"name\": \"" + name + '\"' +
                ", \"outputs\": \"" + outputs + '\"' +
                ", \"type\": " + type +
                ", \"isPressed\": " + isPressed +
                '}';
    }
}
