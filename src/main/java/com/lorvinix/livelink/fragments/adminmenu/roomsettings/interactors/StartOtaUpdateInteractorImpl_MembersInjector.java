/*
 * Injects the three fields of an existing StartOtaUpdateInteractorImpl: the debouncer held by
 * BaseInteractor, the LiveLinkApi and the SystemDataStore. The instance keeps the providers, and
 * injectMembers takes one value from each per call. The static setters only assign a field and are
 * shared with StartOtaUpdateInteractorImpl_Factory.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_MembersInjector implements MembersInjector<StartOtaUpdateInteractorImpl> {

	private final Provider<Debouncer> debouncerProvider;

	private final Provider<LiveLinkApi> liveLinkApiProvider;

	private final Provider<SystemDataStore> systemDataStoreProvider;

	public StartOtaUpdateInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
														Provider<LiveLinkApi> liveLinkApiProvider,
														Provider<SystemDataStore> systemDataStoreProvider) {
		this.debouncerProvider = debouncerProvider;
		this.liveLinkApiProvider = liveLinkApiProvider;
		this.systemDataStoreProvider = systemDataStoreProvider;
	}

	public static MembersInjector<StartOtaUpdateInteractorImpl> create(Provider<Debouncer> debouncerProvider,
																	   Provider<LiveLinkApi> liveLinkApiProvider,
																	   Provider<SystemDataStore> systemDataStoreProvider) {
		return new StartOtaUpdateInteractorImpl_MembersInjector(  debouncerProvider,  liveLinkApiProvider,  systemDataStoreProvider);
	}

	@Override
	public void injectMembers(StartOtaUpdateInteractorImpl instance) {
		// The base-class field is set before the subclass fields. Calling injectMembers again
		// replaces all three with fresh provider values.
		BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
		injectLiveLinkApi(instance, liveLinkApiProvider.get());
		injectSystemDataStore(instance, systemDataStoreProvider.get());
	}

	public static void injectLiveLinkApi(StartOtaUpdateInteractorImpl instance, LiveLinkApi liveLinkApi) {
		instance.liveLinkApi = liveLinkApi;
	}

	public static void injectSystemDataStore(StartOtaUpdateInteractorImpl instance, SystemDataStore systemDataStore) {
		instance.systemDataStore = systemDataStore;
	}
}
