/*
 * BasicLight bundles a colour sequencer, a day-of-week boolean sequencer and a motion sensor
 * control, plus the positions and light groups it covers. It counts as configured once both
 * sequencers are present. Equality and hashing use id only, and ordering uses name.
 */
package com.lorvinix.livelink.model.models.basiclighting;

import com.lorvinix.livelink.model.models.base.LightGroup;

import java.util.ArrayList;
import java.util.List;

public class BasicLight implements Comparable<BasicLight>
{
    /**
     * Format pattern with two %s placeholders for String.format.
     */
    public final static String COLORSEQUENCER_NAME = "%s: %s Basic Lighting";

    public final static String BOOLEANSEQUENCER_NAME = "%s: %s Day Of Week Function";

    public static final String PERMANENT_STRING = "Permanent";

    public static final String DURATION_STRING = "Time duration";

    public static final String INTERVAL_STRING = "Time interval";

    /**
     * Mode values; each of the three set modes has a matching label string above.
     */
    public static final int UNDEFINED = -1;

    public static final int PERMANENT = 0;

    public static final int DURATION = 1;

    public static final int INTERVAL = 2;

    public String id;
    /**
     * Starts at -1 until a mode is chosen.
     */
    public int mode = UNDEFINED;
    public String name;
    public ColorSequencer colorSequencer;
    public BooleanSequencer booleanSequencer;
    public MotionSensorControl motionSensorControl;
    public boolean update = true;
    
    public List<Integer> positionList = new ArrayList<>();
    public List<LightGroup> lightGroupList = new ArrayList<LightGroup>();

    public boolean isConfigured()
    {
        // motionSensorControl is not checked, so a light with both sequencers is configured even
        // when its motion control is null.
        return colorSequencer != null && booleanSequencer != null;
    }


    @Override
    public int compareTo(BasicLight another)
    {
        // Both names must be non-null, since String.compareTo is called on one and passed the
        // other.
        return name.compareTo(another.name);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BasicLight that = (BasicLight) o;

        // Two lights with null ids count as equal, matching the 0 that hashCode returns for them.
        return !(id != null ? !id.equals(that.id) : that.id != null);
    }

    @Override
    public int hashCode()
    {
        return id != null ? id.hashCode() : 0;
    }
}
