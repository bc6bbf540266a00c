/*
 * Sets the calls a presenter uses to drive the room-detail screen: replacing the light group and
 * scene lists, showing or disabling one group's controls, pushing single values that carry an
 * isBroadcast flag, and showing a dialog. RoomDetailSmartphoneFragment implements all of them.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface RoomDetailView extends LiveLinkBaseView {
    void updateLightGroups(List<ControlLightGroup> controlLightGroups);

    void updateScenes(List<ControlScene> controlScenes);

    void updateSequences(List<ControlScene> sequences);

    void showSceneSequences();

    void setLightGroupControls(ControlLightGroup controlLightGroup);

    public void disableLightGroupControls();

    void enableControls(boolean enabled);

    void updateOnOff(boolean isBroadcast, boolean value);

    void updateDimLevel(boolean isBroadcast, int percentage);

    void updateTemperature(boolean isBroadcast, int currentTemperature);

    void showShutOffDelayActiveDialog();
}
