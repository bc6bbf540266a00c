/*
 * Holds a single on flag, which stays null when the object is built without an argument.
 */
package com.lorvinix.livelink.model.entities.status;

public final class OnOffStatusEntity
{
    public Boolean on;

    public OnOffStatusEntity() {}

    public OnOffStatusEntity( Boolean on )
    {
        this.on = on;
    }
}
