/*
 * Sets every dependency of an already constructed DeviceManagementPresenterImpl from twenty-two
 * Providers held by one injector object. The constructor and create only store the Providers.
 * injectMembers then calls get on each Provider in turn and hands the value to a static helper
 * that writes one presenter field. The Context and ErrorLogController values go to
 * LiveLinkPresenter_MembersInjector's helpers, and the other twenty go to the helpers in this
 * class. Because the helpers assign the fields directly from another class, those presenter fields
 * have to stay visible within the package.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.activelights.ActiveLightsRouter;
import com.lorvinix.livelink.fragments.wizard.devicedetail.DeviceDetailRouter;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.NetworkDeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.Zigbee3DeviceManagementRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

/**
 * One injector can serve many presenters because it keeps no per-presenter state. Each
 * injectMembers call asks the Providers again, so each Provider, not this class, decides whether
 * two presenters receive the same interactor instance.
 */
public final class DeviceManagementPresenterImpl_MembersInjector implements MembersInjector<DeviceManagementPresenterImpl> {
  /**
   * Its value is passed to LiveLinkPresenter_MembersInjector.injectContext, not to a helper of
   * this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Also routed through LiveLinkPresenter_MembersInjector, via injectErrorLogController.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * The type is the nested interface from DeviceManagementContract, so any object implementing
   * that interface can be supplied here.
   */
  private final Provider<DeviceManagementContract.DeviceManagementView> viewProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * This Provider and those after it, down to the deletePlugAndPlayElementsInteractor one, each
   * feed exactly one presenter field through the same-named inject helper below.
   */
  private final Provider<GetDeviceManagementDataInteractor> getDeviceManagementDataInteractorProvider;

  private final Provider<StartDevicescanInteractor> startDevicescanInteractorProvider;

  private final Provider<ObserveDeviceScanInteractor> observeDeviceScanInteractorProvider;

  private final Provider<UnsubscribeDeviceScanInteractor> unsubscribeDeviceScanInteractorProvider;

  /**
   * The five router Providers, from this one to deviceDetailRouterProvider, are read one after
   * another in injectMembers, right after the four configuration and scan related values.
   */
  private final Provider<UseCaseChooserRouter> useCaseChooserRouterProvider;

  private final Provider<ActiveLightsRouter> activeLightsRouterProvider;

  private final Provider<NetworkDeviceManagementRouter> networkDeviceManagementRouterProvider;

  private final Provider<Zigbee3DeviceManagementRouter> zigbee3DeviceManagementRouterProvider;

  private final Provider<DeviceDetailRouter> deviceDetailRouterProvider;

  private final Provider<FinishDeviceManagementInteractor> finishDeviceManagementInteractorProvider;

  /**
   * The seven premium gateway Providers from here on are read by injectMembers in this same order.
   */
  private final Provider<GetSupportsPremiumGatewayInteractor> getSupportsPremiumGatewayInteractorProvider;

  private final Provider<EnablePremiumGatewayInteractor> enablePremiumGatewayInteractorProvider;

  private final Provider<DisablePremiumGatewayInteractor> disablePremiumGatewayInteractorProvider;

  private final Provider<SubscribeToPremiumGatewayObserverInteractor> subscribeToPremiumGatewayObserverInteractorProvider;

  private final Provider<UnsubscribeFromPremiumGatewayObserverInteractor> unsubscribeFromPremiumGatewayObserverInteractorProvider;

  private final Provider<GetIsPremiumGatewayInteractor> getIsPremiumGatewayInteractorProvider;

  private final Provider<SetIsPremiumGatewayConfigurationStepInteractor> setIsPremiumGatewayConfigurationStepInteractorProvider;

  private final Provider<DeletePlugAndPlayElementsInteractor> deletePlugAndPlayElementsInteractorProvider;

