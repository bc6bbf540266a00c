/*
 * Holds a current value together with its minimum and maximum.
 */
package com.lorvinix.livelink.model.models.base;

public class ValueStatus {

    public int minimum;
    public int value;
    public int maximum;

}
