/*
 * Holds an identify flag with its identify and remaining times; the boolean constructor sets only
 * the flag.
 */
package com.lorvinix.livelink.model.entities.status;

public class IdentifyStatusEntity
{
    public Boolean identify;
    public Integer identifyTime;
    public Integer remainingTime;

    public IdentifyStatusEntity() {}
    public IdentifyStatusEntity( boolean identify )
    {
        this.identify = identify;
    }
}
