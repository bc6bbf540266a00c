/*
 * Holds the fragment and presenter created by CloudRouter and hands them out as the cloud view and
 * presenter. It also maps the two interactor interfaces to their implementations. The fragment
 * therefore serves as the CloudView that CloudPresenterImpl receives, and the presenter it returns
 * is the same instance that the fragment receives.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractorImpl;

public final class CloudModule {

    private CloudContract.CloudView view;
    private CloudContract.CloudPresenter presenter;

    /**
     * Both arguments must be non-null, because the provider factories reject a null return value.
     */
    public CloudModule(
            CloudContract.CloudView view, CloudContract.CloudPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    public final CloudContract.CloudView provideCloudView() {
        return view;
    }

    @PerFragment
    public final CloudContract.CloudPresenter provideCloudPresenter() {
        return presenter;
    }

    /**
     * Returns the implementation unchanged, so any code that asks for the interface receives
     * whatever GetPortalUrlInteractorImpl the graph builds.
     */
    @PerFragment
    public final GetPortalUrlInteractor provideGetPortalUrlInteractor(GetPortalUrlInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public final LoginAndRegisterLivelinkInCloudInteractor provideLoginAndRegisterLivelinkInCloudInteractor(
            LoginAndRegisterLivelinkInCloudInteractorImpl impl) {
        return impl;
    }
}
