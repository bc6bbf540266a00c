/*
 * Presenter for the room settings admin screen that turns view requests into interactor calls and
 * view updates. onResume registers the injected view and loads room data, keeping its Zigbee flag
 * for showResetDialog. Every other action starts one interactor or the connectivity check, passes
 * the subscription to bind from the base presenter, and routes results to view methods.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.rx.SingleScheduler;
import com.lorvinix.livelink.model.utilities.CompareUtils;

import javax.inject.Inject;

public final class RoomSettingsPresenterImpl extends LiveLinkPresenter
    implements RoomSettingsPresenter {
  @Inject
  GetRoomSettingsDataInteractor getRoomSettingsDataInteractor;

  @Inject
  GetAdvancedSensorSettingsTaskModulesInteractor getAdvancedSensorSettingsTaskModulesInteractor;

  @Inject
  UpdateAdministratorPasswordInteractor updateAdministratorPasswordInteractor;

  @Inject
  UpdateUserPasswordInteractor updateUserPasswordInteractor;

  @Inject
  GetOtaUpdateVersionInfoInteractor getOtaUpdateVersionInfoInteractor;

  @Inject
  StartSystemResetInteractor startSystemResetInteractor;

  @Inject
  StartOtaUpdateInteractorImpl startOtaUpdateInteractor;

  @Inject
  ConnectivityController connectivityController;

  @Inject
  CloudRouter cloudRouter;

  @Inject
  RoomSettingsView view;

  /**
   * Set only by the room data load in onResume; until that succeeds it keeps Java's default false.
   */
  private boolean isZigbeeActive;

  @Override
  public void onResume() {
    super.onResume();
    setView(view);
    view.showProgress();
    // On success the Zigbee flag is stored, then the versions are shown and progress hidden; on
    // failure onError takes over and none of these updates happen.
    bind(getRoomSettingsDataInteractor.execute().subscribe(data -> {
      isZigbeeActive = data.isZigbeeActive;
      view.setLiveLinkVersion(data.liveLinkVersion, data.liveLinkBuild);
      view.setAppVersion("1.11.8", Integer.toString(4059));
      view.hideProgress();
    }, this::onError));
  }

  @Override
  public void startSystemReset() {
    view.showProgress();
    // On success the view moves to the room admin list; errors go to onError.
    bind(startSystemResetInteractor.execute()
        .subscribe(view::goToRoomAdminList, this::onError));
  }

  @Override
  public void loadTaskModules() {
    view.showProgress();
    bind(getAdvancedSensorSettingsTaskModulesInteractor.execute().subscribe(taskModules -> {
      view.hideProgress();
      view.showTaskModulesDialog(taskModules);
    }, this::onError));
  }

  @Override
  public void loadOtaUpdateInformation() {

    // No progress indicator is shown for this lookup. Because && binds tighter than ||, the check
    // reads majorLower || (majorEqual && buildLower), so the build numbers only matter when the
    // two major versions are equal.
    bind(getOtaUpdateVersionInfoInteractor.execute().subscribe(otaUpdateInfo -> {
      // An update is offered for a higher major version, or for a higher build of the same one.
      if (CompareUtils.versionIsLowerThan(otaUpdateInfo.currentVersionMajor, otaUpdateInfo.updateVersionMajor)
          || CompareUtils.versionIsEqual(otaUpdateInfo.currentVersionMajor, otaUpdateInfo.updateVersionMajor)
          && CompareUtils.versionIsLowerThan(otaUpdateInfo.currentVersionBuild, otaUpdateInfo.updateVersionBuild)) {
        view.showOtaUpdateConfirmDialog(otaUpdateInfo);
      } else {
        view.showFirmwareUpToDateDialog();
      }
    }, this::onError));
  }

  @Override
  public void startOtaUpdate() {
    // Whatever the interactor emits is passed to showOtaUpdateInfoDialog; no progress indicator is
    // shown here.
    bind(startOtaUpdateInteractor.execute()
        .subscribe(view::showOtaUpdateInfoDialog, this::onError));
  }

  @Override
  public void updateAdministratorPassword(String oldPassword, String newPassword) {
    view.showProgress();
    // Any error, not only a wrong old password, hides progress and shows the wrong-old-password
    // dialog; onError is not used.
    bind(updateAdministratorPasswordInteractor.execute(oldPassword, newPassword)
        .subscribe(() -> {
          view.hideProgress();
          view.showPasswordChangedDialog();
        }, (e) -> {
          view.hideProgress();
          view.showOldPasswordWrongDialog();
        }));
  }

  @Override
  public void updateUserPassword(String oldPassword, String newPassword) {
    view.showProgress();
    // Handled like the administrator password: success shows the changed dialog, and every error
    // shows the wrong-old-password dialog.
    bind(updateUserPasswordInteractor.execute(oldPassword, newPassword)
        .subscribe(() -> {
          view.hideProgress();
          view.showPasswordChangedDialog();
        }, (e) -> {
          view.hideProgress();
          view.showOldPasswordWrongDialog();
        }));
  }

  @Override
  public void showCloud() {
    // The connectivity check goes through SingleScheduler before subscribing; true loads the cloud
    // view through the router, false shows the no-connection dialog, and errors reach onError.
    bind(connectivityController.hasInternetConnection().compose(new SingleScheduler<>())
        .subscribe((connection) -> {
          if (connection) {
            cloudRouter.loadView().subscribe();
          } else {
            view.showNoInternetConnectionDialog();
          }
        }, this::onError));
  }

  @Override
  public void showResetDialog() {
    // Uses the flag cached by onResume and makes no new request.
    view.showFactoryResetDialog(isZigbeeActive);
  }
}
