/*
 * Runs the cloud link flow. On each resume it fetches the portal URL and has the view load it.
 * When the view reports a code, it shows progress and runs the login-and-register step. Success
 * leads to the success dialog, a CloudErrorException to the already-connected dialog, and any
 * other failure to the base onError; onLinkSuccess then closes the view.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.exceptions.CloudErrorException;

import javax.inject.Inject;

public class CloudPresenterImpl extends LiveLinkPresenter implements CloudContract.CloudPresenter {

    @Inject CloudContract.CloudView view;
    @Inject GetPortalUrlInteractor getPortalUrlInteractor;
    @Inject LoginAndRegisterLivelinkInCloudInteractor loginAndRegisterLivelinkInCloudInteractor;

    @Override public void onResume() {
        super.onResume();
        // The view must be set before the subscription starts, because onError may need it.
        setView(view);
        // Runs on every resume, so coming back to the screen fetches and loads the portal URL
        // again.
        bind(getPortalUrlInteractor.execute().subscribe(view::loadUrl, this::onError));
    }

    @Override public void onTokenRetrieved(String token) {
        // Progress is shown before the request starts, and this class does not hide it again.
        view.showCloudProgress();
        bind(
                loginAndRegisterLivelinkInCloudInteractor.execute(token)
                        .subscribe(() -> view.showSuccessDialog(), throwable -> {
                            // Only CloudErrorException leads to the already-connected dialog;
                            // every other throwable is passed to onError.
                            if (throwable instanceof CloudErrorException) {
                                view.showAlreadyConnected();
                            } else {
                                onError(throwable);
                            }
                        }));
    }

    @Override public void onLinkSuccess() {
        view.close();
    }
}
