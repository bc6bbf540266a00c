/*
 * Pairs the presenter and view interfaces of the basic lighting screen. The fragment implements
 * the view and forwards user input from the list and the floorplan to the presenter. The presenter
 * pushes data, highlights, list updates and warning dialogs back through the view.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import java.util.List;

public interface BasicLightingContract {

	interface BasicLightingPresenter extends BasePresenter {

		/**
		 * The fragment's sensor popup passes mode 0 for permanent, 1 for duration and 2 for
		 * interval.
		 */
		void createBasicLight(SensorPosition sensorPosition, int mode);

		void selectBasicLightFromList(BasicLight basicLight);

		void selectBasicLightFromFloorplan(SensorPosition sensorPosition);

		void deleteBasicLight(BasicLight basicLight);

		void setIntensity(BasicLight basicLight, int intensity, boolean off);

		void setTimeDuration(BasicLight basicLight, int duration);

		void setEvent(BasicLight basicLight, int eventId, boolean value);

		/**
		 * idx is the interval's position in the light's interval list, and newTime is its
		 * start/end pair; the fragment passes the adapter's invokeCallback flag through unchanged.
		 */
		void updateTimeInterval(BasicLight basicLight, int idx, Pair<Integer, Integer> newTime, boolean invokeCallback);

		void addTimeInterval(BasicLight basicLight);

		void deleteTimeInterval(BasicLight basicLight, int idx);

		void saveBasicLights();

		/**
		 * The fragment calls this only after the user confirms the discard-changes dialog, while
		 * back presses go to closeBasicLightConfiguration.
		 */
		void closeView();

		/**
		 * The fragment passes the list adapter's currently selected light, with the group's
		 * isSelected flag already set from the floorplan view.
		 */
		void selectLightGroup(BasicLight basicLight, LightGroup lightGroup);

		void closeBasicLightConfiguration();
	}

	interface BasicLightingView extends LiveLinkBaseView {

		void showBasicLightModeMenu(SensorPosition sensorPosition);

		void showDiscardChangesDialog();

		void showInvalidBasicLightConfigurationDialog(List<String> erroneousBasicLight);

		void showTimeIntervalAddError();

		void showTimeIntervalError();

		void showTimeIntervalOverlapError();

		void showLightGroupSelectionInfo();

		void updateBasicLightIntervalConfiguration();

		/**
		 * The fragment hands idx to the adapter's interval-remove callback so the row at that
		 * position goes away.
		 */
		void removeTimeIntervalInAdapter(int idx);

		void setBasicLightData(BasicLightingViewModel basicLightingViewModel);

		void updateBasicLightList(List<BasicLight> basicLightList);

		void refreshList();

		void setLightGroupSelected(LightGroup lightGroup);

		/**
		 * The list overload and the single-group overload reach different floorplan methods in the
		 * fragment.
		 */
		void setLightGrouptDimLevel(List<LightGroup> lightGroupList, int level);

		void setLightGrouptDimLevel(LightGroup lightGrup, int level);

		void highlightSensorPosition(List<SensorPosition> sensorPositionList);

		void resetHighlight();

		void resetLightGroups();

		void selectBasicLight(String basicLightIdentifier);

		void highlightLightGroups(List<LightGroup> lightGroupList);

		void disableLightGroups(List<LightGroup> lightGroupList);
	}
}
