/*
 * Supplies FileControllerImpl instances for Dagger. get() takes a Context from the provider on
 * each call and builds a new controller, create() wraps a provider, and newInstance() builds a
 * controller directly from a Context.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class FileControllerImpl_Factory implements Factory<FileControllerImpl> {
  private final Provider<Context> contextProvider;

  public FileControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileControllerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FileControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new FileControllerImpl_Factory(contextProvider);
  }

  public static FileControllerImpl newInstance(Context context) {
    return new FileControllerImpl(context);
  }
}
