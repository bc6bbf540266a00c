/*
 * Sets the one injectable field of an existing UpdateMotionSensorControlLinkCountInteractorImpl,
 * the debouncer it inherits from the base interactor. A fresh value is taken from the stored
 * provider on each injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateMotionSensorControlLinkCountInteractorImpl_MembersInjector implements MembersInjector<UpdateMotionSensorControlLinkCountInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public UpdateMotionSensorControlLinkCountInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<UpdateMotionSensorControlLinkCountInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new UpdateMotionSensorControlLinkCountInteractorImpl_MembersInjector(
        debouncerProvider);
  }

  @Override
  public void injectMembers(UpdateMotionSensorControlLinkCountInteractorImpl instance) {
    // Delegates to the base class's injector because the debouncer is declared there, not on this
    // class.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
