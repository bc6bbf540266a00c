/*
 * Text helpers for the UI: clock-style number padding, seconds shown as seconds or whole minutes,
 * picking a free "Name (n)" variant, e-mail checks, labels for sensor task modules and trimming
 * version strings. Each method is static and stands alone, keeping no shared state.
 */
package com.lorvinix.livelink.utils;

import android.content.Context;
import android.util.Patterns;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.TaskModule;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtils {
    public final static int SECONDS_PER_MINUTE = 60;

    /**
     * Pads to at least two digits, e.g. 5 gives "05" and 123 stays "123"; the fixed locale keeps
     * the digits from changing with the device locale.
     */
    public static String formatNumberForClockTime(int input) {
        return String.format(Locale.GERMAN, "%02d", input);
    }

    /**
     * Values under 60 are shown as seconds; anything from 60 up is shown as whole minutes by
     * integer division, e.g. 150 gives 2.
     */
    public static String formatSeconds(Context context, int totalSeconds) {
        // if less than one minute return seconds
        if (totalSeconds < SECONDS_PER_MINUTE) {
            return context.getString(R.string.scenedetail_time_seconds, totalSeconds);
        } if (totalSeconds >= SECONDS_PER_MINUTE && totalSeconds < 2*SECONDS_PER_MINUTE) { // if less than two minutes just return minute
            return context.getString(R.string.scenedetail_time_minutes, totalSeconds / SECONDS_PER_MINUTE);
        } else {// if more than two minutes return minutes

            return context.getString(R.string.scenedetail_time_minutes, totalSeconds / SECONDS_PER_MINUTE);
        }
    }

    /**
     * Returns wantedName unchanged unless it is already in use as a plain name or as the base of a
     * "base (n)" name; then it appends one more than the highest n seen, e.g. existing "Room" and
     * "Room (2)" with wanted "Room" gives "Room (3)".
     */
    public static String getNextUnusedName(List<String> existingNames, String wantedName) {
        Map<String, Integer> groupNameMap = new HashMap<>();

        // Needs a space before the parenthesis, so "Room(2)" counts as a plain name; a digit run
        // beyond int range makes parseInt throw NumberFormatException.
        Pattern pattern = Pattern.compile("^(.*) \\((\\d+)\\)$");

        // fill the hashmap, key will be the base name (without (number)) and value will be the maximal number
        for (String name : existingNames) {
            Matcher matcher = pattern.matcher(name);
            if (matcher.matches()) {
                String base = matcher.group(1);
                Integer number = Integer.parseInt(matcher.group(2));

                if (groupNameMap.containsKey(base)) {
                    Integer currentNumber = groupNameMap.get(base);
                    if (number > currentNumber) groupNameMap.put(base, number);
                } else {
                    groupNameMap.put(base, number);
                }
            } else if (!groupNameMap.containsKey(name)) {
                // A plain name counts as number 0, so its first copy becomes " (1)"; putIfAbsent
                // logic here keeps a higher number already found for the same base.
                groupNameMap.put(name, 0);
            }
        }

        // if we already used the base, return new name with next available number
        if (groupNameMap.containsKey(wantedName)) {
            return wantedName + " (" + (groupNameMap.get(wantedName) + 1) + ")";
        }
        return wantedName;
    }

    public static boolean isValidEmail(CharSequence target) {
        if (android.text.TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Any name containing neither marker is returned as is; "lightcontrol" wins over
     * "motioncontrol" if both appear, and the light group names follow, joined by ", ".
     */
    public static String buildTaskmoduleName(Context context, TaskModule tm) {
        // if it doesn't include 'lightcontrol' or 'motioncontrol' don't touch the string
        if(!tm.name.contains("lightcontrol") && !tm.name.contains("motioncontrol")) {
            return tm.name;
        }

        StringBuilder nameBuilder = new StringBuilder();

        if(tm.name.contains("lightcontrol")) {
            nameBuilder.append(context.getString(R.string.scenedetail_lightcontrol_sensor));
        }else if(tm.name.contains("motioncontrol")){
            nameBuilder.append(context.getString(R.string.scenedetail_motioncontrol_sensor));
        }

        nameBuilder.append(" ");

        for (int i = 0; i < tm.lightGroups.size(); i++) {
            nameBuilder.append(tm.lightGroups.get(i).name);
            if (i+1 < tm.lightGroups.size()) nameBuilder.append(", ");
        }
        return nameBuilder.toString();
    }


    public static String getVersionWithoutSuffix(String version) {
        return getVersionWithoutSuffixForDebugAndStd(version);
    }

    /**
     * Keeps the part before the first "_", e.g. "1.2.3_debug" gives "1.2.3"; if that part contains
     * "livelink" and more parts follow, the second part is used, e.g. "livelink_1.2.3_x" gives
     * "1.2.3".
     */
    public static String getVersionWithoutSuffixForDebugAndStd(String version) {

        if (null == version) {
            return version;
        }

        String[] splitname = version.split("_");

        // split drops trailing empty strings, so a string made only of underscores yields no
        // parts.
        if (splitname.length == 0) {
            return version;
        }
        if (splitname[0].contains("livelink") && splitname.length > 1) {
            // old versioning schema special case
            return String.format("%s", splitname[1]);
        } else {
            return splitname[0];
        }
    }

    /**
     * Extracts the first digits.digits.digits run, e.g. "v2.10.4-beta" gives "2.10.4"; input
     * without such a run comes back unchanged.
     */
    public static String getVersionWithoutSuffixAndPrefix(String version){
        if(null == version){
            return version;
        }

        Pattern pattern = Pattern.compile(".*?(\\d+\\.\\d+\\.\\d+).*");
        Matcher matcher = pattern.matcher(version);

        if(pattern.matcher(version).matches()){
            if (matcher.find()) {
                version = matcher.group(1);
            }
        }
        return version;
    }

}
