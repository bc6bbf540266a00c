/*
 * Declares one step that logs in with a user token and registers the device with the cloud,
 * reporting only completion or failure.
 */
package com.lorvinix.livelink.model.datastores;

import io.reactivex.Completable;

public interface CloudDataStore {
    Completable loginAndRegisterLiveLink(String currentUserToken);
}
