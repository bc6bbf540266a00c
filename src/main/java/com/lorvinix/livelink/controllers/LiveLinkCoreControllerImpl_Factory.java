/*
 * Dagger factory for LiveLinkCoreControllerImpl that combines constructor and field injection. get
 * passes the BaseActivity provider's value to the constructor, then fills liveLinkCore and
 * preferenceDataSource through the members injector's static setters. Each call draws fresh values
 * from all three providers and returns a new instance.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LiveLinkCoreControllerImpl_Factory implements Factory<LiveLinkCoreControllerImpl> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public LiveLinkCoreControllerImpl_Factory(Provider<BaseActivity> baseActivityProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public LiveLinkCoreControllerImpl get() {
    // Construction comes first because the field setters need an existing object; the activity is
    // the only constructor argument.
    LiveLinkCoreControllerImpl instance = newInstance(baseActivityProvider.get());
    LiveLinkCoreControllerImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    // Both fields must be assigned before initLiveLink or initDemoMode runs, because those methods
    // dereference them.
    LiveLinkCoreControllerImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static LiveLinkCoreControllerImpl_Factory create(
      Provider<BaseActivity> baseActivityProvider, Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new LiveLinkCoreControllerImpl_Factory(baseActivityProvider, liveLinkCoreProvider, preferenceDataSourceProvider);
  }

  public static LiveLinkCoreControllerImpl newInstance(BaseActivity baseActivity) {
    return new LiveLinkCoreControllerImpl(baseActivity);
  }
}
