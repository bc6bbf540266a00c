/*
 * Fills the injectable fields of MyLorvinixUseCasesFragment from three providers. It can fill them
 * all at once through injectMembers, or one field at a time through the static helpers that the
 * generated component calls directly.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.MyLorvinixUseCaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class MyLorvinixUseCasesFragment_MembersInjector implements MembersInjector<MyLorvinixUseCasesFragment> {
  /**
   * Used only by injectMembers; the static helpers take ready values rather than providers.
   */
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<MyLorvinixUseCasesPresenter> presenterProvider;

  private final Provider<MyLorvinixUseCaseAdapter> adapterProvider;

  public MyLorvinixUseCasesFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<MyLorvinixUseCasesPresenter> presenterProvider,
      Provider<MyLorvinixUseCaseAdapter> adapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyLorvinixUseCasesFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<MyLorvinixUseCasesPresenter> presenterProvider,
      Provider<MyLorvinixUseCaseAdapter> adapterProvider) {
    return new MyLorvinixUseCasesFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, adapterProvider);
  }

  /**
   * Sets the base-class field before the fragment's own two and calls get() on each provider once
   * per call, so whether objects are shared depends on the providers passed in.
   */
  @Override
  public final void injectMembers(MyLorvinixUseCasesFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * fragment's package; no null check is done here.
   */
  public static void injectPresenter(MyLorvinixUseCasesFragment instance,
      MyLorvinixUseCasesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyLorvinixUseCasesFragment instance,
      MyLorvinixUseCaseAdapter adapter) {
    instance.adapter = adapter;
  }
}
