/*
 * Groups the parameters specific to one kind of task module: speed, window, step and dogleg
 * readings, a minimum dim level, a calculated nominal value and the dynamic light control setting.
 * toString prints every field in labelled form.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

public class SpecificParametersEntity {

    public ValueStatusEntity speedUp;
    public ValueStatusEntity speedDown;
    public ValueStatusEntity slowWindow;
    public ValueStatusEntity slowWindowStep;
    public ValueStatusEntity fastWindow;
    public ValueStatusEntity fastWindowStep;
    public ValueStatusEntity dogleg;
    /**
     * Starts as a new DynamicLightControlEntity, active with factor 50, unless replaced; every
     * other field here starts null.
     */
    public DynamicLightControlEntity dynamicLightControl = new DynamicLightControlEntity();
    public ValueStatusEntity minDimLevel;
    public ValueStatusEntity calculatedNominalValue;

    @Override
    public String toString() {
        return "SpecificParameters{" +
                "speedUp=" + speedUp +
                ", speedDown=" + speedDown +
                ", slowWindow=" + slowWindow +
                ", slowWindowStep=" + slowWindowStep +
                ", fastWindow=" + fastWindow +
                ", fastWindowStep=" + fastWindowStep +
                ", dogleg=" + dogleg +
                ", dynamicLightControl=" + dynamicLightControl +
                ", minDimLevel=" + minDimLevel +
                ", calculatedNominalValue=" + calculatedNominalValue +
                '}';
    }


}
