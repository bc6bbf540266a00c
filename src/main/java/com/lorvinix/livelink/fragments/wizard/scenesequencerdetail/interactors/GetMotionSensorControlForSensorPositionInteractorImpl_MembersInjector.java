/*
 * Dagger members injector that sets the inherited Debouncer on an already constructed motion
 * sensor interactor, covering instances that were not created through the factory.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetMotionSensorControlForSensorPositionInteractorImpl_MembersInjector
    implements MembersInjector<GetMotionSensorControlForSensorPositionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public GetMotionSensorControlForSensorPositionInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<GetMotionSensorControlForSensorPositionInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new GetMotionSensorControlForSensorPositionInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(GetMotionSensorControlForSensorPositionInteractorImpl instance) {
    // Each call asks the provider again, so whether instances share one Debouncer depends on how
    // the provider is bound.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
