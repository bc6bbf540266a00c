package com.lorvinix.livelink;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvinix.livelink.install";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installStdStore";
  public static final int VERSION_CODE = 4059;
  public static final String VERSION_NAME = "1.11.8";
  // Fields from product flavor: install
  public static final String FLAVOR_app = "install";
  // Fields from product flavor: std
  public static final String FLAVOR_firmware = "std";
  // Fields from product flavor: store
  public static final String FLAVOR_platform = "store";
  public static final String APP_SECRET = "";
  public static final String EMU_IP = "empty";
  public static final String EMU_MAC = "empty";
  public static final String GIT_SHA = "2c165f244";
}
