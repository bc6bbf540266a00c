/*
 * Fills a UseCaseChooserFragment's injected fields from three providers: the configuration step
 * controller declared by the base fragment, then the presenter and the pager adapter.
 * injectMembers calls get() on each provider once per call, so whether fragments share instances
 * depends on the providers passed to create.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.UseCasePagerAdapter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseChooserFragment_MembersInjector implements MembersInjector<UseCaseChooserFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<UseCaseChooserPresenter> presenterProvider;

  private final Provider<UseCasePagerAdapter> viewPagerAdapterProvider;

  public UseCaseChooserFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<UseCaseChooserPresenter> presenterProvider,
      Provider<UseCasePagerAdapter> viewPagerAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
  }

  public static MembersInjector<UseCaseChooserFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<UseCaseChooserPresenter> presenterProvider,
      Provider<UseCasePagerAdapter> viewPagerAdapterProvider) {
    return new UseCaseChooserFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, viewPagerAdapterProvider);
  }

  @Override
  public void injectMembers(UseCaseChooserFragment instance) {
    // The base-class field is set first, the same order the component uses when it calls the
    // static methods directly.
    com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
  }

  // The static setters write the package-private fields directly, which is why this class sits in
  // the fragment's package. DaggerUseCaseChooserComponent calls them without creating an injector.
  public static void injectPresenter(UseCaseChooserFragment instance,
      UseCaseChooserPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewPagerAdapter(UseCaseChooserFragment instance,
      UseCasePagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }
}
