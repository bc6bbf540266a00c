/*
 * Multi-room role reported by ZeroConf.getMultiRoomMode, with an UNKNOWN value.
 */
package com.lorvinix.livelink;

public enum ZeroConfMultiRoomMode {
    UNKNOWN,
    MASTER,
    SLAVE,
    AUTO;
}
