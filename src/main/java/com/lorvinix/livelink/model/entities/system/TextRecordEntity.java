/*
 * One key and value pair of text.
 */
package com.lorvinix.livelink.model.entities.system;

public class TextRecordEntity {
    public String key;
    public String value;
}
