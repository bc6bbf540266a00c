/*
 * Strips version strings down to their core. One method keeps only the part before or after an
 * underscore prefix, and the other pulls out the first three-part number, returning the input
 * unchanged when nothing applies.
 */
package com.lorvinix.livelink.model.utilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtils {

    /**
     * The string is split on "_". If the first token contains "livelink" and a second exists, the
     * second is returned; otherwise the first is. For example, "livelink_1.8.2-rc4_x" gives
     * "1.8.2-rc4" and "1.9_debug" gives "1.9". A string of only underscores splits to no tokens
     * and comes back unchanged.
     */
    public static String getVersionWithoutSuffix(String version) {
        if (version != null) {
            String[] tokens = version.split("_");
            if (tokens.length != 0) {
                if (tokens[0].contains("livelink") && tokens.length > 1) {
                    version = String.format("%s", tokens[1]);
                } else {
                    version = tokens[0];
                }
            }
        }
        return version;
    }

    /**
     * Extracts the version numbers from a given version string.
     * <p>
     * Examples:
     * <p>
     * livelink_firmware-1.2.3-Beta => 1.2.3
     * 1.2.3 => 1.2.3
     *
     * @param version
     * @return version numbers without additional prefix or suffix
     */
    public static String getVersionWithoutSuffixAndPrefix(String version) {
        if (version != null) {
            // The reluctant prefix makes group 1 the earliest x.y.z triple, so "1.2.3-Beta" gives
            // "1.2.3". A two-part string such as "1.9" has no triple and is returned as given.
            Pattern pattern = Pattern.compile(".*?(\\d+\\.\\d+\\.\\d+).*");
            Matcher matcher = pattern.matcher(version);
            // matches() runs on a second matcher. find() on the first then locates the same
            // whole-string match from the start, so group(1) is the triple checked above.
            if (pattern.matcher(version).matches() && matcher.find()) {
                version = matcher.group(1);
            }
        }

        return version;
    }
}
