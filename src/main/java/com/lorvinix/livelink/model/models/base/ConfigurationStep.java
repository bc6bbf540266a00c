/*
 * Converts a setup progress step between its int code and its text name. The Integer constructor
 * caps codes above CONFIG_FINISHED. The String constructor maps six known names and falls back to
 * -1. value() and name() read the stored code back out.
 */
package com.lorvinix.livelink.model.models.base;

public final class ConfigurationStep {
    public static final int NOT_STARTED = -1;
    public static final int USECASE_CHOSEN = 0;
    public static final int DEVICES_ASSIGNED = 1;
    public static final int SCENES_SET = 2;
    public static final int CONFIG_FINISHED = 3;

    /**
     * Code 4 lies above CONFIG_FINISHED, so the Integer constructor turns it into 3; only the
     * String constructor can store it.
     */
    public static final int IS_PREMIUM_GATEWAY = 4;

    private static final String NOT_STARTED_TEXT = "NOT_STARTED";
    private static final String USECASE_CHOSEN_TEXT = "USECASE_CHOSEN";
    private static final String DEVICES_ASSIGNED_TEXT = "DEVICES_ASSIGNED";
    private static final String SCENES_SET_TEXT = "SCENES_SET";
    private static final String CONFIG_FINISHED_TEXT = "CONFIG_FINISHED";
    private static final String IS_PREMIUM_GATEWAY_TEXT = "IS_PREMIUM_GATEWAY";

    private Integer value;

    public ConfigurationStep(Integer value) {
        // For example, 7 becomes 3 and 4 becomes 3, while -5 and null are stored unchanged. A
        // stored null later makes value() and name() throw on unboxing.
        if (value != null && value > CONFIG_FINISHED) {
            this.value =  CONFIG_FINISHED;
        } else {
            this.value = value;
        }
    }

    public ConfigurationStep(String value) {
        // Switching on a null String throws NullPointerException. Unknown text, such as a
        // lowercase name, yields -1, the NOT_STARTED code.
        switch (value) {
            case NOT_STARTED_TEXT:
                this.value = NOT_STARTED;
                break;
            case USECASE_CHOSEN_TEXT:
                this.value = USECASE_CHOSEN;
                break;
            case DEVICES_ASSIGNED_TEXT:
                this.value = DEVICES_ASSIGNED;
                break;
            case SCENES_SET_TEXT:
                this.value = SCENES_SET;
                break;
            case CONFIG_FINISHED_TEXT:
                this.value = CONFIG_FINISHED;
                break;
            case IS_PREMIUM_GATEWAY_TEXT:
                this.value = IS_PREMIUM_GATEWAY;
                break;
            default:
                this.value = -1;
                break;
        }
    }

    public final int value() {
        return value;
    }

    public final String name() {
        switch (value) {
            case USECASE_CHOSEN:
                return USECASE_CHOSEN_TEXT;
            case DEVICES_ASSIGNED:
                return DEVICES_ASSIGNED_TEXT;
            case SCENES_SET:
                return SCENES_SET_TEXT;
            case CONFIG_FINISHED:
                return CONFIG_FINISHED_TEXT;
            case IS_PREMIUM_GATEWAY:
                return IS_PREMIUM_GATEWAY_TEXT;
            // Any code without a case, such as -5, prints as NOT_STARTED_TEXT.
            case NOT_STARTED:
            default:
                return NOT_STARTED_TEXT;
        }
    }
}
