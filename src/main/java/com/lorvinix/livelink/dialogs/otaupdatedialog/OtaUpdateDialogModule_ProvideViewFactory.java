/*
 * Supplies the OtaUpdateDialogView binding straight from OtaUpdateDialogModule.provideView, with
 * no other dependencies; get() asks the module on every call, and checkNotNull turns a null view
 * into a NullPointerException with the stated message.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;

import static dagger.internal.Preconditions.checkNotNull;

public final class OtaUpdateDialogModule_ProvideViewFactory implements Factory<OtaUpdateDialogView> {
  private final OtaUpdateDialogModule module;

  public OtaUpdateDialogModule_ProvideViewFactory(OtaUpdateDialogModule module) {
    this.module = module;
  }

  @Override
  public OtaUpdateDialogView get() {
    return provideView(module);
  }

  public static OtaUpdateDialogModule_ProvideViewFactory create(OtaUpdateDialogModule module) {
    return new OtaUpdateDialogModule_ProvideViewFactory(module);
  }

  public static OtaUpdateDialogView provideView(OtaUpdateDialogModule instance) {
    return checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
