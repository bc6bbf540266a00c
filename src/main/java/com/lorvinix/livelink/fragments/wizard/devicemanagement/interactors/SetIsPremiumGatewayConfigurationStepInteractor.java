/*
 * Contract for sending a ZeroConfConfigStep to the core, with nothing returned to the caller.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.ZeroConfConfigStep;

public interface SetIsPremiumGatewayConfigurationStepInteractor {
    public void execute(ZeroConfConfigStep step);
}
