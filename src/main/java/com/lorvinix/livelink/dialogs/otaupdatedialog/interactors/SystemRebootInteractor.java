/*
 * Reboot action exposed as a Completable, so callers see only completion or an error.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import io.reactivex.Completable;

public interface SystemRebootInteractor {
    Completable execute();
}
