/*
 * Pairs the presenter and view interfaces of the device management screen. The view forwards taps,
 * switch changes and back presses to the presenter, and the presenter drives counts, option lists,
 * scan status and button state back through the view.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.PremiumGatewayObserver;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.wizard.WizardView;

public interface DeviceManagementContract {
   public interface DeviceManagementPresenter extends BasePresenter {
      boolean getPremiumGatewayStatus();

      boolean hasConfiguration();

      boolean isWizard();

      void leaveScreen();

      void observePremiumGateway(PremiumGatewayObserver observer);

      void setPremiumGatewayOff();

      void setPremiumGatewayOn();

      void showActiveLights();

      void showLightDetails();

      void showSensorDetails();

      void showSwitchDetails();

      void showUsecaseChooser();

      void showZigBee3Network();

      void showZigBeeNetwork();

      /**
       * true means the confirmed full bus scan and false the search for new devices;
       * setDeviceScanStatus on the view takes the same flag to pick which option to animate.
       */
      void startDeviceScan(boolean fullScan);

      boolean supportsPremium();
   }

   public interface DeviceManagementView extends WizardView {
      void activateBackButton();

      void deactivateBackButton();

      void disableSkipButton();

      void enableSkipButton();

      void enableViews(boolean enabled);

      /**
       * Lets the presenter read the premium switch state without holding a reference to the
       * widget.
       */
      boolean lmqttToggleChecked();

      void modifyActionBar();

      void notifyDeviceScanFinished();

      void setDeviceScanStatus(boolean fullScan, boolean animate);

      void setLightCount(int count);

      void setRoomName(String roomName);

      void setSensorCount(int count);

      void setSwitchCount(int count);

      void setToggleSwitchStatus(boolean checked);

      /**
       * Rebuilds both option lists from scratch; the two flags decide whether the active-lights
       * entry and the ZigBee entries appear.
       */
      void setupOptionList(boolean activeLightsEnabled, boolean zigbeeEnabled);

      void showDeviceScanActiveDialog();

      void showPremiumGatewayOptions();

      void showSkipButton();

      void toggleSwitchAttachOnChangeListener();

      void updateSkipButton();
   }
}
