/*
 * Declares conversions into the system information model from two different entity types, through
 * overloaded toModel methods. It also declares a separate conversion from a device scan entity to
 * a device scan model.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.DeviceScanEntity;
import com.lorvinix.livelink.model.entities.system.SystemEntity;
import com.lorvinix.livelink.model.entities.system.SystemInformationEntity;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.SystemInformation;

public interface SystemInformationTransformer {
    SystemInformation toModel(SystemInformationEntity systemInformationEntity);
    /**
     * An overload picked by argument type, so callers holding either entity get the same model
     * type back.
     */
    SystemInformation toModel(SystemEntity systemEntity);
    DeviceScan toDeviceScan(DeviceScanEntity deviceScanEntity);
}
