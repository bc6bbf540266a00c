/*
 * Abstract base for time-of-day entries, ordered first by hour and then by minute.
 */
package com.lorvinix.livelink.model.models.base;

public abstract class Sequence implements Comparable<Sequence> {
    public int hour;
    public int minute;

    public Sequence(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Example: 9:30 against 10:05 gives -1 from the hour check. 10:05 against 10:20 gives -1 from
     * the minute check. Matching hour and minute give 0.
     */
    @Override
    public int compareTo(Sequence o) {
        if (hour <= o.hour) {
            if (hour < o.hour) {
                return -1;
            }
            if (minute <= o.minute) {
                if (minute < o.minute) {
                    return -1;
                } else {
                    return 0;
                }
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

}
