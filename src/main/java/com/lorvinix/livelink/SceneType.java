/*
 * Tells a plain scene apart from a sequence; it has two constants.
 */
package com.lorvinix.livelink;

public enum SceneType {
    SCENE,
    SEQUENCE;
}
