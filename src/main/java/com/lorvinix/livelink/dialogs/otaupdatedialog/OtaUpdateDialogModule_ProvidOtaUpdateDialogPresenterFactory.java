/*
 * Exposes the module's stored presenter as a Factory. get() and the static
 * providOtaUpdateDialogPresenter both return module.providOtaUpdateDialogPresenter(), so every
 * call yields the object the module was built with.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory
    implements Factory<OtaUpdateDialogPresenter> {
  private final OtaUpdateDialogModule module;

  public OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory(
      OtaUpdateDialogModule module) {
    this.module = module;
  }

  @Override
  public OtaUpdateDialogPresenter get() {
    return providOtaUpdateDialogPresenter(module);
  }

  public static OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory create(
      OtaUpdateDialogModule module) {
    return new OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory(module);
  }

  public static OtaUpdateDialogPresenter providOtaUpdateDialogPresenter(
      OtaUpdateDialogModule module) {
    // A null presenter in the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.providOtaUpdateDialogPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
