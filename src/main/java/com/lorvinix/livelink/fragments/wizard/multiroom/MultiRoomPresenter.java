/*
 * Operations the multi-room screen calls on its presenter: switching the device mode, opening the
 * slave picker, adding and removing slave devices, and saving the result.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

public interface MultiRoomPresenter extends BasePresenter {

    void changeMode(String mode);

    void showAvailableSlaveDialog();

    void selectAvailableDevice(MasterSlaveDevice selectedDevice);

    void removeSlave(MasterSlaveDevice slave);

    void saveConfiguration();
}
