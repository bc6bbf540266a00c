/*
 * Fills the fragment's injected fields from four providers. The controller field belongs to the
 * base fragment type, so it is set through that type's injector. injectMembers asks each provider
 * for a value on every call and assigns it straight to the field. The static inject methods let a
 * component set one field at a time. The two adapter providers share the SceneGridAdapter type, so
 * only their position in the constructor decides which field each one fills.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.SceneGridAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class SceneListFragment_MembersInjector implements MembersInjector<SceneListFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<SceneListPresenter> presenterProvider;

  private final Provider<SceneGridAdapter> sceneAdapterProvider;

  private final Provider<SceneGridAdapter> sequenceAdapterProvider;

  /**
   * The order of arguments matters. sceneAdapterProvider and sequenceAdapterProvider have the same
   * type, so swapping them would still compile but put the wrong adapter into each field.
   */
  public SceneListFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneListPresenter> presenterProvider,
      Provider<SceneGridAdapter> sceneAdapterProvider,
      Provider<SceneGridAdapter> sequenceAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.sceneAdapterProvider = sceneAdapterProvider;
    this.sequenceAdapterProvider = sequenceAdapterProvider;
  }

  public static MembersInjector<SceneListFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneListPresenter> presenterProvider,
      Provider<SceneGridAdapter> sceneAdapterProvider,
      Provider<SceneGridAdapter> sequenceAdapterProvider) {
    return new SceneListFragment_MembersInjector(
        configurationStepControllerProvider, presenterProvider, sceneAdapterProvider, sequenceAdapterProvider);
  }

  @Override
  public void injectMembers(SceneListFragment instance) {
    // The base-type field is set before the fragment's own fields, matching the class hierarchy.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSceneAdapter(instance, sceneAdapterProvider.get());
    injectSequenceAdapter(instance, sequenceAdapterProvider.get());
  }

  public static void injectPresenter(SceneListFragment instance, SceneListPresenter presenter) {
    // Writes the package-private field directly, which works because this class is in the
    // fragment's package.
    instance.presenter = presenter;
  }

  public static void injectSceneAdapter(SceneListFragment instance, SceneGridAdapter sceneAdapter) {
    instance.sceneAdapter = sceneAdapter;
  }

  public static void injectSequenceAdapter(SceneListFragment instance,
      SceneGridAdapter sequenceAdapter) {
    instance.sequenceAdapter = sequenceAdapter;
  }
}
