/*
 * Request body with one string, disabledStatisticsUntil, passed along without parsing.
 */
package com.lorvinix.livelink.model.entities_update.system;

public class UpdateStatistics {

    public String disabledStatisticsUntil;
}
