/*
 * Empty class with no fields or methods; instances hold no state.
 */
package com.lorvinix.livelink.model.models;

public class SensorAssignmentState {
}
