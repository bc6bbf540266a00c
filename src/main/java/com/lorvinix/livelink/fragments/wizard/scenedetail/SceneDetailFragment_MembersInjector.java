/*
 * Fills a SceneDetailFragment's injected fields from three Dagger providers. injectMembers first
 * sets the base fragment's step controller through BaseFragment_MembersInjector, then the
 * presenter, then the color-sequencer list adapter. It calls get() on each provider once per
 * injection. The static inject methods assign directly to the fragment's fields, so those fields
 * must remain visible from this package.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.SceneDetailColorSequencerListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class SceneDetailFragment_MembersInjector
    implements MembersInjector<SceneDetailFragment> {
  /**
   * Supplies the step controller that the base fragment's injector stores; this class holds no
   * field of its own for it.
   */
  private final Provider<ConfigurationStepController>
      configurationStepControllerProvider;

  private final Provider<SceneDetailPresenter> presenterProvider;

  private final Provider<SceneDetailColorSequencerListAdapter>
      sceneDetailColorSequencerListAdapterProvider;

  public SceneDetailFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneDetailPresenter> presenterProvider,
      Provider<SceneDetailColorSequencerListAdapter>
          sceneDetailColorSequencerListAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.sceneDetailColorSequencerListAdapterProvider =
        sceneDetailColorSequencerListAdapterProvider;
  }

  /**
   * Static counterpart of the constructor; each call builds a new injector around the same three
   * providers.
   */
  public static MembersInjector<SceneDetailFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneDetailPresenter> presenterProvider,
      Provider<SceneDetailColorSequencerListAdapter>
          sceneDetailColorSequencerListAdapterProvider) {
    return new SceneDetailFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        sceneDetailColorSequencerListAdapterProvider);
  }

  @Override
  public final void injectMembers(SceneDetailFragment instance) {
    // Superclass fields go in before the fragment's own fields, so the base part is complete
    // first.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    // Nothing is cached here, so whether the fragment gets a fresh or shared presenter depends
    // only on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
    injectSceneDetailColorSequencerListAdapter(
        instance, sceneDetailColorSequencerListAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; a null presenter is stored as given.
   */
  public static void injectPresenter(
      SceneDetailFragment instance, SceneDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Also usable on its own to set the adapter without running the full injection.
   */
  public static void injectSceneDetailColorSequencerListAdapter(
      SceneDetailFragment instance, SceneDetailColorSequencerListAdapter sceneDetailColorSequencerListAdapter) {
    instance.sceneDetailColorSequencerListAdapter = sceneDetailColorSequencerListAdapter;
  }
}
