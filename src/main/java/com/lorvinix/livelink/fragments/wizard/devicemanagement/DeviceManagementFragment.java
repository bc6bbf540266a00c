/*
 * Device management screen of the wizard. It shows light, sensor and switch counts and a room
 * name, option lists for bus scans, active lights and ZigBee networks, and a premium gateway
 * switch. Taps, switch changes and back presses go to the injected presenter, which answers by
 * calling the view methods here. The back arrow and the menu button's label depend on
 * presenter.isWizard(), the switch state and premiumSetOnce together. setupOptionList must run
 * before setDeviceScanStatus can find options to animate, and toggleSwitchAttachOnChangeListener
 * decides from when switch changes reach the presenter.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.wizard.WizardFragment;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.views.DeviceCountView;
import com.lorvinix.livelink.views.OptionListLinearLayout;
import com.lorvinix.livelink.views.PageProgressBar;
import com.lorvinix.livelink.views.RefreshButton;

import javax.inject.Inject;

@Layout(R.layout.fragment_device_management)
@Title(R.string.device_management_title)
public class DeviceManagementFragment extends WizardFragment implements DeviceManagementContract.DeviceManagementView {
   @Inject
   CurrentSessionDataStore currentSessionDataStore;
   OptionListLinearLayout daliOptionLinearLayout;
   TextView deviceManagementInfoTextview;
   DeviceCountView deviceManagementLightDevicecountview;
   PageProgressBar deviceManagementPageProgressBar;
   TextView deviceManagementRoomTextview;
   DeviceCountView deviceManagementSensorDevicecountview;
   DeviceCountView deviceManagementSwitchDevicecountview;
   LinearLayout device_management_lmqtt_options_row;
   TextView lmqttOptionsHeader;
   SwitchCompat lmqttSwitch;
   /**
    * Becomes true the first time setToggleSwitchStatus checks the switch, and nothing in this
    * class resets it. After that, modifyActionBar hides the back arrow outside wizard mode even
    * when the switch is off.
    */
   boolean premiumSetOnce;
   @Inject
   DeviceManagementContract.DeviceManagementPresenter presenter;
   OptionListLinearLayout zigbeeOptionLinearLayout;
   TextView zigbeeOptionsHeader;

   void onLightDetailClicked() {
      this.presenter.showLightDetails();
   }

   void onSensorDetailClicked() {
      this.presenter.showSensorDetails();
   }

   void onSwitchDetailClicked() {
      this.presenter.showSwitchDetails();
   }

   /**
    * Each step rechecks getBaseActivity, so a fragment without a base activity skips the call
    * instead of failing. The method shows the up arrow and clears the toolbar title margin.
    */
   public void activateBackButton() {
      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      }

      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getSupportActionBar().setDisplayShowHomeEnabled(true);
      }

      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getToolbar().setTitleMargin(0, 0, 0, 0);
      }

   }

   /**
    * Hides the up arrow but keeps the home area shown, and sets a fixed left title margin instead
    * of zero.
    */
   public void deactivateBackButton() {
      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      }

      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getSupportActionBar().setDisplayShowHomeEnabled(true);
      }

      if (this.getBaseActivity() != null) {
         this.getBaseActivity().getToolbar().setTitleMargin(145, 0, 0, 0);
      }

   }

   public void initializeViews(Context context, View view) {
      // Registers the injected presenter with the base fragment before the views are set up.
      this.setPresenter(this.presenter);
      this.deviceManagementPageProgressBar.showMax();
      // The bar is filled to its maximum but hidden (8 is View.GONE); showSkipButton later makes
      // it visible with 0 (View.VISIBLE).
      this.deviceManagementPageProgressBar.setVisibility(8);
      this.deviceManagementPageProgressBar.setProgress(1);
      if (this.getBaseActivity() != null) {
         // Back presses go to presenter.leaveScreen; the listener is set only while the fragment
         // has a base activity.
         this.getBaseActivity().setOnBackPressedListener(() -> this.presenter.leaveScreen());
      }

      this.deviceManagementLightDevicecountview.setContentDescription("device_management_light_devicecountview");
      this.deviceManagementSensorDevicecountview.setContentDescription("device_management_sensor_devicecountview");
      this.deviceManagementSwitchDevicecountview.setContentDescription("device_management_switch_devicecountview");
   }

   public void modifyActionBar() {
      // && binds tighter than ||, so the arrow shows in wizard mode, or outside it only while the
      // switch is off and premium was never set. Example: not wizard, switch off, premiumSetOnce
      // true gives false || (true && false) = false, so the arrow is hidden.
      if (this.presenter.isWizard() || !this.lmqttSwitch.isChecked() && !this.premiumSetOnce) {
         this.activateBackButton();
      } else {
         this.deactivateBackButton();
      }

   }

   public void setLightCount(int count) {
      this.deviceManagementLightDevicecountview.setCount(count);
   }

   public void setSensorCount(int count) {
      this.deviceManagementSensorDevicecountview.setCount(count);
   }

   public void setSwitchCount(int count) {
      this.deviceManagementSwitchDevicecountview.setCount(count);
   }

   public void setDeviceScanStatus(boolean fullScan, boolean animate) {
      // setupOptionList gives the full bus scan entry id 0 and the search for new devices id 1. If
      // the list has not been built yet, contains fails and nothing animates.
      if (fullScan) {
         if (this.daliOptionLinearLayout.contains(0)) {
            this.daliOptionLinearLayout.get(0).animate(animate);
         }
      } else if (this.daliOptionLinearLayout.contains(1)) {
         this.daliOptionLinearLayout.get(1).animate(animate);
      }

   }

   public void showSkipButton() {
      this.addMenuItem(R.string.common_continue);
      this.deviceManagementPageProgressBar.setVisibility(0);
   }

   public void updateSkipButton() {
      // In wizard mode with the switch off, the button reads Continue, which onOptionsItemSelected
      // maps to the use case chooser. Every other case shows Finished, which navigates back.
      if (this.presenter.isWizard() && !this.lmqttSwitch.isChecked()) {
         this.getMenu().clear();
         this.addMenuItem(R.string.common_continue);
      } else {
         this.getMenu().clear();
         this.addMenuItem(R.string.finished);
      }

   }

   public void enableSkipButton() {
      // Menu group 0 and the premium switch are toggled together, so the switch cannot be changed
      // while the button is disabled.
      this.getMenu().setGroupEnabled(0, true);
      this.lmqttSwitch.setEnabled(true);
   }

   public void disableSkipButton() {
      this.getMenu().setGroupEnabled(0, false);
      this.lmqttSwitch.setEnabled(false);
   }

   public void toggleSwitchAttachOnChangeListener() {
      // Switch changes reach the presenter only after this runs; once the listener is attached, a
      // setChecked call from setToggleSwitchStatus also fires setPremiumGateway.
      this.lmqttSwitch.setOnCheckedChangeListener((button, isChecked) -> this.setPremiumGateway(isChecked));
   }

   private void setPremiumGateway(boolean enabled) {
      if (enabled) {
         // When a configuration already exists, turning premium on first asks for confirmation.
         // Answering No calls setPremiumGatewayOff; this class does not uncheck the switch itself.
         if (this.presenter.hasConfiguration()) {
            this.show(YesNoDialogFragment.build().title(R.string.hint).text(R.string.device_management_connect_to_premium_warning).onYes(this.presenter::setPremiumGatewayOn).onNo(this.presenter::setPremiumGatewayOff));
         } else {
            this.presenter.setPremiumGatewayOn();
         }
      } else {
         this.presenter.setPremiumGatewayOff();
      }

   }

   public void showDeviceScanActiveDialog() {
      this.showInfoDialog(R.string.device_management_busscan_is_active_message);
   }

   public void setupOptionList(boolean activeLightsEnabled, boolean zigbeeEnabled) {
      // Both lists are emptied first, so calling this again rebuilds them instead of appending
      // duplicates.
      this.daliOptionLinearLayout.removeAllViews();
      this.zigbeeOptionLinearLayout.removeAllViews();
      this.daliOptionLinearLayout.add(new OptionListLinearLayout.Option(0).text(R.string.device_management_start_new_busscan).icon(new RefreshButton(this.getActivity())).contentDescription("start_full_busscan").onClick(() -> this.showFullScanDialog()));
      // Unlike the full scan, this entry starts a partial scan at once, with no confirmation
      // dialog.
      this.daliOptionLinearLayout.add(new OptionListLinearLayout.Option(1).text(R.string.device_management_search_new_devices).icon(new RefreshButton(this.getActivity())).contentDescription("start_half_busscan").onClick(() -> this.presenter.startDeviceScan(false)));
      if (activeLightsEnabled) {
         this.daliOptionLinearLayout.add(new OptionListLinearLayout.Option(2).text(R.string.device_management_active_lights).icon(R.drawable.ic_bt_edit).contentDescription("active_lights").onClick(this.presenter::showActiveLights));
      }

      if (zigbeeEnabled) {
         this.zigbeeOptionLinearLayout.add(new OptionListLinearLayout.Option(3).text(R.string.device_management_create_network).icon(R.drawable.ic_bt_edit).onClick(this.presenter::showZigBeeNetwork));
         this.zigbeeOptionLinearLayout.add(new OptionListLinearLayout.Option(3).text(R.string.device_management_manage_zigbee).icon(R.drawable.ic_bt_edit).onClick(this.presenter::showZigBee3Network));
      } else {
         // Without ZigBee only the header is hidden; the empty list is still built below.
         this.zigbeeOptionsHeader.setVisibility(8);
      }

      // Without premium support the header and the switch row are hidden here, and
      // showPremiumGatewayOptions will not show them again.
      if (!this.presenter.supportsPremium()) {
         this.lmqttOptionsHeader.setVisibility(8);
         this.device_management_lmqtt_options_row.setVisibility(8);
      }

      // Both lists are built only after every option has been added.
      this.daliOptionLinearLayout.build(false);
      this.zigbeeOptionLinearLayout.build(false);
      TextView infoTextView = this.deviceManagementInfoTextview;
      byte visibility;
      // The info text is shown only when the active-lights option was added above.
      if (activeLightsEnabled) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      infoTextView.setVisibility(visibility);
   }

   /**
    * setChecked runs first so that modifyActionBar sees the new state. true also sets
    * premiumSetOnce, while false leaves it unchanged. Example: calling this with true and then
    * false outside wizard mode still leaves the back arrow hidden.
    */
   public void setToggleSwitchStatus(boolean checked) {
      this.lmqttSwitch.setChecked(checked);
      if (checked) {
         this.premiumSetOnce = true;
      }

      this.modifyActionBar();
   }

   public void setRoomName(String roomName) {
      this.deviceManagementRoomTextview.setText(roomName);
   }

   public void notifyDeviceScanFinished() {
      this.showToast(R.string.device_management_devicesscan_finished);
   }

   private void showFullScanDialog() {
      // The full scan starts only on Yes; with no No handler set, declining starts no scan.
      this.show(YesNoDialogFragment.build().title(R.string.hint).text(R.string.device_management_busscan_fullscan_hint).onYes(() -> this.presenter.startDeviceScan(true)));
   }

   public void enableViews(boolean enabled) {
      // Disabled count views fade to 0.3 alpha and the premium row to 0.5, each over 500 ms;
      // enabling brings them all back to 1.0.
      this.deviceManagementLightDevicecountview.setEnabled(enabled);
      DeviceCountView countView = this.deviceManagementLightDevicecountview;
      float alpha;
      if (enabled) {
         alpha = 1.0F;
      } else {
         alpha = 0.3F;
      }

      countView.animate().alpha(alpha).setDuration(500L).start();
      this.deviceManagementSensorDevicecountview.setEnabled(enabled);
      countView = this.deviceManagementSensorDevicecountview;
      if (enabled) {
         alpha = 1.0F;
      } else {
         alpha = 0.3F;
      }

      countView.animate().alpha(alpha).setDuration(500L).start();
      this.deviceManagementSwitchDevicecountview.setEnabled(enabled);
      countView = this.deviceManagementSwitchDevicecountview;
      if (enabled) {
         alpha = 1.0F;
      } else {
         alpha = 0.3F;
      }

      countView.animate().alpha(alpha).setDuration(500L).start();
      this.lmqttOptionsHeader.setEnabled(enabled);
      this.device_management_lmqtt_options_row.setEnabled(enabled);
      LinearLayout optionsRow = this.device_management_lmqtt_options_row;
      if (enabled) {
         alpha = 1.0F;
      } else {
         alpha = 0.5F;
      }

      optionsRow.animate().alpha(alpha).setDuration(500L).start();
      this.lmqttSwitch.setEnabled(enabled);
      // The option entries follow the same flag through activateAll and disableAll.
      if (enabled) {
         this.daliOptionLinearLayout.activateAll();
         this.zigbeeOptionLinearLayout.activateAll();
      } else {
         this.daliOptionLinearLayout.disableAll();
         this.zigbeeOptionLinearLayout.disableAll();
      }

   }

   public boolean lmqttToggleChecked() {
      return this.lmqttSwitch.isChecked();
   }

   public void showPremiumGatewayOptions() {
      // Undoes the hiding from setupOptionList only when premium is supported; otherwise the rows
      // stay as they are.
      if (this.presenter.supportsPremium()) {
         this.lmqttOptionsHeader.setVisibility(0);
         this.device_management_lmqtt_options_row.setVisibility(0);
      }

   }

   public void onOptionsItemSelected(String title) {
      // The selected item is matched by its visible title, so these strings must equal the ones
      // passed to addMenuItem in showSkipButton and updateSkipButton.
      if (title.equals(this.getString(R.string.common_continue))) {
         this.presenter.showUsecaseChooser();
      } else {
         if (title.equals(this.getString(R.string.finished))) {
            // Restores the back arrow before navigating back, because deactivateBackButton may
            // have hidden it.
            this.activateBackButton();
            // When getSupportFragmentManager().getBackStackEntryCount() returns 3, go back two steps, otherwise one.
            if (3 == this.getBaseActivity().getSupportFragmentManager().getBackStackEntryCount()) {
               this.goBackSteps(2);
               return;
            }

            this.goBackSteps(1);
         }

      }
   }
}
