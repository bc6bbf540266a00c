/*
 * Builds a StringControllerImpl in two steps: the no-argument constructor creates it, then its
 * Context field is set through the members injector. The instance is ready only after get()
 * returns.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class StringControllerImpl_Factory implements Factory<StringControllerImpl> {
  private final Provider<Context> contextProvider;

  public StringControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringControllerImpl get() {
    StringControllerImpl instance = newInstance();
    // Each call takes a fresh value from the provider at that moment, so the Context depends on
    // what the provider returns.
    StringControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static StringControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new StringControllerImpl_Factory(contextProvider);
  }

  public static StringControllerImpl newInstance() {
    return new StringControllerImpl();
  }
}
