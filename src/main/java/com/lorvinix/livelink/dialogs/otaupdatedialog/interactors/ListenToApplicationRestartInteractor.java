/*
 * Declares one use case whose execute returns an Observable of SystemInformation values.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Observable;

public interface ListenToApplicationRestartInteractor
{
    Observable<SystemInformation> execute();
}
