/*
 * Named firmware version strings, some with a release-candidate suffix, for use in version
 * comparisons.
 */
package com.lorvinix.livelink.model.utilities;

public final class FirmwareVersions {

   public static final String v1_6_2 = "1.6.2";
   public static final String v1_6_8 = "1.6.8";
   public static final String v1_8 = "1.8";
   public static final String v1_8_2_RC4 = "1.8.2-rc4";
   public static final String v1_8_3_RC1 = "1.8.3-rc1";
   public static final String v1_9 = "1.9";


}
