/*
 * Supplies PdfControllerImpl instances for Dagger. One shared factory is created lazily by the
 * holder class, and each get builds a new controller.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

public final class PdfControllerImpl_Factory implements Factory<PdfControllerImpl> {
  @Override
  public final PdfControllerImpl get() {
    return newInstance();
  }

  public static PdfControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfControllerImpl newInstance() {
    return new PdfControllerImpl();
  }

  static final class InstanceHolder {
    private static final PdfControllerImpl_Factory INSTANCE = new PdfControllerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
