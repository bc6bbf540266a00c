/*
 * Dagger members injector that assigns a Context to the package-visible context field of
 * PermissionControllerImpl. injectMembers fetches from the provider on every call. The static
 * injectContext is the same setter that PermissionControllerImpl_Factory calls after construction.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import android.content.Context;

import javax.inject.Provider;

public final class PermissionControllerImpl_MembersInjector implements MembersInjector<PermissionControllerImpl> {
  private final Provider<Context> contextProvider;

  public PermissionControllerImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PermissionControllerImpl> create(Provider<Context> contextProvider) {
    return new PermissionControllerImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PermissionControllerImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(PermissionControllerImpl instance, Context context) {
    instance.context = context;
  }
}
