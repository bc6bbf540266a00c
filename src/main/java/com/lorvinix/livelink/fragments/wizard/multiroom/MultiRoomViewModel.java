/*
 * Mutable holder passed between the interactors: filled from the stored configuration for display
 * and read back when saving.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.List;

public class MultiRoomViewModel {
	
	public MasterSlaveDevice master;
	public MasterSlaveDevice self;
	public List<MasterSlaveDevice> slaves;
}
