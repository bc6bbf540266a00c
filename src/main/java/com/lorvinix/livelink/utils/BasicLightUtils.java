/*
 * Turns a list of per-day on/off flags into a label built from weekDayNames, where list index i
 * uses name i. All days on gives a range from name 0 to name 6; the first five on gives a range
 * from name 0 to name 4 plus whichever of 5 and 6 are on; any other pattern lists the enabled
 * names, comma separated.
 */
package com.lorvinix.livelink.utils;

import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import java.util.List;

public class BasicLightUtils {
    public static String getDayStringFromList(String[] weekDayNames, List<BooleanSequencer.Sequence> days) {
        boolean isEveryDay = true;

        for (BooleanSequencer.Sequence sequence : days) {
            if (!sequence.value) {
                isEveryDay = false;
                break;
            }
        }

        // An empty list also reaches this range, since no flag clears isEveryDay.
        if (isEveryDay) {
            return weekDayNames[0] + " - " + weekDayNames[6];
        }

        loop:
        {
            int index = 0;
            boolean isWorkDay = true;

            for (BooleanSequencer.Sequence rawDay : days) {
                // An off flag among the first five leaves the labeled block and falls through to
                // the plain list; with all five on, days must hold at least seven entries for
                // get(5) and get(6).
                if (!rawDay.value && ((index < 5))) {
                    isWorkDay = false;
                    break loop;
                }

                index++;
            }

            if (isWorkDay) {
                //Work days only, neither Saturday nor Sunday
                if (!days.get(5).value && !days.get(6).value) {
                    return weekDayNames[0] + " - " + weekDayNames[4];
                }

                StringBuilder weekend = new StringBuilder();

                //Check Saturday
                if (days.get(5).value) {
                    weekend.append(weekDayNames[5]);
                }

                //Check Sunday
                if (days.get(6).value) {
                    if (weekend.length() > 0) {
                        weekend.append(", ");
                    }
                    weekend.append(weekDayNames[6]);
                }

                return weekDayNames[0] + " - " + weekDayNames[4] + ", " + weekend.toString();
            }
        }

        // Flags on, off, on, off, off, off, off yield weekDayNames[0] + ", " + weekDayNames[2];
        // with no flag on the result is the empty string.
        StringBuilder daysStr = new StringBuilder();

        int index = 0;
        for (BooleanSequencer.Sequence rawDay : days) {
            if (rawDay.value) {
                if (daysStr.length() > 0) {
                    daysStr.append(", " + weekDayNames[index]);
                } else {
                    daysStr.append(weekDayNames[index]);
                }
            }

            index++;
        }

        return daysStr.toString();
    }
}
