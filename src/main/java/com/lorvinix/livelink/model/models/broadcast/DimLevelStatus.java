/*
 * Dim level record ordered by its level field alone: compareTo returns -1, 0 or 1, so levels 120
 * and 200 give -1.
 */
package com.lorvinix.livelink.model.models.broadcast;

public class DimLevelStatus implements Comparable<DimLevelStatus> {
    public static int MIN_DIM_LEVEL = 119;
    public static int MAX_DIM_LEVEL = 254;

    public int level;
    public int minLevel;
    public int maxLevel;
    public String lightGroupId;
    public int perceivedBrightness;

    @Override
    public int compareTo(DimLevelStatus o) {
        return level > o.level ? 1 : (level < o.level ? -1 : 0);
    }
}
