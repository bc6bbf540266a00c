/*
 * An admin dashboard that leaves every decision to an injected DashboardPresenter, registered in
 * initializeViews. The click methods only forward to presenter navigation calls. The presenter in
 * turn calls the DashboardView methods here to fill in the name and MAC, dim entries and open
 * dialogs, and the dialog callbacks route back into the presenter. All dialogs are shown through
 * the base fragment's show.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.MigrationErrorDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordChangeDialogFragment;
import com.lorvinix.livelink.dialogs.PreOtaUpdateDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.otaupdatedialog.OtaUpdateDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.utils.TextUtils;

import javax.inject.Inject;

/**
 * Admin dashboard of the selected room: shows its name and MAC and leads to the installation
 * wizard, room edit, room control, room settings and network settings. Dialogs the presenter asks
 * for are built here.
 */
@Layout(R.layout.fragment_dashboard)
@Title(R.string.livelink)
public final class DashboardFragment extends BaseFragment implements DashboardView {

    // Views below are bound by DashboardFragment_ViewBinding
    TextView roomNameTextView;
    TextView macAddressTextView;
    View installationView;
    View roomEditView;

    /**
     * Must already be set when initializeViews runs, because it is passed to setPresenter there.
     */
    @Inject
    DashboardPresenter presenter;

    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);
    }

    void onInstallationClick() {
        presenter.goToLastConfigurationStep();
    }

    void onRoomEditClick() {
        presenter.goToRoomEdit();
    }

    void onRoomDetailClick() {
        presenter.goToRoomDetail();
    }

    void onRoomSettingsClick() {
        presenter.goToRoomSettings();
    }

    void onNetworkSettingsClick() {
        presenter.goToNetworkSettings();
    }

    /**
     * The dashboard shows name and MAC itself; the activity keeps them for the screens opened from
     * here.
     */
    @Override
    public void setRoomName(String roomName, String macAddress) {
        super.setRoomName(roomName, macAddress);
        roomNameTextView.setText(roomName);
        macAddressTextView.setText(macAddress);
    }

    @Override
    public void setRoomEditAndInstallationDisabled() {
        // Room edit goes through setRoomEditDisable, and installation is disabled directly here.
        // Both end up disabled and dimmed to 40% opacity.
        setRoomEditDisable(true);
        installationView.setEnabled(false);
        installationView.setAlpha(0.4f);
    }

    @Override
    public void setRoomEditDisable(boolean isRoomEditDisabled) {
        // Enabled state and alpha are set together. Passing false restores full opacity and
        // clicks.
        roomEditView.setEnabled(!isRoomEditDisabled);
        roomEditView.setAlpha(isRoomEditDisabled ? 0.4f : 1f);
    }

    @Override
    public void goBackToRoomList() {
        // Pops every entry above and including the one named after this class. If no entry has
        // that name, nothing is popped.
        getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void hidePendingDialogs() {
        // dismissAllowingStateLoss also works after the activity has saved its state, where
        // dismiss would throw.
        for (Fragment fragment : getBaseActivity().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Forced change of the default admin password; after a failed change it opens again with the
     * error line.
     */
    @Override
    public void showChangePasswordDialog(boolean isInitDialog) {
        PasswordChangeDialogFragment dialog = PasswordChangeDialogFragment.build()
                .title(R.string.changepassword_admin_title)
                .message(R.string.changepassword_admin_message)
                .onChange(presenter::updateAdminPassword);
        // When isInitDialog is true, the dialog opens with the not-modified error line already
        // showing.
        if (isInitDialog) {
            dialog.error(R.string.roompassworddialog_password_not_modified);
        }
        show(dialog);
    }

    @Override
    public void showPasswordChangedDialog() {
        showInfoDialog(R.string.roompassworddialog_password_modified);
    }

    @Override
    public void showMigrationNotification() {
        show(InfoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.dashboard_migration_notification));
    }

    /**
     * Reset and reboot go through the presenter; cancel leaves the room.
     */
    @Override
    public void showMigrationError() {
        hideProgress();
        MigrationErrorDialogFragment dialog = MigrationErrorDialogFragment.build();
        show(dialog
                .onReset(() -> {
                    dialog.dismiss();
                    presenter.resetSystem();
                })
                .onReboot(() -> {
                    dialog.dismiss();
                    presenter.rebootSystem();
                })
                .onCancel(() -> {
                    dialog.dismiss();
                    goBackToRoomList();
                }));
    }

    @Override
    public void showShutOffDelayActiveDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.livelink)
                .text(R.string.hotspot_popup_message));
    }

    @Override
    public void showOtaUpdateInfoDialog() {
        show(OtaUpdateDialogFragment.build(getBaseActivity()));
    }

    @Override
    public void showOtaUpdateInfoConfirmDialog(String firmwareVersion, String build) {
        show(YesNoDialogFragment.build()
                .title(R.string.firmwareupdate_execute_update)
                .text(getOutdatedFirmwareText(firmwareVersion, build))
                .onYes(() -> presenter.startOtaUpdate()));
    }

    /**
     * The firmware is too old for this app: only update or reboot are offered.
     */
    @Override
    public void showMandatoryOtaUpdateInfoDialog(String firmwareVersion, String build) {
        // Uses the same text as the confirm dialog, and update starts the same presenter OTA call
        // as its yes button.
        show(PreOtaUpdateDialogFragment.build()
                .title(R.string.firmwareupdate_execute_update)
                .text(getOutdatedFirmwareText(firmwareVersion, build))
                .onUpdate(() -> presenter.startOtaUpdate())
                .onReboot(() -> presenter.rebootSystem()));
    }

    @Override
    public void showNewSetupDialog() {
        // Only yes is wired, and it leads to device management.
        show(YesNoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.dashboard_new_setup_message)
                .onYes(() -> presenter.goToDeviceManagement()));
    }

    /**
     * Joins the outdated-firmware message and a version line with a newline, passing both versions
     * through TextUtils.getVersionWithoutSuffix first. Callers pass their build argument as the
     * update version.
     */
    private String getOutdatedFirmwareText(String currentVersion, String updateVersion) {
        return getString(R.string.adminmenu_outdated_firmware_message) +
                "\n" +
                getString(R.string.firmwareupdate_current_and_update_version,
                        TextUtils.getVersionWithoutSuffix(currentVersion),
                        TextUtils.getVersionWithoutSuffix(updateVersion));
    }
}
