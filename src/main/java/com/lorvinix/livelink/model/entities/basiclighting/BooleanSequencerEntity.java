/*
 * Declares a task module subtype whose only addition is a toString built from fields it inherits
 * from TaskModuleEntity.
 */
package com.lorvinix.livelink.model.entities.basiclighting;

import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;

public class BooleanSequencerEntity extends TaskModuleEntity {

    @Override
    public String toString() {
        // Reads isLinkable, sequence and generalParameters from the superclass, so renaming any of
        // them there breaks this method.
        return "BooleanSequencerEntity{" +
                "isLinkable=" + isLinkable +
                ", sequence=" + sequence +
                ", generalParameters=" + generalParameters +
                '}';
    }
}
