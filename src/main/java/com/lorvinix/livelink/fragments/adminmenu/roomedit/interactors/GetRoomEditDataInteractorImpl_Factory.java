/*
 * Creates GetRoomEditDataInteractorImpl objects for Dagger. get() calls the no-argument
 * constructor, then sets the superclass Debouncer and the SystemUseCase and StringController
 * fields from providers that are asked again on every call. The fields are set through the
 * MembersInjector's static methods, so the assignment logic lives in one place.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRoomEditDataInteractorImpl_Factory
  implements Factory<GetRoomEditDataInteractorImpl>
{
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemUseCase> systemUseCaseProvider;
  private final Provider<StringController> stringControllerProvider;

  public GetRoomEditDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<StringController> stringControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.stringControllerProvider = stringControllerProvider;
  }

  public final GetRoomEditDataInteractorImpl get()
  {
    // Fields are null between construction and the inject calls below, so the instance must not be
    // used before get() returns.
    GetRoomEditDataInteractorImpl impl = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    GetRoomEditDataInteractorImpl_MembersInjector.injectSystemUseCase(impl, this.systemUseCaseProvider.get());
    GetRoomEditDataInteractorImpl_MembersInjector.injectStringController(impl, this.stringControllerProvider.get());
    return impl;
  }

  public static GetRoomEditDataInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<StringController> stringControllerProvider)
  {
    return new GetRoomEditDataInteractorImpl_Factory(debouncerProvider, systemUseCaseProvider, stringControllerProvider);
  }

  /**
   * Kept separate so callers can construct without injection, and such an instance has null fields
   * until injectMembers runs.
   */
  public static GetRoomEditDataInteractorImpl newInstance()
  {
    return new GetRoomEditDataInteractorImpl();
  }
}
