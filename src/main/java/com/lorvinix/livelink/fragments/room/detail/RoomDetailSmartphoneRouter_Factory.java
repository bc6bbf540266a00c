/*
 * Creates RoomDetailSmartphoneRouter instances for injection. get asks the provider for a
 * BaseActivity and passes it to newInstance, which calls the package-private constructor, so each
 * call returns a new router; create only wraps a provider in a new factory.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomDetailSmartphoneRouter_Factory implements Factory<RoomDetailSmartphoneRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomDetailSmartphoneRouter_Factory(Provider<BaseActivity> baseActivityProvider) {  
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public RoomDetailSmartphoneRouter get() {  
    return newInstance(baseActivityProvider.get());
  }

  public static RoomDetailSmartphoneRouter_Factory create(
      Provider<BaseActivity> baseActivityProvider) {  
    return new RoomDetailSmartphoneRouter_Factory(baseActivityProvider);
  }

  /** Proxies {@link RoomDetailSmartphoneRouter#RoomDetailSmartphoneRouter}. */
  public static RoomDetailSmartphoneRouter newInstance(BaseActivity baseActivity) {  
    return new RoomDetailSmartphoneRouter(baseActivity);
  }
}
