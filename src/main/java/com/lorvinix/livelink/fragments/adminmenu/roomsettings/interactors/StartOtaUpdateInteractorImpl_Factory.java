/*
 * Builds fully injected StartOtaUpdateInteractorImpl objects for Dagger. get() constructs a bare
 * instance through newInstance, then sets the debouncer through BaseInteractor_MembersInjector and
 * the API and data store through the static setters of
 * StartOtaUpdateInteractorImpl_MembersInjector. Each get() returns a new object and calls each
 * provider once.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_Factory implements Factory<StartOtaUpdateInteractorImpl> {

	private final Provider<Debouncer> debouncerProvider;

	private final Provider<LiveLinkApi> liveLinkApiProvider;

	private final Provider<SystemDataStore> systemDataStoreProvider;

	public StartOtaUpdateInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
												Provider<LiveLinkApi> liveLinkApiProvider,
												Provider<SystemDataStore> systemDataStoreProvider) {
		this.debouncerProvider = debouncerProvider;
		this.liveLinkApiProvider = liveLinkApiProvider;
		this.systemDataStoreProvider = systemDataStoreProvider;
	}

	@Override
	public StartOtaUpdateInteractorImpl get() {
		// The no-argument constructor leaves every injected field null, so the instance must not
		// be used before the three setters below have run.
		StartOtaUpdateInteractorImpl instance = newInstance();
		BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
		StartOtaUpdateInteractorImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
		StartOtaUpdateInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
		return instance;
	}

	public static StartOtaUpdateInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
															  Provider<LiveLinkApi> liveLinkApiProvider,
															  Provider<SystemDataStore> systemDataStoreProvider) {
		return new StartOtaUpdateInteractorImpl_Factory(debouncerProvider, liveLinkApiProvider, systemDataStoreProvider);
	}

	/**
	 * Returns an uninjected instance, and the caller must inject its fields itself.
	 */
	public static StartOtaUpdateInteractorImpl newInstance() {
		return new StartOtaUpdateInteractorImpl();
	}
}
