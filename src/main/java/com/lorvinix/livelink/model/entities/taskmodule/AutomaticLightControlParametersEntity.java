/*
 * Holds a single nullable integer input measurement for automatic light control and prints it for
 * debugging.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

public class AutomaticLightControlParametersEntity {

    public Integer inputMeasureValue;

    @Override
    public String toString() {
        return "AutomaticLightControlParameters{" +
                ", inputMeasureValue=" + inputMeasureValue +
                '}';
    }
}
