/*
 * View contract adding toolbar title, room-name display, dialogs and toasts to BaseView.
 * BaseFragment carries these out, and LiveLinkPresenter.onError chooses which dialog to show.
 */
package com.lorvinix.livelink.fragments.base;

public interface LiveLinkBaseView extends BaseView {
    void setTitle(String title);

    void setRoomName(String roomName, String roomNameOnLongClick);

    void showHideRoomName(boolean hide);

    void showErrorDialog(String message);

    void showNoConnectionDialog();

    void showReconnectDialog();

    void showCriticalErrorDialog();

    void showToast(String message);

    void showToast(int message);

    void showMissingMobileAppDataDialog();

    void showLiveLinkCommunicationError();
}
