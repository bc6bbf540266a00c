/*
 * Declares what a room detail screen asks of its presenter: selecting a light group or a scene,
 * setting dim level, temperature and on/off for the current selection, and closing the screen.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface RoomDetailPresenter extends BasePresenter {
    void select(ControlLightGroup controlLightGroup);
    void select(ControlScene controlScene);
    void setDimLevelPercentage(int percentage, boolean setOnOffState);
    void setTemperature(int value, boolean setTemperatureForAll);
    void closeScreen();
    void setOnOff(boolean onOff);
}
