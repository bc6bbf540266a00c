/*
 * Dagger factory for PermissionControllerImpl. get constructs the object with the empty
 * constructor and then injects the Context through
 * PermissionControllerImpl_MembersInjector.injectContext. Each call yields a new instance, and its
 * listeners and activity start unset.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class PermissionControllerImpl_Factory implements Factory<PermissionControllerImpl> {
  private final Provider<Context> contextProvider;

  public PermissionControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionControllerImpl get() {
    PermissionControllerImpl instance = newInstance();
    PermissionControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PermissionControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new PermissionControllerImpl_Factory(contextProvider);
  }

  public static PermissionControllerImpl newInstance() {
    return new PermissionControllerImpl();
  }
}
