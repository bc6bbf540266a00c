/*
 * Sets the fragment's package-private presenter field. The component calls injectPresenter
 * directly, while injectMembers fetches a presenter from the stored provider on each call.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtaUpdateDialogFragment_MembersInjector
    implements MembersInjector<OtaUpdateDialogFragment> {
  private final Provider<OtaUpdateDialogPresenter> presenterProvider;

  public OtaUpdateDialogFragment_MembersInjector(
      Provider<OtaUpdateDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtaUpdateDialogFragment> create(
      Provider<OtaUpdateDialogPresenter> presenterProvider) {
    return new OtaUpdateDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OtaUpdateDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(
      OtaUpdateDialogFragment instance, OtaUpdateDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
