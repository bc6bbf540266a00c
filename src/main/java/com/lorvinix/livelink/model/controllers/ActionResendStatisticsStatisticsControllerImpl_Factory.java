/*
 * Builds ActionResendStatisticsStatisticsControllerImpl for Dagger by fetching a LiveLinkApi and a
 * ConfigurationStepController from their providers and calling the controller's injected
 * constructor. The two providers are stored at construction. Every get() resolves both again and
 * creates a new controller, so any sharing comes from how the component scopes this factory.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class ActionResendStatisticsStatisticsControllerImpl_Factory implements Factory<ActionResendStatisticsStatisticsControllerImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  public ActionResendStatisticsStatisticsControllerImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  @Override
  public ActionResendStatisticsStatisticsControllerImpl get() {
    // Arguments follow the constructor's order: the API first, then the configuration step
    // controller.
    return newInstance(liveLinkApiProvider.get(), configurationStepControllerProvider.get());
  }

  public static ActionResendStatisticsStatisticsControllerImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new ActionResendStatisticsStatisticsControllerImpl_Factory(liveLinkApiProvider, configurationStepControllerProvider);
  }

  /**
   * Lets code outside the component create the controller from dependencies it already has.
   */
  public static ActionResendStatisticsStatisticsControllerImpl newInstance(LiveLinkApi liveLinkApi,
      ConfigurationStepController configurationStepController) {
    return new ActionResendStatisticsStatisticsControllerImpl(liveLinkApi, configurationStepController);
  }
}
