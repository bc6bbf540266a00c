/*
 * Sets the Context field on a StringControllerImpl that already exists. injectMembers takes the
 * value from its own provider, while the static injectContext takes it from the caller;
 * StringControllerImpl_Factory uses injectContext right after construction.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import android.content.Context;

import javax.inject.Provider;

public final class StringControllerImpl_MembersInjector implements MembersInjector<StringControllerImpl> {
  private final Provider<Context> contextProvider;

  public StringControllerImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<StringControllerImpl> create(Provider<Context> contextProvider) {
    return new StringControllerImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(StringControllerImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(StringControllerImpl instance, Context context) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.context = context;
  }
}
