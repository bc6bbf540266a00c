/*
 * Sets the presenter field on a SensorTestDialogFragment. DaggerSensorTestDialogComponent calls
 * the static injectPresenter directly with its cached presenter, while injectMembers pulls a value
 * from its provider at call time.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SensorTestDialogFragment_MembersInjector implements MembersInjector<SensorTestDialogFragment> {
  private final Provider<SensorTestDialogPresenter> presenterProvider;

  public SensorTestDialogFragment_MembersInjector(
      Provider<SensorTestDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SensorTestDialogFragment> create(
      Provider<SensorTestDialogPresenter> presenterProvider) {
    return new SensorTestDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SensorTestDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SensorTestDialogFragment instance,
      SensorTestDialogPresenter presenter) {
    // Plain field write, so calling it again replaces the presenter without any check.
    instance.presenter = presenter;
  }
}
