/*
 * Creates MdnsControllerImpl objects for Dagger: get asks the provider for a Context on each call
 * and passes it to newInstance, so each call returns a new controller.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class MdnsControllerImpl_Factory implements Factory<MdnsControllerImpl> {
  private final Provider<Context> contextProvider;

  public MdnsControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MdnsControllerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MdnsControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new MdnsControllerImpl_Factory(contextProvider);
  }

  public static MdnsControllerImpl newInstance(Context context) {
    return new MdnsControllerImpl(context);
  }
}
