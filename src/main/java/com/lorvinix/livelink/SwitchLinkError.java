package com.lorvinix.livelink;

/**
 * Validation failures reported through OnSwitchConfigValidationListener.validationError.
 */
public enum SwitchLinkError {
    /** Name is empty */
    EMPTY_NAME,

    /** No scene selected */
    NO_SCENE,

    /** No lightgroup selected */
    NO_LIGHTGROUP;
}
