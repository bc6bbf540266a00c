/*
 * Shows the admin room list as a two-column grid and turns user actions into presenter calls,
 * while the presenter pushes results back through the RoomListAdminView methods. Rooms arrive one
 * at a time through setRoomStatus and are added to or removed from the adapter, and
 * updateRoomStatusViews switches between the grid and a searching state. The host must be an
 * InstallActivity, whose navigation drawer, demo-mode flag and fragment replacement this fragment
 * drives. Most firmware and connection dialogs end by hiding progress and asking the presenter to
 * rebind its connection check.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.adapters.RoomListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.DownloadFirmwareDialogFragment;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.ManualConnectionDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordEnterDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.fragments.menu.imprint.ImprintFragment;
import com.lorvinix.livelink.fragments.menu.manuals.ManualsFragment;
import com.lorvinix.livelink.fragments.mytrilux.usecases.MyLorvinixUseCasesRouter;
import com.lorvinix.livelink.model.models.base.Room;

import javax.inject.Inject;

@Layout(R.layout.fragment_room_list_admin)
@Title(R.string.roomlist_title_room_selection)
public final class RoomListAdminFragment extends BaseFragment implements RoomListAdminView {
    
    /**
     * The presenter and adapter are used at once in initializeViews, so injection has to happen
     * first.
     */
    @Inject RoomListAdminPresenter presenter;
    @Inject RoomListAdapter roomListAdapter;
    @Inject MyLorvinixUseCasesRouter myLorvinixUseCasesRouter;

    /**
     * Filled by view binding from the layout; they stay null until bound and are cleared again on
     * unbind.
     */
    RecyclerView roomListRecyclerview;
    ProgressBar progressBar;
    TextView noConnectionTextView;

    /**
     * The two Wi-Fi dialog fields are kept so onPause can dismiss whichever of them was last
     * shown.
     */
    private ManualConnectionDialogFragment manualConnectionDialog;
    private DownloadFirmwareDialogFragment downloadFirmwareDialog;
    private YesNoDialogFragment wlanSettingsDialog;
    private InfoDialogFragment wlanSettingsInfoDialog;

    @Override
    public final void initializeViews(Context context, View rootView) {
        // The presenter is registered with the base fragment before any listener that calls into
        // it is set.
        setPresenter(presenter);
        setHasOptionsMenu(true);
        // Two columns per row; the fixed-size flag means changes to the adapter's content do not
        // re-measure the list view itself.
        roomListRecyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        roomListRecyclerview.setHasFixedSize(true);
        roomListRecyclerview.setAdapter(roomListAdapter);
        roomListAdapter.setOnItemClickListener(room -> presenter.tryLogin(room));
        ((InstallActivity)getBaseActivity()).setOnNavigationItemClickListener(position-> RoomListAdminFragment.this.selectNavigationItem(position));
        ((InstallActivity) getBaseActivity()).showNavigationMenu(true);
        ((InstallActivity) getBaseActivity()).setDemoMode(false);
    }

    /**
     * onOptionsItemSelected matches the demo-mode entry by its title text, so both places must use
     * the same string resource.
     */
    @Override public final void initializeOptionsMenuItems(Menu optionsMenu) { addMenuItem(R.string.roomlist_demo_mode); }

    @Override
    public final void onPause() {
        super.onPause();
        // These fields stay null until the first showWlanSettingsDialog call. Dismissing them here
        // keeps the dialogs from outliving the paused screen.
        if(wlanSettingsDialog != null){
            wlanSettingsDialog.dismiss();
        }
        if(wlanSettingsInfoDialog != null){
            wlanSettingsInfoDialog.dismiss();
        }
        // The list is emptied on pause, so rooms reappear only when the presenter sends them again
        // through setRoomStatus.
        roomListAdapter.clear();
    }

    @Override
    public final void showLoginDialog(Room room, boolean hasPasswordInputError, boolean retryOnSuccess) {
        // Cancel only hides progress. Send passes the password, the permanent-commit flag, the
        // room and retryOnSuccess back to the presenter unchanged.
        show(PasswordEnterDialogFragment.build()
                .title(R.string.roomlist_login_title_admin)
                .showErrorText(hasPasswordInputError)
                .onCancel(RoomListAdminFragment.this::hideProgress)
                .onSend((password, commitPermanently) -> presenter.setPassword(password, commitPermanently, room, retryOnSuccess)), true);
    }

    @Override public final void showConnectionTimeoutDialog() {
        showInfoDialog(R.string.error_connection_livelink);
    }

    @Override public final void showFirmwareInstallingInfoDialog() {
        show(InfoDialogFragment.build().title(R.string.hint).text(R.string.firmwareupdate_error_already_in_progress)
                .onOk(RoomListAdminFragment.this::hideProgress));
    }

    @Override
    public final void checkOtaUpdateIsNotRunning(Room room) {
        presenter.checkOtaUpdateIsNotRunning(room);
    }

    @Override
    public final void setRoomStatus(Room room) {
        // A deleted room is removed and any other room is added; the empty-state views are
        // refreshed after every change.
        if(room.isDeleted){
            roomListAdapter.remove(room);
        }else {
            roomListAdapter.add(room);
        }
        updateRoomStatusViews();
    }

    @Override
    public final void clearRooms() {
        roomListAdapter.clear();
        updateRoomStatusViews();
    }

    @Override
    public final void updateRoomStatusViews() {
        // An empty list shows the no-connection text and the spinner together as a searching
        // state; one or more rooms hide both.
        if (roomListAdapter.getItemCount() == 0) {
            noConnectionTextView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            noConnectionTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void hideNavigationMenu() {
        ((InstallActivity) getBaseActivity()).showNavigationMenu(false);
    }

    private void selectNavigationItem(int position) {
        InstallActivity installActivity = (InstallActivity)getBaseActivity();
        // Positions follow the drawer's entry order. For example, position 3 opens the manual
        // connection dialog through the presenter and hides the drawer without changing demo mode.
        // Any position outside 0 to 5 does nothing.
        final int indexMyLorvinix = 0;
        final int indexImprint = 1;
        final int indexManuals = 2;
        final int indexManualConnect = 3;
        final int indexSystemSetup = 4;
        final int indexExportStacktrace = 5;

        switch (position) {
            // System setup and manuals leave the connection check to the presenter, while the
            // imprint screen is swapped in directly.
            case indexSystemSetup: {
                installActivity.setDemoMode(false);
                presenter.showFirmwareVersionPopupIfConnection();
            }
            break;
            case indexManuals: {
                installActivity.setDemoMode(false);
                presenter.goToManualsIfConnection();
            }
            break;
            case indexManualConnect: {
                presenter.showManualConnection();
                installActivity.showNavigationMenu(false);
            }
            break;
            case indexImprint: {
                installActivity.setDemoMode(false);
                installActivity.replaceFragment(ImprintFragment.newInstance());
                setTitle(getString(R.string.menu_entry_imprint));
                installActivity.showNavigationMenu(false);
            }
            break;
            case indexMyLorvinix: {
                installActivity.setDemoMode(false);
                myLorvinixUseCasesRouter.loadView().subscribe();
                installActivity.showNavigationMenu(false);
            }
            break;
            // Export leaves both demo mode and the drawer as they are.
            case indexExportStacktrace: {
                presenter.exportStacktrace();
            }
            break;
        }
    }

    @Override
    public final void showNoInternetConnectionDialog() {
        // The dialog appears 200 ms later through a Handler, unless the fragment is detached by
        // then. After the state is saved it is still added, and shows on return.
        if (getBaseActivity().getSupportFragmentManager() != null) {
            // Built now but added in the delayed callback. OK hides progress and has the presenter
            // rebind its connection check. The fragment tag is the dialog's toString().
            final DialogFragment dialog = InfoDialogFragment.build().title(R.string.noconnectioninternetpopup_title)
                    .text(R.string.noconnectioninternetpopup_message)
                    .onOk(() -> {
                        hideProgress();
                        presenter.rebindCheckConnection();
                    });
            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(() -> {
                if (getBaseActivity() != null) {
                    getBaseActivity().getSupportFragmentManager().beginTransaction().add(dialog, dialog.toString()).commitAllowingStateLoss();
                }
            }, 200);
        }
    }

    @Override
    public final void goToManualsFragment(boolean hasInternetConnection) {
        // Without internet the manuals screen is not opened, and the no-internet dialog is shown
        // instead.
        if (hasInternetConnection) {
            InstallActivity installActivity = (InstallActivity) getBaseActivity();
            installActivity.replaceFragment(ManualsFragment.newInstance());
            setTitle(getString(R.string.menu_entry_manuals));
            installActivity.showNavigationMenu(false);
        } else {
            showNoInternetConnectionDialog();
        }
    }

    @Override
    public final void showWlanSettingsDialog() {
        final Intent pickWifiNetworkIntent = new Intent("android.net.wifi.PICK_WIFI_NETWORK");
        // resolveActivity returns null when no installed app handles the Wi-Fi picker action. In
        // that case only an info dialog without a settings button is shown.
        if(pickWifiNetworkIntent.resolveActivity(getContext().getPackageManager()) != null){
            show(wlanSettingsDialog = YesNoDialogFragment.build()
                    .title(R.string.roomlist_no_connection_wifi_setting_title)
                    .text(R.string.roomlist_no_connection_wifi_setting_message)
                    .noText(R.string.cancel)
                    .yesText(R.string.roomlist_no_connection_wifi_setting_button)
                    .onYes(presenter::showWifiSettings));
        }else{
            show(wlanSettingsInfoDialog = InfoDialogFragment.build()
                    .title(R.string.roomlist_no_connection_wifi_setting_title)
                    .text(R.string.roomlist_no_connection_wifi_setting_message));
        }
    }

    @Override
    public final void showManualConnectionDialog() {
        // The IP field starts empty and the port field suggests 8443; the values entered go
        // straight to the presenter's connectManually.
        show(manualConnectionDialog = ManualConnectionDialogFragment.build()
                .ipPlaceholder("")
                .portPlaceholder("8443")
                .onConnect((ip, port) -> presenter.connectManually(ip, port)));
    }

    @Override
    public final void showManualConnectionErrorDialog() {
        // OK does nothing here, so any progress indicator stays as it was, unlike with the
        // firmware dialogs.
        show(InfoDialogFragment.build()
                .title(R.string.error_title_login_failed)
                .text(R.string.roomlist_connect_manually_error)
                .onOk(() -> {}));
    }

    @Override
    public final void onOptionsItemSelected(String menuTitle) {
        // Demo mode is set on the activity before the presenter initialises it and opens the admin
        // menu.
        if (menuTitle.equals(getString(R.string.roomlist_demo_mode))) {
            ((InstallActivity)getBaseActivity()).setDemoMode(true);
            presenter.initDemoMode();
            presenter.goToAdminMenu();
        }
    }

    @Override
    public final void showDownloadFirmwareDialog(String currentVersion, String downloadableVersion) {
        // Download asks the presenter to check for an existing download first; cancel goes back to
        // the connection check.
        show(downloadFirmwareDialog = DownloadFirmwareDialogFragment.build()
                .setCurrentVersion(currentVersion)
                .setDownloadableVersion(downloadableVersion)
                .onDownloadFirmware(() -> presenter.checkIfFirmwareHasAlreadyDownloaded())
                .onCancelDownloadFirmware(() -> presenter.rebindCheckConnection()));
    }

    @Override
    public final void showDownloadFirmwareSuccessDialog() {
        // Like the three dialogs below, OK hides progress and resumes the presenter's connection
        // check.
        show(InfoDialogFragment.build().title(R.string.hint)
                .text(R.string.firmwaredownload_successfull_downloaded)
                .onOk(() -> {
                    hideProgress();
                    presenter.rebindCheckConnection();
                }));
    }

    @Override
    public final void showFirmwareHasAlreadyDownloadedDialog() {
        show(InfoDialogFragment.build().title(R.string.hint)
                .text(R.string.firmwaredownload_already_downloaded)
                .onOk(() -> {
                    hideProgress();
                    presenter.rebindCheckConnection();
                }));
    }

    @Override
    public final void showFetchFirmwareVersionFailedDialog() {
        show(InfoDialogFragment.build().title(R.string.firmwaredownload_title_fetch_firmwareversion_failed)
                .text(R.string.firmwaredownload_fetch_firmwareversion_failed)
                .onOk(() -> {
                    hideProgress();
                    presenter.rebindCheckConnection();
                }));
    }

    @Override
    public final void showDownloadFirmwareFailedDialog() {
        // Same OK handling as the other firmware result dialogs.
        show(InfoDialogFragment.build().title(R.string.firmwaredownload_title_download_firmware_failed)
                .text(R.string.firmwaredownload_download_firmware_failed)
                .onOk(() -> {
                    hideProgress();
                    presenter.rebindCheckConnection();
                }));
    }

}
