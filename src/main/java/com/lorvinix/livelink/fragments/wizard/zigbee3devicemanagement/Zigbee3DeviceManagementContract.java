/*
 * Pairs the view callbacks for network state, remaining seconds, device lists and found-device
 * count with the presenter actions the view triggers on devices and the network.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface Zigbee3DeviceManagementContract {
    public interface Zigbee3DeviceManagementView extends LiveLinkBaseView{

        void updateNetworkStateView(int state);
        void updateRemainingSeconds(int seconds);
        /**
         * resetElements is a boxed Boolean, so callers can pass null as well as true or false;
         * setNewZigbee3Devices has the same signature.
         */
        void setCurrentZigbee3Devices(List<Zigbee3Device> result, Boolean resetElements);
        void setNewZigbee3Devices(List<Zigbee3Device> result, Boolean resetElements);
        void setNewFoundDevicesCount(int foundDevicesCount);
    }

    public interface Zigbee3DeviceManagementPresenter extends BasePresenter {
        void identifyDevice(Zigbee3Device device);
        void removeDevice(Zigbee3Device zd);
        void removeDevices(List<Zigbee3Device> resultList);
        void switchNetworkState();
    }
}
