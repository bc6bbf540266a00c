/*
 * Key and value string pair, both null until set.
 */
package com.lorvinix.livelink.model.models.system;

public class TextRecord {
    public String key;
    public String value;
}
