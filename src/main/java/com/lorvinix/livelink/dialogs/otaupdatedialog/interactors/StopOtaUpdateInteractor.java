/*
 * Declares one use case whose execute returns a Completable.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import io.reactivex.Completable;

public interface StopOtaUpdateInteractor
{
    Completable execute();
}
