/*
 * Fills the injectable fields of a Zigbee3DeviceManagementPresenterImpl from sixteen providers
 * held by one injector object. The providers are stored at construction and are not asked for
 * values until injectMembers runs, so building the injector resolves nothing. On each
 * injectMembers call, every provider's get() is called once and the result is written into the
 * presenter. The context and error-log controller go through the base presenter's injector
 * helpers, and the fourteen Zigbee-specific fields are assigned directly. Static single-field
 * setters let a caller that already holds a value set one field without any provider.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3State;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3Interactor;

import javax.inject.Provider;

/**
 * Holds one Provider per injected member and applies all of them to a presenter instance on
 * request. Whether two presenters receive the same interactor object or separate ones depends on
 * how each provider is bound, not on this class.
 */
public final class Zigbee3DeviceManagementPresenterImpl_MembersInjector implements MembersInjector<Zigbee3DeviceManagementPresenterImpl> {
  /**
   * Supplies the Context handed to the base presenter's context setter. The fifteen provider
   * fields below it follow the same pattern, one per presenter member, each used only inside
   * injectMembers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<SubscribeZigbee3Interactor> subscribeZigbee3InteractorProvider;

  private final Provider<CheckIfReadyInteractor> checkIfReadyInteractorProvider;

  private final Provider<GetCurrentZigbee3State> getCurrentZigbee3StateProvider;

  private final Provider<GetCurrentZigbee3Devices> getCurrentZigbee3DevicesProvider;

  private final Provider<GetNewZigbee3Devices> getNewZigbee3DevicesProvider;

  private final Provider<GetRemainingSecondsOfOpenNetworkInteractor> getRemainingSecondsOfOpenNetworkInteractorProvider;

  private final Provider<GetNumberOfFoundZigbeeDevicesInteractor> getNumberOfFoundZigbeeDevicesInteractorProvider;

  private final Provider<UnsubscribeZigbee3Interactor> unsubscribeZigbee3InteractorProvider;

  private final Provider<FinishZigbee3Interactor> finishZigbee3InteractorProvider;

  private final Provider<IdentifyZigbee3DeviceInteractor> identifyZigbee3DeviceInteractorProvider;

  private final Provider<OpenNetworkInteractor> openNetworkInteractorProvider;

  private final Provider<CloseNetworkInteractor> closeNetworkInteractorProvider;

  private final Provider<RemoveZigbeeDevicesInteractor> removeZigbeeDevicesInteractorProvider;

  /**
   * Supplies the presenter's view field. Like the other providers, its get() is only called when
   * injectMembers runs, not when the injector is built.
   */
  private final Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView> viewProvider;

