package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.ac;

/**
 * Gives callers the readiness flag as a single Boolean value.
 */
public interface CheckIfReadyInteractor {
    ac<Boolean> execute();
}
