/*
 * Calls the screen must support; the presenter's showProgress and hideProgress come from
 * LiveLinkBaseView.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface DiagnosisView extends LiveLinkBaseView {
    void setDiagnosisData(DiagnosisViewModel model);
    void showPrivacyNoticeDialog();
    void showInfoPopup();
    void enableSendDataButton(boolean isCheckboxChecked);
    void goToLegalInformationOfLorvinixWebsite();
}
