/*
 * Drives the admin Wi-Fi screen. onResume loads hotspot settings and network data through two
 * interactors and pushes them into the injected WifiManagerView. Each user action calls one
 * interactor and updates the view when it completes, and every subscription is passed to the
 * inherited bind. The hotspot and viewModel fields cached by onResume are read later by
 * changeHotspotPassword, enableInfrastructureMode and connect, so those actions depend on onResume
 * having delivered data first.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.models.system.Hotspot;
import com.lorvinix.livelink.model.models.system.Network;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public final class WifiManagerPresenterImpl extends LiveLinkPresenter implements WifiManagerPresenter {
  @Inject
  WifiManagerView view;

  @Inject
  GetWifiManagerDataInteractor getWifiManagerDataInteractor;

  @Inject
  DisconnectNetworkInteractor disconnectNetworkInteractor;

  @Inject
  JoinNetworkInteractor joinNetworkInteractor;

  @Inject
  ChangeHotspotPasswordInteractor changeHotspotPasswordInteractor;

  @Inject
  CheckIsConnectingInteractor checkIsConnectingInteractor;

  @Inject
  GetShutOffDelayInformationInteractor getShutOffDelayInformationInteractor;

  @Inject
  DeactivateWlanInteractor deactivateWlanInteractor;

  @Inject
  SetWifiChannelInteractor setWifiChannelInteractor;

  @Inject
  GetWifiNetworkPasswordInteractor getWifiNetworkPasswordInteractor;

  /**
   * Latest network data; replaced by onResume and refreshNetworks, read by
   * enableInfrastructureMode, and its isConnecting flag is written by connect.
   */
  private WifiManagerViewModel viewModel;

  /**
   * Kept so the polling stream started in connect can dispose of itself once connecting is
   * reported.
   */
  private Disposable isConnectingSubscription;

  private Hotspot hotspot;

  @Override
  public void onResume() {
    super.onResume();
    setView(view);
    view.showProgress();
    // Re-enabled here because setWifiEnabled disables the switch until its request completes.
    view.enableDeactivateWlanSwitch(true);

    bind(getShutOffDelayInformationInteractor.execute()
        .subscribe(hotspot -> {
          this.hotspot = hotspot;
          view.setWifiDeactivated(hotspot.shutOffDelayActive);
          view.setActiveWifiChannel(hotspot.channel);
        }, this::onError));

    bind(getWifiManagerDataInteractor.execute()
        .subscribe(viewModel -> {
          this.viewModel = viewModel;
          if (viewModel.isConnected) {
            view.showNetworks();
            view.setNetworkName(viewModel.currentSsid);
          } else {
            view.setNotConnected();
          }

          // Example: a systemBoardRev of "3.0" with an empty network list shows the not-available
          // text, while "3.1" or a non-empty list hides it. The string is parsed as a double, so
          // "3" also matches.
          if (Double.parseDouble(viewModel.systemBoardRev) == 3.0 && viewModel.networks.isEmpty()) {
            view.showInfrastructureNotAvailableText(true);
          } else {
            view.showInfrastructureNotAvailableText(false);
          }

          // The list is set in both connection states, and the progress shown at the start of
          // onResume is hidden only when this network data arrives, not when the hotspot query
          // does.
          view.setNetworks(viewModel.networks);
          view.hideProgress();
        }, this::onError));
  }

  @Override
  public void refreshNetworks() {
    // Replaces the cached viewModel and the list only; the connection display and progress are
    // left as they are.
    bind(getWifiManagerDataInteractor.execute()
        .subscribe(viewModel -> {
          this.viewModel = viewModel;
          view.setNetworks(viewModel.networks);
        }, this::onError));
  }

  @Override
  public void enableInfrastructureMode(boolean enable) {
    if (enable) {
      view.showNetworks();
    } else {
      view.hideNetworks();

      // Disconnects only when the last loaded data says connected. The call is started but not
      // awaited and its outcome is ignored, so the dialog and not-connected state appear at once.
      if (viewModel.isConnected) {
        bind(disconnectNetworkInteractor.execute()
            .subscribe(() -> {
            }, e -> {
            }));

        view.showDisconnectDialog();
        view.setNotConnected();
      }
    }
  }

  @Override
  public void changeHotspotPassword(String currentPassword, String newPassword) {
    view.showProgress();
    // Every error from the interactor is shown as a wrong-password dialog.
    bind(changeHotspotPasswordInteractor.execute(hotspot, currentPassword, newPassword)
        .subscribe(() -> {
          view.hideProgress();
          view.showWifiRestartDialog();
          view.goToRoomList();
        }, e -> {
          view.hideProgress();
          view.showWrongPasswordDialog();
        }));
  }

  @Override
  public void deactivateWifi(boolean deactivate) {
    // Deactivation only opens a confirmation dialog, and disableWifi sends the request itself;
    // reactivation is sent directly.
    if (deactivate) {
      view.showWifiDisableDialog();
    } else {
      setWifiEnabled(true);
    }
  }

  @Override
  public void disableWifi() {
    setWifiEnabled(false);
  }

  /**
   * The flag goes to the interactor unchanged: deactivateWifi(false) sends true and disableWifi
   * sends false. On error the switch is not re-enabled here.
   */
  private void setWifiEnabled(boolean enabled) {
    view.enableDeactivateWlanSwitch(false);
    bind(deactivateWlanInteractor.execute(enabled)
        .subscribe(() -> view.enableDeactivateWlanSwitch(true), this::onError));
  }

  @Override
  public void setWifiChannel(int channel) {
    view.showProgress();
    bind(setWifiChannelInteractor.execute(channel)
        .subscribe(() -> {
          view.hideProgress();
          view.setActiveWifiChannel(channel);
          view.showWifiReloadDialog();
        }, this::onError));
  }

  @Override
  public void connectWithIpSettings(Network ssid) {
    bind(getWifiNetworkPasswordInteractor.execute(ssid.ssid)
        .subscribe(password -> {
          // An empty saved password falls back to the password dialog, as does a failed lookup. A
          // non-empty one connects as a visible network.
          if (!password.isEmpty()) {
            connect(ssid, password, false);
          } else {
            view.showPasswordDialogFragment(ssid);
          }
        }, e -> view.showPasswordDialogFragment(ssid)));
  }

  @Override
  public void connect(Network network, String password, boolean hidden) {
    view.showProgress();
    network.password = password;
    // After the join completes, a second stream from checkIsConnectingInteractor starts. Each
    // value is copied into viewModel.isConnecting, and the first true disposes of that stream,
    // hides progress and shows the connecting dialog; while it emits false, progress stays
    // visible.
    bind(joinNetworkInteractor.execute(network, hidden)
        .subscribe(() -> bind(isConnectingSubscription = checkIsConnectingInteractor.execute()
            .subscribe(isConnecting -> {
              viewModel.isConnecting = isConnecting;
              if (isConnecting) {
                isConnectingSubscription.dispose();
                view.hideProgress();
                view.showNetworkConnectingDialog();
              }
            }, this::onError)), this::onError));
  }
}
