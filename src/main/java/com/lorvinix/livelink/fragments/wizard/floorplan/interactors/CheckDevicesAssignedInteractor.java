/*
 * Contract for checking whether every device is assigned, giving a single Boolean.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Single;

public interface CheckDevicesAssignedInteractor {
	Single<Boolean> execute();
}
