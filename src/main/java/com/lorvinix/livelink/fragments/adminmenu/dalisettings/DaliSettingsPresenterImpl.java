/*
 * Drives the DALI settings screen by loading the current configuration when the screen resumes and
 * by writing each change the user makes back through a dedicated interactor. Every request shows
 * progress on the view, and its subscription is passed to bind. The view is updated with a new
 * value only after the write completes. A local flag mirrors whether action resend is off, so the
 * on/off switch can be synced with the last known state.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;

import javax.inject.Inject;

public class DaliSettingsPresenterImpl extends LiveLinkPresenter implements DaliSettingsPresenter {

    @Inject
    DaliSettingsView view;

    @Inject
    GetDaliSettingsDataInteractor getDaliSettingsDataInteractor;

    @Inject
    SetDaliFadeTimeInteractor setDaliFadeTimeInteractor;

    @Inject
    SetDaliActionResendIntervalInteractor setDaliActionResendIntervalInteractor;

    @Inject
    SetDaliActionResendActiveInteractor setDaliActionResendActiveInteractor;

    /**
     * True when action resend is off. It is set from the loaded configuration in onResume and
     * inverted after each successful toggle.
     */
    private boolean actionResendDeactivated;

    @Override
    public void onResume() {
        super.onResume();

        // Registers the injected view with the base presenter before any request can call onError.
        setView(view);

        view.showProgress();

        // Loads the configuration, fills the view, and hides progress only in the success branch.
        bind(getDaliSettingsDataInteractor.execute()
                .subscribe(systemConfig -> {
                            view.setDaliFadeTime(systemConfig.daliFadeTime);
                            // The list of choices is set before the selected interval, so the view
                            // already has the options when the selection arrives.
                            view.setActionResendIntervals(systemConfig.possibleActionResendIntervals);
                            view.setActionResendInterval(systemConfig.actionResendInterval);
                            // The assignment stores the inverse of actionResendActive in the flag,
                            // so later toggles start from the loaded state.
                            view.setActionResendDeactivated(
                                    actionResendDeactivated = !systemConfig.actionResendActive
                            );
                            view.hideProgress();
                        },
                        this::onError));
    }


    @Override
    public void updateDaliFadeTime(int daliFadeTime) {
        view.showProgress();

        // Progress is hidden on both success and error; on error the view keeps its previous fade
        // time.
        bind(setDaliFadeTimeInteractor.execute(daliFadeTime)
                .subscribe(() -> {
                            view.hideProgress();
                            // The requested value is shown only after the write completes. For
                            // example, a failed update to 500 leaves the old value on screen.
                            view.setDaliFadeTime(daliFadeTime);
                        },
                        e -> {
                            view.hideProgress();
                            onError(e);
                        }));
    }

    @Override
    public void updateActionResendInterval(int resendInterval) {
        view.showProgress();

        // Follows the same pattern as the fade-time update: the interval is shown only on success,
        // and progress is cleared either way.
        bind(setDaliActionResendIntervalInteractor.execute(resendInterval)
                .subscribe(() -> {
                            view.hideProgress();
                            view.setActionResendInterval(resendInterval);
                        },
                        e -> {
                            view.hideProgress();
                            onError(e);
                        }));
    }

    @Override
    public void updateActionResendActive(boolean active) {
        // sync view with data
        if (actionResendDeactivated || active) {
            view.showProgress();

            // The current flag is sent as the argument, so the request is always the opposite of
            // the present active state.
            bind(setDaliActionResendActiveInteractor.execute(actionResendDeactivated)
                    .subscribe(() -> {
                                view.hideProgress();
                                // invert external deactivation flag
                                view.setActionResendDeactivated(actionResendDeactivated = !actionResendDeactivated);
                            },
                            e -> {
                                view.hideProgress();
                                onError(e);
                            }));
        } else {
            // Nothing is sent and the flag is unchanged; the view only receives the request to
            // show its confirmation dialog.
            view.showActionResendSwitchConfirmDialog();
        }
    }
}
