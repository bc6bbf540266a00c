/*
 * Contract for keeping MobileAppData as a named entry on the device. Every method takes the entry
 * filename and reads, creates, replaces or deletes that entry.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.MobileAppData;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface FileStorageNetworkDataSource
{
	Single<MobileAppData> get(String fileStorageEntryFilename);

	Completable create(String fileStorageEntryFilename, MobileAppData mobileAppData);

	Completable update(String fileStorageEntryFilename, MobileAppData mobileAppData);

	Completable delete(String fileStorageEntryFilename);
}
