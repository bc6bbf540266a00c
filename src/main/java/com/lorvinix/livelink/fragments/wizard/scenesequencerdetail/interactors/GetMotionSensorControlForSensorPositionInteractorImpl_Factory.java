/*
 * Dagger factory for the motion sensor interactor. newInstance calls the empty constructor, and
 * get then fills the inherited Debouncer from the provider, so each get call yields a new,
 * injected instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetMotionSensorControlForSensorPositionInteractorImpl_Factory
    implements Factory<GetMotionSensorControlForSensorPositionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public GetMotionSensorControlForSensorPositionInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public GetMotionSensorControlForSensorPositionInteractorImpl get() {
    GetMotionSensorControlForSensorPositionInteractorImpl instance = newInstance();
    // Injection has to follow construction, because a bare newInstance result has no Debouncer
    // set.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider, and nothing is built until get is called.
   */
  public static GetMotionSensorControlForSensorPositionInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new GetMotionSensorControlForSensorPositionInteractorImpl_Factory(debouncerProvider);
  }

  public static GetMotionSensorControlForSensorPositionInteractorImpl newInstance() {
    return new GetMotionSensorControlForSensorPositionInteractorImpl();
  }
}
