/*
 * Fills the injectable fields of a RoomDetailSmartphoneFragment from four providers. injectMembers
 * first sets the configuration step controller through BaseFragment_MembersInjector, then the
 * presenter and the two adapters. The static inject methods write the fragment's package-private
 * fields directly, so they can also be called one by one. Each injectMembers call takes a value
 * from every provider with get(); whether that value is a new object or a shared one depends on
 * how the provider is scoped.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class RoomDetailSmartphoneFragment_MembersInjector
    implements MembersInjector<RoomDetailSmartphoneFragment> {
  /**
   * Holds the value for the field declared in BaseFragment, which is set through
   * BaseFragment_MembersInjector and not through a method of this class.
   */
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<RoomDetailPresenter> presenterProvider;

  private final Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider;

  private final Provider<ControlSceneAdapter> controlSceneAdapterProvider;

  public RoomDetailSmartphoneFragment_MembersInjector(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomDetailPresenter> presenterProvider,
      Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider,
      Provider<ControlSceneAdapter> controlSceneAdapterProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.presenterProvider = presenterProvider;
    this.controlLightGroupAdapterProvider = controlLightGroupAdapterProvider;
    this.controlSceneAdapterProvider = controlSceneAdapterProvider;
  }

  /**
   * A static factory with the same parameters in the same order as the constructor; it just
   * forwards them.
   */
  public static MembersInjector<RoomDetailSmartphoneFragment> create(
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<RoomDetailPresenter> presenterProvider,
      Provider<ControlLightGroupAdapter> controlLightGroupAdapterProvider,
      Provider<ControlSceneAdapter> controlSceneAdapterProvider) {
    return new RoomDetailSmartphoneFragment_MembersInjector(
        configurationStepControllerProvider,
        presenterProvider,
        controlLightGroupAdapterProvider,
        controlSceneAdapterProvider);
  }

  @Override
  public void injectMembers(RoomDetailSmartphoneFragment instance) {
    // The base class field is set first, then this class's own fields.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectControlLightGroupAdapter(instance, controlLightGroupAdapterProvider.get());
    injectControlSceneAdapter(instance, controlSceneAdapterProvider.get());
  }

  public static void injectPresenter(
      RoomDetailSmartphoneFragment instance, RoomDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectControlLightGroupAdapter(
      RoomDetailSmartphoneFragment instance,
      ControlLightGroupAdapter controlLightGroupAdapter) {
    instance.controlLightGroupAdapter = controlLightGroupAdapter;
  }

  public static void injectControlSceneAdapter(
      RoomDetailSmartphoneFragment instance,
      ControlSceneAdapter controlSceneAdapter) {
    instance.controlSceneAdapter = controlSceneAdapter;
  }
}
