/*
 * Dagger factory for SetKnxSceneMappingsInteractorImpl, which takes the wizard manager through its
 * constructor and the debouncer through a field.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxSceneMappingsInteractorImpl_Factory implements Factory<SetKnxSceneMappingsInteractorImpl> {
  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public SetKnxSceneMappingsInteractorImpl_Factory(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  /**
   * The constructor argument is fetched first, then the BaseInteractor debouncer is set on the new
   * object. Each call returns a new instance.
   */
  @Override
  public SetKnxSceneMappingsInteractorImpl get() {
    SetKnxSceneMappingsInteractorImpl instance =
        new SetKnxSceneMappingsInteractorImpl(knxWizardManagerProvider.get());
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  /**
   * The argument order is wizard manager, then debouncer, matching the constructor.
   */
  public static SetKnxSceneMappingsInteractorImpl_Factory create(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    return new SetKnxSceneMappingsInteractorImpl_Factory(
        knxWizardManagerProvider, debouncerProvider);
  }

  /**
   * Passes the manager straight to the constructor and leaves the debouncer unset.
   */
  public static SetKnxSceneMappingsInteractorImpl newInstance(
      KnxWizardManager knxWizardManager) {
    return new SetKnxSceneMappingsInteractorImpl(knxWizardManager);
  }
}
