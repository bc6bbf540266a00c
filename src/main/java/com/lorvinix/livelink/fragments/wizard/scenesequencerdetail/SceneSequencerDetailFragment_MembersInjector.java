/*
 * Fills the injected fields of the scene sequencer detail fragment: a configuration step
 * controller through the base-fragment helper, then a presenter and a list adapter. The three
 * providers are kept from construction. The two static helpers write the fields directly, so other
 * injectors, such as the component's own fragment method, can reuse them without a provider.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.SceneSequencerSceneListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class SceneSequencerDetailFragment_MembersInjector implements MembersInjector<SceneSequencerDetailFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<SceneSequencerDetailPresenter> presenterProvider;

  private final Provider<SceneSequencerSceneListAdapter> sceneSequencerSceneListAdapterProvider;

  public SceneSequencerDetailFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneSequencerDetailPresenter> presenterProvider,
      Provider<SceneSequencerSceneListAdapter> sceneSequencerSceneListAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.sceneSequencerSceneListAdapterProvider = sceneSequencerSceneListAdapterProvider;
  }

  public static MembersInjector<SceneSequencerDetailFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneSequencerDetailPresenter> presenterProvider,
      Provider<SceneSequencerSceneListAdapter> sceneSequencerSceneListAdapterProvider) {
    return new SceneSequencerDetailFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, sceneSequencerSceneListAdapterProvider);}

  @Override
  public final void injectMembers(SceneSequencerDetailFragment instance) {
    // The base-class field goes first, matching the order the component uses, and each provider is
    // asked once per injection.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSceneSequencerSceneListAdapter(instance, sceneSequencerSceneListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which needs it to be visible from this package; the value is
   * stored as given, with no null check.
   */
  public static void injectPresenter(SceneSequencerDetailFragment instance, SceneSequencerDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, applied to the adapter field.
   */
  public static void injectSceneSequencerSceneListAdapter(SceneSequencerDetailFragment instance, SceneSequencerSceneListAdapter sceneSequencerSceneListAdapter) {
    instance.sceneSequencerSceneListAdapter = sceneSequencerSceneListAdapter;
  }
}
