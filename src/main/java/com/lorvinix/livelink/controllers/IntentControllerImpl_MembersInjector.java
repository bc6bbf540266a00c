/*
 * Dagger members injector that assigns a Context to the package-visible context field of
 * IntentControllerImpl. injectMembers fetches from the provider per call. The static injectContext
 * is also what IntentControllerImpl_Factory uses right after construction.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import android.content.Context;

import javax.inject.Provider;

public final class IntentControllerImpl_MembersInjector implements MembersInjector<IntentControllerImpl> {
  private final Provider<Context> contextProvider;

  public IntentControllerImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<IntentControllerImpl> create(Provider<Context> contextProvider) {
    return new IntentControllerImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(IntentControllerImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(IntentControllerImpl instance, Context context) {
    instance.context = context;
  }
}
