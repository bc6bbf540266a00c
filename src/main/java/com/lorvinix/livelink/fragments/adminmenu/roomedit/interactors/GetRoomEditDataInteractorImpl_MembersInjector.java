/*
 * Injects the three dependencies into a GetRoomEditDataInteractorImpl that was created elsewhere.
 * injectMembers reads each provider once per call, writes the Debouncer through BaseInteractor's
 * injector, then writes the two subclass fields through the static setters below, which the
 * factory also calls.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRoomEditDataInteractorImpl_MembersInjector
  implements MembersInjector<GetRoomEditDataInteractorImpl>
{
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemUseCase> systemUseCaseProvider;
  private final Provider<StringController> stringControllerProvider;

  public GetRoomEditDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<StringController> stringControllerProvider)
  {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.stringControllerProvider = stringControllerProvider;
  }

  public static MembersInjector<GetRoomEditDataInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider, Provider<StringController> stringControllerProvider)
  {
    return new GetRoomEditDataInteractorImpl_MembersInjector(debouncerProvider, systemUseCaseProvider, stringControllerProvider);
  }

  public final void injectMembers(GetRoomEditDataInteractorImpl impl)
  {
    BaseInteractor_MembersInjector.injectDebouncer(impl, this.debouncerProvider.get());
    injectSystemUseCase(impl, this.systemUseCaseProvider.get());
    // systemUseCase is read as soon as execute() is called and stringController only once the
    // hostname arrives, so both must be set before execute().
    injectStringController(impl, this.stringControllerProvider.get());
  }

  public static void injectSystemUseCase(GetRoomEditDataInteractorImpl impl, SystemUseCase systemUseCase)
  {
    impl.systemUseCase = systemUseCase;
  }

  /**
   * Assigns the package-visible field directly and keeps the value as given, null included.
   */
  public static void injectStringController(GetRoomEditDataInteractorImpl impl, StringController stringController)
  {
    impl.stringController = stringController;
  }
}
