/*
 * Single on/off flag, which stays false until set.
 */
package com.lorvinix.livelink.model.models.broadcast;

public class OnOffStatus {
    public boolean on;
}
