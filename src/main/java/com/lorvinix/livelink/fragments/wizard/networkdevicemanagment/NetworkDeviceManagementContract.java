/*
 * Defines the interfaces between the network device management screen and its presenter. The view
 * receives two device lists, commissioning and productive, along with their counts, refresh
 * animations, dialogs and an enable flag. The presenter exposes scan, add, leave, identify, commit
 * and discard actions, plus a back-step count.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface NetworkDeviceManagementContract {

  interface NetworkDeviceManagementView extends LiveLinkBaseView {

    //Ui updates
    void setCommissioningDevices(List<ZigbeeDevice> devices);

    void setCommissioningDevicesCount(int count);

    void setProductiveDevices(List<ZigbeeDevice> devices);

    void setProductiveDevicesCount(int count);

    void showCommissioningRefreshAnimations(boolean shouldAnnimate);

    void showProductiveRefreshAnimations(boolean shouldAnnimate);

    //Dialogs
    void showSaveErrorDialog();

    void showScanActiveDialog();

    void showFullScanDialog();

    //View state
    void enableViews(boolean enable);

    void showCreateNetworkConfirmationDialog(boolean finishFlow);
  }

  /**
   * Both the view and the presenter are resolved through the module, and the presenter
   * implementation receives its interactors and its view by field injection.
   */
  interface NetworkDeviceManagementPresenter extends BasePresenter {
    void startManualScan();

    void startCommissioningScan();

    void startProductiveScan(boolean fullScan);

    void manualSubscriptionAndScan();

    void addProductiveDevice(ZigbeeDevice zigbeeDevice);

    void commitChanges();

    void leaveProductiveDevice(ZigbeeDevice zigbeeDevice);

    void identify(ZigbeeDevice zigbeeDevice);

    void discard();

    int stepsToGoBack();

    void startProductiveFullScan();

    void showSaveDialog();
  }
}
