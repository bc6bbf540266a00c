/*
 * Shows the over-the-air update dialog and forwards user and lifecycle events to its presenter.
 * The presenter calls back through the OtaUpdateDialogView methods to update the text, the check
 * icon and the progress bar. build() is the entry point: it creates the fragment and presenter,
 * wires them through one component, and returns the fragment ready to show.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardFragment;

import javax.inject.Inject;

@Layout(R.layout.dialog_otaupdate)
public final class OtaUpdateDialogFragment extends BaseDialogFragment implements OtaUpdateDialogView {

    TextView infoTextView;
    ImageView checkImageView;
    ProgressBar progressBar;
    /**
     * Set by the component in build(); the three widget fields above are set by
     * OtaUpdateDialogFragment_ViewBinding.
     */
    @Inject
    OtaUpdateDialogPresenter presenter;

    public static OtaUpdateDialogFragment build(BaseActivity baseActivity) {
        OtaUpdateDialogFragment fragment = new OtaUpdateDialogFragment();
        OtaUpdateDialogPresenterImpl presenter = new OtaUpdateDialogPresenterImpl();
        OtaUpdateDialogComponent component = DaggerOtaUpdateDialogComponent.builder()
                .activityComponent(baseActivity.getActivityComponent())
                .otaUpdateDialogModule(new OtaUpdateDialogModule(fragment, presenter))
                .build();
        // The fragment is injected first, then the presenter. Both calls must finish before the
        // dialog is shown, or the presenter's view and interactors stay null.
        component.inject(fragment);
        component.inject(presenter);
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkImageView.setOnClickListener(view1 -> {
            dismiss();
            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the DashboardFragment entry
            // itself is popped along with everything above it.
            getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), 1);
        });
        // Non-cancelable, so taps outside and the system back key do not close the dialog; the
        // check icon is the way out.
        setCancelable(false);
        presenter.checkForApplicationRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        presenter.onResume();
        // Polling is restarted after a pause only if the presenter reports it was running.
        if (presenter.getIsPollingRunning())
            presenter.pollOtaUpdateInfo();
    }

    @Override
    public final void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public final boolean onBackpress() {
        return false;
    }


    @Override
    public final void setRestartingApplication() {
        infoTextView.setText("Restarting LiveLink Application...");
    }

    @Override
    public final void setDownloading() {
        infoTextView.setText(R.string.firmwareupdate_upload_update);
    }

    @Override
    public final void startOtaUpdate() {
        presenter.startOtaUpdate();
    }

    @Override
    public final void pollOtaUpdateInfo() {
        presenter.pollOtaUpdateInfo();
    }

    @Override
    public final void setFinished() {
        infoTextView.setText(R.string.firmwareupdate_completed);
        checkImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        // Finished also asks for a system reboot; setFinishedFlashing below shows its message
        // without calling it.
        presenter.systemReboot();
    }

    @Override
    public final void setFinishedFlashing() {
        infoTextView.setText(R.string.firmwareupdate_flashing_with_autoreboot);
        checkImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void setFailed() {
        infoTextView.setText(R.string.firmwareupdate_failed);
        checkImageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void goToRoomList() {
        getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), 1);
    }
}
