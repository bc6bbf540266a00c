/*
 * Fills the injected fields of a RoomDetailFragment from five providers. injectMembers first hands
 * the configuration step controller to the base fragment's injector, then sets the presenter and
 * the three adapters through the static setters. Every call to injectMembers calls get() on each
 * provider once, so whether instances are shared or fresh is decided by the providers passed in.
 * Injection has to finish before the fragment's initializeViews runs, because that method reads
 * the presenter and all three adapters to wire callbacks and lists.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class RoomDetailFragment_MembersInjector implements MembersInjector<RoomDetailFragment> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;
  private final Provider<RoomDetailPresenter> presenterProvider;
  private final Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider;
  private final Provider<ControlSceneAdapter> controlSceneAdapterProvider;
  /**
   * Has the same type as the scene adapter provider, so the two are told apart only by position:
   * the fourth constructor argument fills controlSceneAdapter and the fifth fills
   * controlSequenceAdapter. Swapping them would swap the scene and sequence lists on screen.
   */
  private final Provider<ControlSceneAdapter> controlSequenceAdapterProvider;

  public RoomDetailFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomDetailPresenter> presenterProvider,
      Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider,
      Provider<ControlSceneAdapter> controlSceneAdapterProvider,
      Provider<ControlSceneAdapter> controlSequenceAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.controlLightGroupAdapterProvider = controlLightGroupAdapterProvider;
    this.controlSceneAdapterProvider = controlSceneAdapterProvider;
    this.controlSequenceAdapterProvider = controlSequenceAdapterProvider;
  }

  /**
   * Forwards to the constructor with the arguments in the same order, so the same rule about the
   * two scene adapter providers applies here.
   */
  public static MembersInjector<RoomDetailFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomDetailPresenter> presenterProvider,
      Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider,
      Provider<ControlSceneAdapter> controlSceneAdapterProvider,
      Provider<ControlSceneAdapter> controlSequenceAdapterProvider) {
    return new RoomDetailFragment_MembersInjector(configurationStepControllerProvider, presenterProvider, controlLightGroupAdapterProvider, controlSceneAdapterProvider, controlSequenceAdapterProvider);
  }

  @Override
  public void injectMembers(RoomDetailFragment instance) {
    // Runs the base class injection first, so the superclass field is set before any of the
    // subclass fields.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectControlLightGroupAdapter(instance, controlLightGroupAdapterProvider.get());
    injectControlSceneAdapter(instance, controlSceneAdapterProvider.get());
    injectControlSequenceAdapter(instance, controlSequenceAdapterProvider.get());
  }

  /**
   * Writes the field directly. This works only because the fragment's injected fields are
   * package-private and this class sits in the same package.
   */
  public static void injectPresenter(RoomDetailFragment instance, RoomDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectControlLightGroupAdapter(RoomDetailFragment instance,
      ControlLightGroupAdapter controlLightGroupAdapter) {
    instance.controlLightGroupAdapter = controlLightGroupAdapter;
  }

  public static void injectControlSceneAdapter(RoomDetailFragment instance,
      ControlSceneAdapter controlSceneAdapter) {
    instance.controlSceneAdapter = controlSceneAdapter;
  }

  public static void injectControlSequenceAdapter(RoomDetailFragment instance,
      ControlSceneAdapter controlSequenceAdapter) {
    instance.controlSequenceAdapter = controlSequenceAdapter;
  }
}