  /**
   * Only stores the arguments: no Provider is called and none is checked for null. A null Provider
   * therefore surfaces as a NullPointerException in injectMembers, not here, and creating the
   * injector builds no dependencies.
   */
  public DeviceManagementPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<DeviceManagementContract.DeviceManagementView> viewProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<GetDeviceManagementDataInteractor> getDeviceManagementDataInteractorProvider,
      Provider<StartDevicescanInteractor> startDevicescanInteractorProvider,
      Provider<ObserveDeviceScanInteractor> observeDeviceScanInteractorProvider,
      Provider<UnsubscribeDeviceScanInteractor> unsubscribeDeviceScanInteractorProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<ActiveLightsRouter> activeLightsRouterProvider,
      Provider<NetworkDeviceManagementRouter> networkDeviceManagementRouterProvider,
      Provider<Zigbee3DeviceManagementRouter> zigbee3DeviceManagementRouterProvider,
      Provider<DeviceDetailRouter> deviceDetailRouterProvider,
      Provider<FinishDeviceManagementInteractor> finishDeviceManagementInteractorProvider,
      Provider<GetSupportsPremiumGatewayInteractor> getSupportsPremiumGatewayInteractorProvider,
      Provider<EnablePremiumGatewayInteractor> enablePremiumGatewayInteractorProvider,
      Provider<DisablePremiumGatewayInteractor> disablePremiumGatewayInteractorProvider,
      Provider<SubscribeToPremiumGatewayObserverInteractor> subscribeToPremiumGatewayObserverInteractorProvider,
      Provider<UnsubscribeFromPremiumGatewayObserverInteractor> unsubscribeFromPremiumGatewayObserverInteractorProvider,
      Provider<GetIsPremiumGatewayInteractor> getIsPremiumGatewayInteractorProvider,
      Provider<SetIsPremiumGatewayConfigurationStepInteractor> setIsPremiumGatewayConfigurationStepInteractorProvider,
      Provider<DeletePlugAndPlayElementsInteractor> deletePlugAndPlayElementsInteractorProvider) {
    // Assignments follow parameter order, and every field is final, so the set of Providers is
    // fixed once the injector exists.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.getDeviceManagementDataInteractorProvider = getDeviceManagementDataInteractorProvider;
    this.startDevicescanInteractorProvider = startDevicescanInteractorProvider;
    this.observeDeviceScanInteractorProvider = observeDeviceScanInteractorProvider;
    this.unsubscribeDeviceScanInteractorProvider = unsubscribeDeviceScanInteractorProvider;
    this.useCaseChooserRouterProvider = useCaseChooserRouterProvider;
    this.activeLightsRouterProvider = activeLightsRouterProvider;
    this.networkDeviceManagementRouterProvider = networkDeviceManagementRouterProvider;
    this.zigbee3DeviceManagementRouterProvider = zigbee3DeviceManagementRouterProvider;
    this.deviceDetailRouterProvider = deviceDetailRouterProvider;
    this.finishDeviceManagementInteractorProvider = finishDeviceManagementInteractorProvider;
    this.getSupportsPremiumGatewayInteractorProvider = getSupportsPremiumGatewayInteractorProvider;
    this.enablePremiumGatewayInteractorProvider = enablePremiumGatewayInteractorProvider;
    this.disablePremiumGatewayInteractorProvider = disablePremiumGatewayInteractorProvider;
    this.subscribeToPremiumGatewayObserverInteractorProvider = subscribeToPremiumGatewayObserverInteractorProvider;
    this.unsubscribeFromPremiumGatewayObserverInteractorProvider = unsubscribeFromPremiumGatewayObserverInteractorProvider;
    this.getIsPremiumGatewayInteractorProvider = getIsPremiumGatewayInteractorProvider;
    this.setIsPremiumGatewayConfigurationStepInteractorProvider = setIsPremiumGatewayConfigurationStepInteractorProvider;
    this.deletePlugAndPlayElementsInteractorProvider = deletePlugAndPlayElementsInteractorProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as MembersInjector, so
   * callers see only injectMembers.
   */
  public static MembersInjector<DeviceManagementPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<DeviceManagementContract.DeviceManagementView> viewProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<GetDeviceManagementDataInteractor> getDeviceManagementDataInteractorProvider,
      Provider<StartDevicescanInteractor> startDevicescanInteractorProvider,
      Provider<ObserveDeviceScanInteractor> observeDeviceScanInteractorProvider,
      Provider<UnsubscribeDeviceScanInteractor> unsubscribeDeviceScanInteractorProvider,
      Provider<UseCaseChooserRouter> useCaseChooserRouterProvider,
      Provider<ActiveLightsRouter> activeLightsRouterProvider,
      Provider<NetworkDeviceManagementRouter> networkDeviceManagementRouterProvider,
      Provider<Zigbee3DeviceManagementRouter> zigbee3DeviceManagementRouterProvider,
      Provider<DeviceDetailRouter> deviceDetailRouterProvider,
      Provider<FinishDeviceManagementInteractor> finishDeviceManagementInteractorProvider,
      Provider<GetSupportsPremiumGatewayInteractor> getSupportsPremiumGatewayInteractorProvider,
      Provider<EnablePremiumGatewayInteractor> enablePremiumGatewayInteractorProvider,
      Provider<DisablePremiumGatewayInteractor> disablePremiumGatewayInteractorProvider,
      Provider<SubscribeToPremiumGatewayObserverInteractor> subscribeToPremiumGatewayObserverInteractorProvider,
      Provider<UnsubscribeFromPremiumGatewayObserverInteractor> unsubscribeFromPremiumGatewayObserverInteractorProvider,
      Provider<GetIsPremiumGatewayInteractor> getIsPremiumGatewayInteractorProvider,
      Provider<SetIsPremiumGatewayConfigurationStepInteractor> setIsPremiumGatewayConfigurationStepInteractorProvider,
      Provider<DeletePlugAndPlayElementsInteractor> deletePlugAndPlayElementsInteractorProvider) {
    // Arguments are forwarded in the constructor's parameter order; because each Provider has a
    // distinct generic type, a mismatched position fails to compile.
    return new DeviceManagementPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, configurationStepControllerProvider, getDeviceManagementDataInteractorProvider, startDevicescanInteractorProvider, observeDeviceScanInteractorProvider, unsubscribeDeviceScanInteractorProvider, useCaseChooserRouterProvider, activeLightsRouterProvider, networkDeviceManagementRouterProvider, zigbee3DeviceManagementRouterProvider, deviceDetailRouterProvider, finishDeviceManagementInteractorProvider, getSupportsPremiumGatewayInteractorProvider, enablePremiumGatewayInteractorProvider, disablePremiumGatewayInteractorProvider, subscribeToPremiumGatewayObserverInteractorProvider, unsubscribeFromPremiumGatewayObserverInteractorProvider, getIsPremiumGatewayInteractorProvider, setIsPremiumGatewayConfigurationStepInteractorProvider, deletePlugAndPlayElementsInteractorProvider);
  }

  /**
   * Writes the two base-presenter values first, then this class's twenty fields in
   * field-declaration order. Each Provider is asked for its value just before the matching write.
   * If, say, startDevicescanInteractorProvider.get() throws, the context, error log controller,
   * view, configuration step controller and data interactor are already set, while the scan
   * observer and every later field keep their prior values.
   */
  @Override
  public void injectMembers(DeviceManagementPresenterImpl instance) {
    // Context and ErrorLogController are stored by the base presenter's injector helpers, so how
    // those two fields are kept is defined there, not in this class.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // From here on, every value is written through this class's own static helpers, one call per
    // field.
    injectView(instance, viewProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectGetDeviceManagementDataInteractor(instance, getDeviceManagementDataInteractorProvider.get());
    injectStartDevicescanInteractor(instance, startDevicescanInteractorProvider.get());
    injectObserveDeviceScanInteractor(instance, observeDeviceScanInteractorProvider.get());
    injectUnsubscribeDeviceScanInteractor(instance, unsubscribeDeviceScanInteractorProvider.get());
    injectUseCaseChooserRouter(instance, useCaseChooserRouterProvider.get());
    injectActiveLightsRouter(instance, activeLightsRouterProvider.get());
    injectNetworkDeviceManagementRouter(instance, networkDeviceManagementRouterProvider.get());
    injectZigbee3DeviceManagementRouter(instance, zigbee3DeviceManagementRouterProvider.get());
    injectDeviceDetailRouter(instance, deviceDetailRouterProvider.get());
    injectFinishDeviceManagementInteractor(instance, finishDeviceManagementInteractorProvider.get());
    injectGetSupportsPremiumGatewayInteractor(instance, getSupportsPremiumGatewayInteractorProvider.get());
    injectEnablePremiumGatewayInteractor(instance, enablePremiumGatewayInteractorProvider.get());
    injectDisablePremiumGatewayInteractor(instance, disablePremiumGatewayInteractorProvider.get());
    injectSubscribeToPremiumGatewayObserverInteractor(instance, subscribeToPremiumGatewayObserverInteractorProvider.get());
    injectUnsubscribeFromPremiumGatewayObserverInteractor(instance, unsubscribeFromPremiumGatewayObserverInteractorProvider.get());
    injectGetIsPremiumGatewayInteractor(instance, getIsPremiumGatewayInteractorProvider.get());
    injectSetIsPremiumGatewayConfigurationStepInteractor(instance, setIsPremiumGatewayConfigurationStepInteractorProvider.get());
    injectDeletePlugAndPlayElementsInteractor(instance, deletePlugAndPlayElementsInteractorProvider.get());
  }

  /**
   * Each helper is a single assignment with no null check and no guard against an earlier value: a
   * null argument is stored as is, and a second call replaces the first value. Because the helper
   * is static, it works on any presenter without an injector instance or a Provider.
   */
  public static void injectView(DeviceManagementPresenterImpl instance,
      DeviceManagementContract.DeviceManagementView view) {
    instance.view = view;
  }

  /**
   * Stores the reference itself, so the presenter uses the very ConfigurationStepController object
   * it is handed.
   */
  public static void injectConfigurationStepController(DeviceManagementPresenterImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  public static void injectGetDeviceManagementDataInteractor(
      DeviceManagementPresenterImpl instance,
      GetDeviceManagementDataInteractor getDeviceManagementDataInteractor) {
    instance.getDeviceManagementDataInteractor = getDeviceManagementDataInteractor;
  }

  public static void injectStartDevicescanInteractor(DeviceManagementPresenterImpl instance,
      StartDevicescanInteractor startDevicescanInteractor) {
    instance.startDevicescanInteractor = startDevicescanInteractor;
  }

  public static void injectObserveDeviceScanInteractor(DeviceManagementPresenterImpl instance,
      ObserveDeviceScanInteractor observeDeviceScanInteractor) {
    instance.observeDeviceScanInteractor = observeDeviceScanInteractor;
  }

  public static void injectUnsubscribeDeviceScanInteractor(DeviceManagementPresenterImpl instance,
      UnsubscribeDeviceScanInteractor unsubscribeDeviceScanInteractor) {
    instance.unsubscribeDeviceScanInteractor = unsubscribeDeviceScanInteractor;
  }

  /**
   * The five router helpers from here to injectDeviceDetailRouter only hold references; no router
   * method is called during injection.
   */
  public static void injectUseCaseChooserRouter(DeviceManagementPresenterImpl instance,
      UseCaseChooserRouter useCaseChooserRouter) {
    instance.useCaseChooserRouter = useCaseChooserRouter;
  }

  public static void injectActiveLightsRouter(DeviceManagementPresenterImpl instance,
      ActiveLightsRouter activeLightsRouter) {
    instance.activeLightsRouter = activeLightsRouter;
  }

  public static void injectNetworkDeviceManagementRouter(DeviceManagementPresenterImpl instance,
      NetworkDeviceManagementRouter networkDeviceManagementRouter) {
    instance.networkDeviceManagementRouter = networkDeviceManagementRouter;
  }

  public static void injectZigbee3DeviceManagementRouter(DeviceManagementPresenterImpl instance,
      Zigbee3DeviceManagementRouter zigbee3DeviceManagementRouter) {
    instance.zigbee3DeviceManagementRouter = zigbee3DeviceManagementRouter;
  }

  public static void injectDeviceDetailRouter(DeviceManagementPresenterImpl instance,
      DeviceDetailRouter deviceDetailRouter) {
    instance.deviceDetailRouter = deviceDetailRouter;
  }

  /**
   * Beyond storing the interactor, nothing is done with it; none of its methods runs during
   * injection.
   */
  public static void injectFinishDeviceManagementInteractor(
      DeviceManagementPresenterImpl instance,
      FinishDeviceManagementInteractor finishDeviceManagementInteractor) {
    instance.finishDeviceManagementInteractor = finishDeviceManagementInteractor;
  }

  /**
   * The premium gateway helpers that follow are independent: each sets one field and none reads
   * another's value. Their relative order in injectMembers only matters for which fields end up
   * set when a Provider throws partway through.
   */
  public static void injectGetSupportsPremiumGatewayInteractor(
      DeviceManagementPresenterImpl instance,
      GetSupportsPremiumGatewayInteractor getSupportsPremiumGatewayInteractor) {
    instance.getSupportsPremiumGatewayInteractor = getSupportsPremiumGatewayInteractor;
  }

  public static void injectEnablePremiumGatewayInteractor(
      DeviceManagementPresenterImpl instance,
      EnablePremiumGatewayInteractor enablePremiumGatewayInteractor) {
    instance.enablePremiumGatewayInteractor = enablePremiumGatewayInteractor;
  }

  public static void injectDisablePremiumGatewayInteractor(
      DeviceManagementPresenterImpl instance,
      DisablePremiumGatewayInteractor disablePremiumGatewayInteractor) {
    instance.disablePremiumGatewayInteractor = disablePremiumGatewayInteractor;
  }

  public static void injectSubscribeToPremiumGatewayObserverInteractor(
      DeviceManagementPresenterImpl instance,
      SubscribeToPremiumGatewayObserverInteractor subscribeToPremiumGatewayObserverInteractor) {
    instance.subscribeToPremiumGatewayObserverInteractor = subscribeToPremiumGatewayObserverInteractor;
  }

  public static void injectUnsubscribeFromPremiumGatewayObserverInteractor(
      DeviceManagementPresenterImpl instance,
      UnsubscribeFromPremiumGatewayObserverInteractor unsubscribeFromPremiumGatewayObserverInteractor) {
    instance.unsubscribeFromPremiumGatewayObserverInteractor = unsubscribeFromPremiumGatewayObserverInteractor;
  }

  public static void injectGetIsPremiumGatewayInteractor(DeviceManagementPresenterImpl instance,
      GetIsPremiumGatewayInteractor getIsPremiumGatewayInteractor) {
    instance.getIsPremiumGatewayInteractor = getIsPremiumGatewayInteractor;
  }

  public static void injectSetIsPremiumGatewayConfigurationStepInteractor(
      DeviceManagementPresenterImpl instance,
      SetIsPremiumGatewayConfigurationStepInteractor setIsPremiumGatewayConfigurationStepInteractor) {
    instance.setIsPremiumGatewayConfigurationStepInteractor = setIsPremiumGatewayConfigurationStepInteractor;
  }

  /**
   * Final helper called by injectMembers; once this write completes, all twenty-two presenter
   * dependencies have been assigned.
   */
  public static void injectDeletePlugAndPlayElementsInteractor(
      DeviceManagementPresenterImpl instance,
      DeletePlugAndPlayElementsInteractor deletePlugAndPlayElementsInteractor) {
    instance.deletePlugAndPlayElementsInteractor = deletePlugAndPlayElementsInteractor;
  }
}
