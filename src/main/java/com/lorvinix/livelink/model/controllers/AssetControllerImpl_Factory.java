/*
 * Creates an AssetControllerImpl for Dagger from the Context its provider returns, resolving the
 * Context and building a new controller on every get().
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class AssetControllerImpl_Factory implements Factory<AssetControllerImpl> {
  private final Provider<Context> contextProvider;

  public AssetControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetControllerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AssetControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new AssetControllerImpl_Factory(contextProvider);
  }

  /**
   * Used by get() and by callers that already have a Context.
   */
  public static AssetControllerImpl newInstance(Context context) {
    return new AssetControllerImpl(context);
  }
}
