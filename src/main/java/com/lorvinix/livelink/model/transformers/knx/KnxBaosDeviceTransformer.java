/*
 * Declares the contract for turning a KNX BAOS device entity into its model.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceEntity;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

public interface KnxBaosDeviceTransformer
{
    KnxBaosDevice toModel(KnxBaosDeviceEntity entity);
}
