/*
 * Declares one operation that gathers diagnostic files and completes once they are saved.
 */
package com.lorvinix.livelink.model.datastores;

import io.reactivex.Completable;

public interface DiagnosisDataStore {
    Completable downloadData();
}
