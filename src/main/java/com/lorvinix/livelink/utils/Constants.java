/*
 * Shared compile-time values: default IPv4 settings, content-provider and text-record keys,
 * numeric codes for scan modes, side-menu entries, detail tabs and device types, font asset paths,
 * version thresholds and an identify interval.
 */
package com.lorvinix.livelink.utils;

public class Constants {
    public static final String DEFAULT_IP = "192.168.194.1";
    public static final String DEFAULT_SUBNET = "255.255.255.0";
    public static final String DEFAULT_GATEWAY = "0.0.0.0";

    /**
     * Android matches a provider authority against the manifest declaration, so this string and
     * that declaration must change together.
     */
    public final static String PROVIDER_AUTHORITY = "com.lorvinix.livelink.install.provider";

    public final static String TEXTRECORD_ADMIN_PASSWORD_SET = "ADMIN_PASSWORD_SET";

    public static final int DEVICE_SCAN_ALL = 0;
    public static final int DEVICE_SCAN_NEW = 1;

    public static final int SIDE_MENU_ENTRY_MY_LORVINIX = 0;
    public static final int SIDE_MENU_ENTRY_LEGAL_NOTICE = 1;
    public static final int SIDE_MENU_ENTRY_MANUALS = 2;
    public static final int SIDE_MENU_ENTRY_MANUAL_CONNECTING = 3;
    public static final int SIDE_MENU_ENTRY_FIRMWARE = 4;
    public static final int SIDE_MENU_ENTRY_LOG_FILE = 5;
    /**
     * Shares 0 with SIDE_MENU_ENTRY_MY_LORVINIX, so a single switch over both cannot tell them
     * apart.
     */
    public static final int SIDE_MENU_ENTRY_SELECT_ROOM = 0;

    public static final int DETAIL_LIGHTS = 0;
    public static final int DETAIL_SENSORS = 1;
    public static final int DETAIL_SWITCHES = 2;

    /**
     * Equals DETAIL_SWITCHES and LIGHT_EMERGENCY (2); values overlap across groups, so a code is
     * only meaningful together with its group.
     */
    public static final int ACTIVE_LIGHTS = 2;

    /**
     * Light types use 0 to 2, sensors 10 to 12 and the default switch 20, so codes of these three
     * kinds do not collide.
     */
    public static final int LIGHT_DALI = 0;
    public static final int LIGHT_ZIGBEE = 1;
    public static final int LIGHT_EMERGENCY = 2;
    public static final int SWITCH_DEFAULT = 20;

    public static final int SENSOR_LIGHT_MOTION = 10;
    public static final int SENSOR_MOTION = 11;
    public static final int SENSOR_LIGHT = 12;
    public static final String FONT_PATH_LIGHT = "fonts/roboto_light.ttf";
    public static final String FONT_PATH_REGULAR = "fonts/roboto_regular.ttf";


    public static final String TEMP_NEW_SCENE_ID = "new_scene";

    public static final int NETWORK_CONNECT = 3;
    public static final int NETWORK_DELETE = 4;

    public static final double HARDWARE_VERSION_WITHOUT_INFRASTRUCTURE_MODE = 3.0;
    public static final String NEW_UPDATE_PROCEDURE_VERSION = "1.11.1";
    public static final String VERSION_WITH_PLUG_AND_PLAY = "1.12.4";

    public static final String SCC_SYSTEMLIGHT = "systemlight";
    public static final String SCC_SYSTEMCONTROL = "systemcontrol";
    public static final String SCC_SYSTEMTASKMODULE = "systemtaskmodule";
    //configuration value which defines the duration of the identification
    public static final int IDENTIFY_INTERVAL = 60;
}
