/*
 * Each method wraps both strings with Version.init and asks the first whether it is higher than,
 * lower than, equal to or at least the second. Callers such as firmware checks can then compare
 * plain version strings in one call.
 */
package com.lorvinix.livelink.model.utilities;

import com.lorvinix.livelink.Version;

public class CompareUtils {

   public static boolean versionIsHigherThan(String version, String otherVersion) {
      return Version.init(version).isHigherThan(Version.init(otherVersion));
   }

   public static boolean versionIsLowerThan(String version, String otherVersion) {
      return Version.init(version).isLowerThan(Version.init(otherVersion));
   }

   public static boolean versionIsEqual(String version, String otherVersion) {
      return Version.init(version).isEqual(Version.init(otherVersion));
   }

   public static boolean versionIsAtLeast(String version, String otherVersion) {
      return Version.init(version).isAtLeast(Version.init(otherVersion));
   }
}
