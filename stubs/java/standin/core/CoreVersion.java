/*
 * Stand-in (not the product's code): the core's version, parsed from "1.9.3-rc9": numeric parts
 * compared one by one (missing parts count as 0), a release above its own release candidates,
 * candidates by their number. An unset version is 0.
 */
package standin.core;

import com.lorvinix.livelink.Version;

import java.util.ArrayList;
import java.util.List;

final class CoreVersion extends Version {

    private final List<Integer> parts = new ArrayList<>();
    /** The release-candidate number, or MAX_VALUE for a release. */
    private final int candidate;

    CoreVersion(String version) {
        String text = version == null ? "" : version.trim();
        int rc = Integer.MAX_VALUE;
        int dash = text.indexOf('-');
        if (dash >= 0) {
            rc = leadingNumber(text.substring(dash + 1).replaceAll("^\\D*", ""));
            text = text.substring(0, dash);
        }
        for (String part : text.split("\\.")) {
            parts.add(leadingNumber(part));
        }
        candidate = rc;
    }

    private static int leadingNumber(String text) {
        int end = 0;
        while (end < text.length() && end < 9 && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(text.substring(0, end));
    }

    private int compare(Version other) {
        CoreVersion o = (CoreVersion) other;
        for (int i = 0; i < Math.max(parts.size(), o.parts.size()); i++) {
            int a = i < parts.size() ? parts.get(i) : 0;
            int b = i < o.parts.size() ? o.parts.get(i) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return Integer.compare(candidate, o.candidate);
    }

    @Override
    public boolean isHigherThan(Version previous) {
        return compare(previous) > 0;
    }

    @Override
    public boolean isAtLeast(Version previous) {
        return compare(previous) >= 0;
    }

    @Override
    public boolean isEqual(Version previous) {
        return compare(previous) == 0;
    }

    @Override
    public boolean isLowerThan(Version previous) {
        return compare(previous) < 0;
    }
}
