package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import d.a.b_2;

/**
 * One-shot reboot step of the OTA update dialog. SystemRebootInteractorImpl implements it.
 */
public interface SystemRebootInteractor {
    b_2 execute();
}
