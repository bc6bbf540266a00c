/*
 * Mutable holder for the dynamic light control setting: an on/off flag plus an integer correction
 * factor, read and written through plain getters and setters.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

public class DynamicLightControlEntity {

    private boolean active;
    private int correctionFactor;

    /**
     * Defaults to active with a correction factor of 50, which is what SpecificParametersEntity
     * starts with.
     */
    public DynamicLightControlEntity() {
        this.active = true;
        this.correctionFactor = 50;
    }
    /**
     * The arguments come factor first, then flag.
     */
    public DynamicLightControlEntity(int correctionFactor, boolean active) {
        this.active = active;
        this.correctionFactor = correctionFactor;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getCorrectionFactor() {
        return correctionFactor;
    }

    public void setCorrectionFactor(int correctionFactor) {
        this.correctionFactor = correctionFactor;
    }


}
