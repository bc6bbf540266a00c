/*
 * Methods a finish-screen view implements so a presenter can push the interface name, five
 * per-kind strings and a progress-bar update.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.fragments.base.BaseView;

public interface KnxConfigurationFinishView extends BaseView {

    void setKnxInterfaceName(String interfaceName);

    void setScenes(String linked);

    void setLightGroups(String linked);

    void setSwitches(String linked);

    void setMotionSensors(String linked);

    void setLightSensors(String linked);

    void setProgressBars();
}
