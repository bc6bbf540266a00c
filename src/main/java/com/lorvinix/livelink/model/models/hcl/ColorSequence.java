/*
 * Timed color point that extends Sequence with a temperature and a lightness for a given hour and
 * minute. The two-argument constructor leaves both values at 0. The copy constructor carries over
 * hour, minute, temperature and lightness.
 */
package com.lorvinix.livelink.model.models.hcl;

import com.lorvinix.livelink.model.models.base.Sequence;

public class ColorSequence extends Sequence {
    public int temperature;
    public int lightness;

    public ColorSequence(int hour, int minute, int temperature, int lightness) {
        super(hour, minute);
        this.temperature = temperature;
        this.lightness = lightness;
    }

    public ColorSequence(int hour, int minute) {
        super(hour, minute);
    }

    // Copy constructor
    public ColorSequence(ColorSequence colorSequence) {
        super(colorSequence.hour, colorSequence.minute);
        this.temperature = colorSequence.temperature;
        this.lightness = colorSequence.lightness;
    }
}
