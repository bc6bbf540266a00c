/*
 * Defines the two-way contract for linking with the cloud: the view loads pages and shows progress
 * or result dialogs, while the presenter receives the code and the final confirmation.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface CloudContract {
    interface CloudView extends LiveLinkBaseView {
        void loadUrl(String url);
        void showCloudProgress();
        void showSuccessDialog();
        void showAlreadyConnected();
    }

    interface CloudPresenter extends BasePresenter {
        void onTokenRetrieved(String token);
        void onLinkSuccess();
    }
}
