/*
 * Drives the switch list page. On resume it loads the switch management use case, then starts a
 * resend of deactivate actions, streams the link list to the view, and shows continue when the use
 * case allows it. On pause it finishes the use case, unless the user is leaving for switch detail.
 * Creating a user first stores the installation password, then creates the user with that
 * password, then opens the finish page.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.wizard.switchdetail.SwitchDetailRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractor;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import javax.inject.Inject;

public final class SwitchListPresenterImpl extends LiveLinkPresenter implements SwitchListContract.SwitchListPresenter {
    @Inject
    SwitchDetailRouter switchDetailRouter;

    @Inject
    ConfigurationFinishRouter configurationFinishRouter;

    @Inject
    SwitchListContract.SwitchListView view;

    @Inject
    DeactivateActionResendInteractor deactivateActionResendInteractor;

    @Inject
    CreateUserInteractor createUserInteractor;

    @Inject
    StoreInstallationPasswordInteractor storeInstallationPasswordInteractor;

    @Inject
    SwitchManagementUseCase useCase;

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    /**
     * Set on every resume and cleared only by goToSwitchDetail, so onPause skips finish exactly
     * when switch detail is being opened.
     */
    private boolean finishSwitchManagement;

    @Override
    public void onResume() {
        super.onResume();

        setView(view);

        view.showProgress();

        finishSwitchManagement = true;

        view.showProgress();

        bind(useCase.load().subscribe(() -> {
            // Resend errors go to storeErrorInLog rather than onError, so they do not stop the
            // rest of the page from loading.
            bind(deactivateActionResendInteractor.execute().subscribe(() -> {}, this::storeErrorInLog));

            // Each emission of the list replaces the adapter contents through setSwitchLinks.
            bind(useCase.observeList().subscribe(view::setSwitchLinks, this::onError));

            if(useCase.showContinueButton()) view.showContinueButton();

            view.hideProgress();
            view.setPageProgress();
        }, this::onError));
    }

    @Override
    public void onPause() {
        super.onPause();

        if(finishSwitchManagement) {
            useCase.finish().subscribe();
        }
    }

    @Override
    public void removeSwitchLink(SwitchLink switchLink) {
        switchLink.deleteLink();
    }

    @Override
    public void createUser(String password) {
        view.showProgress();

        // andThen starts user creation only after the password store completes; an error in either
        // step goes to onError and the finish page is not opened.
        bind(storeInstallationPasswordInteractor.execute(password).andThen(createUserInteractor.execute(password)).subscribe(() -> {
            configurationFinishRouter.loadView().subscribe();
        },this::onError));
    }

    @Override
    public void goToSwitchDetail() {
        // Cleared before navigating, so the onPause that follows leaves the use case unfinished.
        finishSwitchManagement = false;

        switchDetailRouter.loadView().subscribe();
    }
}
