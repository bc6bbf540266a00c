/*
 * Declares one use case whose execute returns an Observable of OtaUpdate status values.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Observable;

public interface ListenToOtaUpdateInteractor
{
    Observable<OtaUpdate> execute();
}
