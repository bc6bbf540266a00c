/*
 * Supplies RoomListAdminRouter instances for Dagger. get() asks the BaseActivity provider for an
 * activity and passes it to newInstance, which always builds a new router, so this factory caches
 * nothing. The static create and newInstance methods let callers build the factory or a router
 * directly.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomListAdminRouter_Factory implements Factory<RoomListAdminRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomListAdminRouter_Factory(Provider<BaseActivity> baseActivityProvider) {  
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public RoomListAdminRouter get() {  
    return newInstance(baseActivityProvider.get());
  }

  public static RoomListAdminRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {  
    return new RoomListAdminRouter_Factory(baseActivityProvider);
  }

  public static RoomListAdminRouter newInstance(BaseActivity baseActivity) {  
    return new RoomListAdminRouter(baseActivity);
  }
}
