/*
 * Setup stage reported by ZeroConf.getConfigStep, including an UNKNOWN value.
 */
package com.lorvinix.livelink;

public enum ZeroConfConfigStep {
    UNKNOWN,
    NOT_SETUP,
    USECASE_CHOSEN,
    DEVICES_ASSIGNED,
    SCENES_SET,
    CONFIG_FINISHED,
    IS_PREMIUM_GATEWAY;
}