  /**
   * Only stores the sixteen providers and calls none of them, so a provider that cannot yet supply
   * a value does not fail here. Parameters are positional and match the order used by create, so
   * reordering them there or here must be done in both places.
   */
  public Zigbee3DeviceManagementPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SubscribeZigbee3Interactor> subscribeZigbee3InteractorProvider,
      Provider<CheckIfReadyInteractor> checkIfReadyInteractorProvider,
      Provider<GetCurrentZigbee3State> getCurrentZigbee3StateProvider,
      Provider<GetCurrentZigbee3Devices> getCurrentZigbee3DevicesProvider,
      Provider<GetNewZigbee3Devices> getNewZigbee3DevicesProvider,
      Provider<GetRemainingSecondsOfOpenNetworkInteractor> getRemainingSecondsOfOpenNetworkInteractorProvider,
      Provider<GetNumberOfFoundZigbeeDevicesInteractor> getNumberOfFoundZigbeeDevicesInteractorProvider,
      Provider<UnsubscribeZigbee3Interactor> unsubscribeZigbee3InteractorProvider,
      Provider<FinishZigbee3Interactor> finishZigbee3InteractorProvider,
      Provider<IdentifyZigbee3DeviceInteractor> identifyZigbee3DeviceInteractorProvider,
      Provider<OpenNetworkInteractor> openNetworkInteractorProvider,
      Provider<CloseNetworkInteractor> closeNetworkInteractorProvider,
      Provider<RemoveZigbeeDevicesInteractor> removeZigbeeDevicesInteractorProvider,
      Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView> viewProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.subscribeZigbee3InteractorProvider = subscribeZigbee3InteractorProvider;
    this.checkIfReadyInteractorProvider = checkIfReadyInteractorProvider;
    this.getCurrentZigbee3StateProvider = getCurrentZigbee3StateProvider;
    this.getCurrentZigbee3DevicesProvider = getCurrentZigbee3DevicesProvider;
    this.getNewZigbee3DevicesProvider = getNewZigbee3DevicesProvider;
    this.getRemainingSecondsOfOpenNetworkInteractorProvider = getRemainingSecondsOfOpenNetworkInteractorProvider;
    this.getNumberOfFoundZigbeeDevicesInteractorProvider = getNumberOfFoundZigbeeDevicesInteractorProvider;
    this.unsubscribeZigbee3InteractorProvider = unsubscribeZigbee3InteractorProvider;
    this.finishZigbee3InteractorProvider = finishZigbee3InteractorProvider;
    this.identifyZigbee3DeviceInteractorProvider = identifyZigbee3DeviceInteractorProvider;
    this.openNetworkInteractorProvider = openNetworkInteractorProvider;
    this.closeNetworkInteractorProvider = closeNetworkInteractorProvider;
    this.removeZigbeeDevicesInteractorProvider = removeZigbeeDevicesInteractorProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static entry point that passes its arguments straight to the constructor in the same order.
   * Each parameter has a distinct generic type, so a swapped argument is caught at compile time
   * rather than injecting the wrong interactor.
   */
  public static MembersInjector<Zigbee3DeviceManagementPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SubscribeZigbee3Interactor> subscribeZigbee3InteractorProvider,
      Provider<CheckIfReadyInteractor> checkIfReadyInteractorProvider,
      Provider<GetCurrentZigbee3State> getCurrentZigbee3StateProvider,
      Provider<GetCurrentZigbee3Devices> getCurrentZigbee3DevicesProvider,
      Provider<GetNewZigbee3Devices> getNewZigbee3DevicesProvider,
      Provider<GetRemainingSecondsOfOpenNetworkInteractor> getRemainingSecondsOfOpenNetworkInteractorProvider,
      Provider<GetNumberOfFoundZigbeeDevicesInteractor> getNumberOfFoundZigbeeDevicesInteractorProvider,
      Provider<UnsubscribeZigbee3Interactor> unsubscribeZigbee3InteractorProvider,
      Provider<FinishZigbee3Interactor> finishZigbee3InteractorProvider,
      Provider<IdentifyZigbee3DeviceInteractor> identifyZigbee3DeviceInteractorProvider,
      Provider<OpenNetworkInteractor> openNetworkInteractorProvider,
      Provider<CloseNetworkInteractor> closeNetworkInteractorProvider,
      Provider<RemoveZigbeeDevicesInteractor> removeZigbeeDevicesInteractorProvider,
      Provider<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView> viewProvider) {
    return new Zigbee3DeviceManagementPresenterImpl_MembersInjector(
        contextProvider, 
        errorLogControllerProvider, 
        subscribeZigbee3InteractorProvider, 
        checkIfReadyInteractorProvider, 
        getCurrentZigbee3StateProvider, 
        getCurrentZigbee3DevicesProvider, 
        getNewZigbee3DevicesProvider, 
        getRemainingSecondsOfOpenNetworkInteractorProvider, 
        getNumberOfFoundZigbeeDevicesInteractorProvider, 
        unsubscribeZigbee3InteractorProvider, 
        finishZigbee3InteractorProvider, 
        identifyZigbee3DeviceInteractorProvider, 
        openNetworkInteractorProvider, 
        closeNetworkInteractorProvider, 
        removeZigbeeDevicesInteractorProvider, 
        viewProvider);
  }

  /**
   * Writes every member in a fixed order: the base presenter's context and error-log controller
   * first, then the fourteen Zigbee-specific fields. The instance must already be constructed.
   * Nothing here checks for null, so a provider that returns null leaves that field null, and an
   * exception thrown by any get() stops injection partway, with earlier fields already set and
   * later ones untouched.
   */
  @Override
  public final void injectMembers(Zigbee3DeviceManagementPresenterImpl instance) {
    // The context and error-log controller go through LiveLinkPresenter_MembersInjector's static
    // helpers instead of a direct field write. Setting of those two members therefore stays with
    // the base presenter's injector.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // From here on each field is assigned directly from its provider, so these fields must stay
    // reachable from this package. Making one private would break this line.
    instance.subscribeZigbee3Interactor = subscribeZigbee3InteractorProvider.get();
    instance.checkIfReadyInteractor = checkIfReadyInteractorProvider.get();
    instance.getCurrentZigbee3State = getCurrentZigbee3StateProvider.get();
    instance.getCurrentZigbee3Devices = getCurrentZigbee3DevicesProvider.get();
    instance.getNewZigbee3Devices = getNewZigbee3DevicesProvider.get();
    instance.getRemainingSecondsOfOpenNetworkInteractor = getRemainingSecondsOfOpenNetworkInteractorProvider.get();
    instance.getNumberOfFoundZigbeeDevicesInteractor = getNumberOfFoundZigbeeDevicesInteractorProvider.get();
    instance.unsubscribeZigbee3Interactor = unsubscribeZigbee3InteractorProvider.get();
    instance.finishZigbee3Interactor = finishZigbee3InteractorProvider.get();
    instance.identifyZigbee3DeviceInteractor = identifyZigbee3DeviceInteractorProvider.get();
    instance.openNetworkInteractor = openNetworkInteractorProvider.get();
    instance.closeNetworkInteractor = closeNetworkInteractorProvider.get();
    instance.removeZigbeeDevicesInteractor = removeZigbeeDevicesInteractorProvider.get();
    // The view is the last member set, so the presenter holds its interactors before it holds a
    // view reference.
    instance.view = viewProvider.get();
  }

  /**
   * Static setters like this one assign a single field on an existing presenter with a value the
   * caller already has, bypassing the providers. They accept null and store it as given.
   */
  public static void injectSubscribeZigbee3Interactor(Zigbee3DeviceManagementPresenterImpl instance,
      SubscribeZigbee3Interactor subscribeZigbee3Interactor) {
    instance.subscribeZigbee3Interactor = subscribeZigbee3Interactor;
  }

  public static void injectCheckIfReadyInteractor(Zigbee3DeviceManagementPresenterImpl instance,
      CheckIfReadyInteractor checkIfReadyInteractor) {
    instance.checkIfReadyInteractor = checkIfReadyInteractor;
  }

  public static void injectGetCurrentZigbee3State(Zigbee3DeviceManagementPresenterImpl instance,
      GetCurrentZigbee3State getCurrentZigbee3State) {
    instance.getCurrentZigbee3State = getCurrentZigbee3State;
  }

  public static void injectGetCurrentZigbee3Devices(Zigbee3DeviceManagementPresenterImpl instance,
      GetCurrentZigbee3Devices getCurrentZigbee3Devices) {
    instance.getCurrentZigbee3Devices = getCurrentZigbee3Devices;
  }

  public static void injectGetNewZigbee3Devices(Zigbee3DeviceManagementPresenterImpl instance,
      GetNewZigbee3Devices getNewZigbee3Devices) {
    instance.getNewZigbee3Devices = getNewZigbee3Devices;
  }

  /**
   * Same single-field pattern as the other setters, here for the remaining-seconds interactor. No
   * bounds or null checks are made on the value passed in.
   */
  public static void injectGetRemainingSecondsOfOpenNetworkInteractor(
      Zigbee3DeviceManagementPresenterImpl instance,
      GetRemainingSecondsOfOpenNetworkInteractor getRemainingSecondsOfOpenNetworkInteractor) {
    instance.getRemainingSecondsOfOpenNetworkInteractor = getRemainingSecondsOfOpenNetworkInteractor;
  }

  public static void injectGetNumberOfFoundZigbeeDevicesInteractor(
      Zigbee3DeviceManagementPresenterImpl instance,
      GetNumberOfFoundZigbeeDevicesInteractor getNumberOfFoundZigbeeDevicesInteractor) {
    instance.getNumberOfFoundZigbeeDevicesInteractor = getNumberOfFoundZigbeeDevicesInteractor;
  }

  public static void injectUnsubscribeZigbee3Interactor(Zigbee3DeviceManagementPresenterImpl instance,
      UnsubscribeZigbee3Interactor unsubscribeZigbee3Interactor) {
    instance.unsubscribeZigbee3Interactor = unsubscribeZigbee3Interactor;
  }

  public static void injectFinishZigbee3Interactor(Zigbee3DeviceManagementPresenterImpl instance,
      FinishZigbee3Interactor finishZigbee3Interactor) {
    instance.finishZigbee3Interactor = finishZigbee3Interactor;
  }

  public static void injectIdentifyZigbee3DeviceInteractor(
      Zigbee3DeviceManagementPresenterImpl instance,
      IdentifyZigbee3DeviceInteractor identifyZigbee3DeviceInteractor) {
    instance.identifyZigbee3DeviceInteractor = identifyZigbee3DeviceInteractor;
  }

  public static void injectOpenNetworkInteractor(Zigbee3DeviceManagementPresenterImpl instance,
      OpenNetworkInteractor openNetworkInteractor) {
    instance.openNetworkInteractor = openNetworkInteractor;
  }

  public static void injectCloseNetworkInteractor(Zigbee3DeviceManagementPresenterImpl instance,
      CloseNetworkInteractor closeNetworkInteractor) {
    instance.closeNetworkInteractor = closeNetworkInteractor;
  }

  /**
   * Overwrites any value injectMembers already placed in this field, so calling it after full
   * injection replaces the interactor for this instance only.
   */
  public static void injectRemoveZigbeeDevicesInteractor(
      Zigbee3DeviceManagementPresenterImpl instance,
      RemoveZigbeeDevicesInteractor removeZigbeeDevicesInteractor) {
    instance.removeZigbeeDevicesInteractor = removeZigbeeDevicesInteractor;
  }

  /**
   * Sets only the view reference. It leaves every interactor field as it was, so it can be used to
   * attach a view to a presenter that was injected earlier.
   */
  public static void injectView(Zigbee3DeviceManagementPresenterImpl instance,
      Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView view) {
    instance.view = view;
  }
}
