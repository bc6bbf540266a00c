/*
 * Unlike the interactor factories, this one depends on a Context rather than an Impl class. The
 * module builds a new adapter from that Context on each call. As a result, each get() returns a
 * distinct adapter unless the caller keeps the first one.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.MyLorvinixUseCaseAdapter;

import javax.inject.Provider;

/**
 * Dagger factory for MyLorvinixUseCaseAdapter. Each get() reads the Context provider and builds the
 * adapter through the module.
 */
public final class MyLorvinixUseCasesModule_ProvideMyLorvinixUseCaseAdapterFactory implements Factory<MyLorvinixUseCaseAdapter> {
  private final MyLorvinixUseCasesModule module;

  private final Provider<Context> contextProvider;

  public MyLorvinixUseCasesModule_ProvideMyLorvinixUseCaseAdapterFactory(MyLorvinixUseCasesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyLorvinixUseCaseAdapter get() {
    // The Context provider is read on every call, so the adapter is built from whatever Context
    // the provider currently supplies.
    return provideMyLorvinixUseCaseAdapter(module, contextProvider.get());
  }

  public static MyLorvinixUseCasesModule_ProvideMyLorvinixUseCaseAdapterFactory create(MyLorvinixUseCasesModule module, Provider<Context> contextProvider) {
    return new MyLorvinixUseCasesModule_ProvideMyLorvinixUseCaseAdapterFactory(module, contextProvider);
  }

  public static MyLorvinixUseCaseAdapter provideMyLorvinixUseCaseAdapter(MyLorvinixUseCasesModule module, Context context) {
    // The module constructs the adapter with new, so this null check passes whenever that call
    // succeeds.
    return Preconditions.checkNotNull(module.provideMyLorvinixUseCaseAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
