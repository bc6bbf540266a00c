/*
 * Methods the presenter calls to show settings values on screen and to ask for the confirmation
 * dialog for the resend switch.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface DaliSettingsView extends LiveLinkBaseView {

    void setDaliFadeTime(int millis);

    void setActionResendInterval(int seconds);

    /**
     * The presenter passes the list of available intervals before it passes the selected one.
     */
    void setActionResendIntervals(List<Integer> resendInterval);

    void setActionResendDeactivated(boolean resendDeactivated);

    /**
     * Called only when the resend-off flag is false and the requested active value is false.
     */
    void showActionResendSwitchConfirmDialog();
}
