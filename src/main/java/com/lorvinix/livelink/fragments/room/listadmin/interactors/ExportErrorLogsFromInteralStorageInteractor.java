/*
 * Contract for exporting the stored error log as a Completable that finishes or fails.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface ExportErrorLogsFromInteralStorageInteractor {

    Completable execute();
}
