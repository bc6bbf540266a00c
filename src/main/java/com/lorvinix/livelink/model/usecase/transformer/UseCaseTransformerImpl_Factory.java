/*
 * Supplies UseCaseTransformerImpl for dependency injection: create returns one shared factory held
 * in InstanceHolder, while get and newInstance build a new transformer on every call.
 */
package com.lorvinix.livelink.model.usecase.transformer;

import dagger.internal.Factory;

public final class UseCaseTransformerImpl_Factory implements Factory<UseCaseTransformerImpl> {
  @Override
  public final UseCaseTransformerImpl get() {
    return newInstance();
  }

  public static UseCaseTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UseCaseTransformerImpl newInstance() {
    return new UseCaseTransformerImpl();
  }

  static final class InstanceHolder {
    private static final UseCaseTransformerImpl_Factory INSTANCE = new UseCaseTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
