/*
 * Package-private contract for a use case whose execute returns a Completable.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import io.reactivex.Completable;

interface StartApplicationRestartInteractor
{
    Completable execute();
}
