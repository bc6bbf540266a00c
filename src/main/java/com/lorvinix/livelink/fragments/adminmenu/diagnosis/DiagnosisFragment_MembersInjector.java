/*
 * Injects a DiagnosisFragment. The configuration-step controller declared in BaseFragment is set
 * through BaseFragment_MembersInjector, and then the presenter is set through this class's static
 * setter.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class DiagnosisFragment_MembersInjector implements MembersInjector<DiagnosisFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DiagnosisPresenter> presenterProvider;

  public DiagnosisFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DiagnosisPresenter> presenterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiagnosisFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DiagnosisPresenter> presenterProvider) {
    return new DiagnosisFragment_MembersInjector(configurationStepControllerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DiagnosisFragment instance) {
    // Each injectMembers call fetches fresh values from both providers. The presenter must be set
    // before initializeViews, which hands it to the base class.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other injection code can set the package-private field without an
   * injector instance.
   */
  public static void injectPresenter(DiagnosisFragment instance, DiagnosisPresenter presenter) {
    instance.presenter = presenter;
  }
}
