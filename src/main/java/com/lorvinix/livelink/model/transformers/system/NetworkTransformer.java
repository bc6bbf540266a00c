/*
 * Declares the conversion from a network list entity to the system network list model.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.NetworkListEntity;
import com.lorvinix.livelink.model.models.system.NetworkList;

public interface NetworkTransformer {
    NetworkList toModel(NetworkListEntity networkListEntity);
}
