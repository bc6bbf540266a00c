/*
 * Requests the settings screen sends to its presenter: change the fade time, change the resend
 * interval, and switch action resend on or off.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface DaliSettingsPresenter extends BasePresenter {

    void updateDaliFadeTime(int daliFadeTime);

    void updateActionResendInterval(int resendInterval);

    void updateActionResendActive(boolean active);
}
