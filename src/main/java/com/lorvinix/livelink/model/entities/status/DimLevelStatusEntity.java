/*
 * Holds a dim level with its bounds and a read-only flag, and orders instances by level alone.
 */
package com.lorvinix.livelink.model.entities.status;

public final class DimLevelStatusEntity implements Comparable
{
    public Integer maxLevel;
    public Integer minLevel;
    public Integer level;
    public boolean readOnly;

    public DimLevelStatusEntity()
    {
    }

    public DimLevelStatusEntity( int value )
    {
        level = value;
    }

    /**
     * Compares level only, so 40 against 70 gives -1, and equal levels give 0 whatever the bounds.
     * Any object that is not a DimLevelStatusEntity, null included, gives -1. Both levels must be
     * set, since they are unboxed.
     */
    @Override
    public final int compareTo( Object o )
    {
        if( o instanceof DimLevelStatusEntity )
        {
            DimLevelStatusEntity other = (DimLevelStatusEntity)o;

            if( this.level > other.level )
            {
                return 1;
            }
            else if ( this.level < other.level )
            {
                return -1;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return -1;
        }
    }
}
