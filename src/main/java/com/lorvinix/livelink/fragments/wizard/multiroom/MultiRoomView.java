/*
 * Callbacks a presenter uses to fill the multi-room screen with device data, show or hide the
 * slave area, and open dialogs or the room editor.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.List;

public interface MultiRoomView extends LiveLinkBaseView {
	
	void setSelfInformation(MasterSlaveDevice self);
	void setMasterInformation(MasterSlaveDevice master);
	void setSlaveDevices(List<MasterSlaveDevice> slaves);
	/**
	 * Takes the mode as a raw string, the same kind of value the interactors compare against
	 * "Master", "Slave" and "Auto".
	 */
	void updateModeTexts(String mode);
	
	void showAvailableSlaveDialog(List<MasterSlaveDevice> slaves, String selectedId);
	void showSlaveContainer(boolean show);
	
	void loadRoomEditView();
	void showInfoPopup();
}
