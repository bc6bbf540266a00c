/*
 * Dagger factory for IntentControllerImpl. get constructs the object with its empty constructor,
 * then injects the Context through IntentControllerImpl_MembersInjector.injectContext. Each get
 * call returns a new instance and queries the provider again.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class IntentControllerImpl_Factory implements Factory<IntentControllerImpl> {
  private final Provider<Context> contextProvider;

  public IntentControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentControllerImpl get() {
    IntentControllerImpl instance = newInstance();
    IntentControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static IntentControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new IntentControllerImpl_Factory(contextProvider);
  }

  public static IntentControllerImpl newInstance() {
    return new IntentControllerImpl();
  }
}
