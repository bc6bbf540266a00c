/*
 * Declares a TaskModuleEntity subtype that adds no members of its own.
 */
package com.lorvinix.livelink.model.entities.basiclighting;

import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;

public class ColorSequencerEntity extends TaskModuleEntity {

}
