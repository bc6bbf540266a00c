/*
 * Creates ethernet settings routers for the injection graph. Each get() takes the root activity
 * from a provider and passes it to the router's injectable constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class EthernetSettingsRouter_Factory implements Factory<EthernetSettingsRouter> {
  private final Provider<BaseActivity> baseActivityProvider;
  
  public EthernetSettingsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {  
    this.baseActivityProvider = baseActivityProvider;
  }
  
  @Override
  public final EthernetSettingsRouter get() {  
    return newInstance(baseActivityProvider.get());
  }

  public static EthernetSettingsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {  
    return new EthernetSettingsRouter_Factory(baseActivityProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the activity.
   */
  public static EthernetSettingsRouter newInstance(BaseActivity rootActivity) {
    return new EthernetSettingsRouter(rootActivity);
  }
}
