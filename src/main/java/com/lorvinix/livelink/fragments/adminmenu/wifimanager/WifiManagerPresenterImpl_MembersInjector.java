/*
 * Fills the @Inject fields of a WifiManagerPresenterImpl that was created with new, as
 * WifiManagerRouter does, plus two fields inherited from LiveLinkPresenter. Twelve providers are
 * stored at construction. injectMembers calls get() on each and writes the results into the
 * instance: first the two base-class fields, then the ten declared in the presenter. The static
 * inject methods can assign fields directly because those fields are package-private and this
 * class is in the same package. Until injectMembers runs, the presenter's view and interactors are
 * null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class WifiManagerPresenterImpl_MembersInjector implements MembersInjector<WifiManagerPresenterImpl> {
  /**
   * Context and ErrorLogController go to the base LiveLinkPresenter through that class's own
   * injector methods, not through methods of this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the view that onResume passes to setView and that every presenter callback updates.
   */
  private final Provider<WifiManagerView> viewProvider;

  /**
   * Each provider from here on matches the presenter field of the same name. Its get() runs once
   * per injectMembers call, so an unscoped binding yields fresh objects on every injection.
   */
  private final Provider<GetWifiManagerDataInteractor> getWifiManagerDataInteractorProvider;

  private final Provider<DisconnectNetworkInteractor> disconnectNetworkInteractorProvider;

  private final Provider<JoinNetworkInteractor> joinNetworkInteractorProvider;

  /**
   * The interactor injected from this provider later receives the Hotspot that onResume cached.
   */
  private final Provider<ChangeHotspotPasswordInteractor> changeHotspotPasswordInteractorProvider;

  private final Provider<CheckIsConnectingInteractor> checkIsConnectingInteractorProvider;

  private final Provider<GetShutOffDelayInformationInteractor> getShutOffDelayInformationInteractorProvider;

  private final Provider<DeactivateWlanInteractor> deactivateWlanInteractorProvider;

  private final Provider<SetWifiChannelInteractor> setWifiChannelInteractorProvider;

  /**
   * Backs the saved-password lookup in connectWithIpSettings.
   */
  private final Provider<GetWifiNetworkPasswordInteractor> getWifiNetworkPasswordInteractorProvider;

  /**
   * Only stores the providers and calls none of them. Every parameter has a distinct Provider
   * type, so swapped arguments fail to compile instead of injecting the wrong object.
   */
  public WifiManagerPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider, Provider<WifiManagerView> viewProvider,
      Provider<GetWifiManagerDataInteractor> getWifiManagerDataInteractorProvider,
      Provider<DisconnectNetworkInteractor> disconnectNetworkInteractorProvider,
      Provider<JoinNetworkInteractor> joinNetworkInteractorProvider,
      Provider<ChangeHotspotPasswordInteractor> changeHotspotPasswordInteractorProvider,
      Provider<CheckIsConnectingInteractor> checkIsConnectingInteractorProvider,
      Provider<GetShutOffDelayInformationInteractor> getShutOffDelayInformationInteractorProvider,
      Provider<DeactivateWlanInteractor> deactivateWlanInteractorProvider,
      Provider<SetWifiChannelInteractor> setWifiChannelInteractorProvider,
      Provider<GetWifiNetworkPasswordInteractor> getWifiNetworkPasswordInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getWifiManagerDataInteractorProvider = getWifiManagerDataInteractorProvider;
    this.disconnectNetworkInteractorProvider = disconnectNetworkInteractorProvider;
    this.joinNetworkInteractorProvider = joinNetworkInteractorProvider;
    this.changeHotspotPasswordInteractorProvider = changeHotspotPasswordInteractorProvider;
    this.checkIsConnectingInteractorProvider = checkIsConnectingInteractorProvider;
    this.getShutOffDelayInformationInteractorProvider = getShutOffDelayInformationInteractorProvider;
    this.deactivateWlanInteractorProvider = deactivateWlanInteractorProvider;
    this.setWifiChannelInteractorProvider = setWifiChannelInteractorProvider;
    this.getWifiNetworkPasswordInteractorProvider = getWifiNetworkPasswordInteractorProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<WifiManagerPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<WifiManagerView> viewProvider,
      Provider<GetWifiManagerDataInteractor> getWifiManagerDataInteractorProvider,
      Provider<DisconnectNetworkInteractor> disconnectNetworkInteractorProvider,
      Provider<JoinNetworkInteractor> joinNetworkInteractorProvider,
      Provider<ChangeHotspotPasswordInteractor> changeHotspotPasswordInteractorProvider,
      Provider<CheckIsConnectingInteractor> checkIsConnectingInteractorProvider,
      Provider<GetShutOffDelayInformationInteractor> getShutOffDelayInformationInteractorProvider,
      Provider<DeactivateWlanInteractor> deactivateWlanInteractorProvider,
      Provider<SetWifiChannelInteractor> setWifiChannelInteractorProvider,
      Provider<GetWifiNetworkPasswordInteractor> getWifiNetworkPasswordInteractorProvider) {
    return new WifiManagerPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getWifiManagerDataInteractorProvider, disconnectNetworkInteractorProvider, joinNetworkInteractorProvider, changeHotspotPasswordInteractorProvider, checkIsConnectingInteractorProvider, getShutOffDelayInformationInteractorProvider, deactivateWlanInteractorProvider, setWifiChannelInteractorProvider, getWifiNetworkPasswordInteractorProvider);
  }

  @Override
  public void injectMembers(WifiManagerPresenterImpl instance) {
    // Base-class fields are written before the presenter's own. Because every get() happens inside
    // this call, injecting the same presenter twice overwrites every field with whatever the
    // providers return at that time.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectGetWifiManagerDataInteractor(instance, getWifiManagerDataInteractorProvider.get());
    injectDisconnectNetworkInteractor(instance, disconnectNetworkInteractorProvider.get());
    injectJoinNetworkInteractor(instance, joinNetworkInteractorProvider.get());
    injectChangeHotspotPasswordInteractor(instance, changeHotspotPasswordInteractorProvider.get());
    injectCheckIsConnectingInteractor(instance, checkIsConnectingInteractorProvider.get());
    injectGetShutOffDelayInformationInteractor(instance, getShutOffDelayInformationInteractorProvider.get());
    injectDeactivateWlanInteractor(instance, deactivateWlanInteractorProvider.get());
    injectSetWifiChannelInteractor(instance, setWifiChannelInteractorProvider.get());
    injectGetWifiNetworkPasswordInteractor(instance, getWifiNetworkPasswordInteractorProvider.get());
  }

  /**
   * Writes the package-private field directly, so a component that already holds the object can
   * inject it without a Provider. A null argument leaves the field null.
   */
  public static void injectView(WifiManagerPresenterImpl instance, WifiManagerView view) {
    instance.view = view;
  }

  /**
   * Like injectView, this method and each static method below overwrite exactly one field. Their
   * order in the class has no effect; only the call order inside injectMembers decides the write
   * order.
   */
  public static void injectGetWifiManagerDataInteractor(WifiManagerPresenterImpl instance,
      GetWifiManagerDataInteractor getWifiManagerDataInteractor) {
    instance.getWifiManagerDataInteractor = getWifiManagerDataInteractor;
  }

  public static void injectDisconnectNetworkInteractor(WifiManagerPresenterImpl instance,
      DisconnectNetworkInteractor disconnectNetworkInteractor) {
    instance.disconnectNetworkInteractor = disconnectNetworkInteractor;
  }

  public static void injectJoinNetworkInteractor(WifiManagerPresenterImpl instance,
      JoinNetworkInteractor joinNetworkInteractor) {
    instance.joinNetworkInteractor = joinNetworkInteractor;
  }

  public static void injectChangeHotspotPasswordInteractor(WifiManagerPresenterImpl instance,
      ChangeHotspotPasswordInteractor changeHotspotPasswordInteractor) {
    instance.changeHotspotPasswordInteractor = changeHotspotPasswordInteractor;
  }

  public static void injectCheckIsConnectingInteractor(WifiManagerPresenterImpl instance,
      CheckIsConnectingInteractor checkIsConnectingInteractor) {
    // The interactor stored here feeds the polling stream that connect starts after a join.
    instance.checkIsConnectingInteractor = checkIsConnectingInteractor;
  }

  public static void injectGetShutOffDelayInformationInteractor(WifiManagerPresenterImpl instance,
      GetShutOffDelayInformationInteractor getShutOffDelayInformationInteractor) {
    instance.getShutOffDelayInformationInteractor = getShutOffDelayInformationInteractor;
  }

  public static void injectDeactivateWlanInteractor(WifiManagerPresenterImpl instance,
      DeactivateWlanInteractor deactivateWlanInteractor) {
    // This interactor receives the enabled flag chosen by setWifiEnabled.
    instance.deactivateWlanInteractor = deactivateWlanInteractor;
  }

  public static void injectSetWifiChannelInteractor(WifiManagerPresenterImpl instance,
      SetWifiChannelInteractor setWifiChannelInteractor) {
    instance.setWifiChannelInteractor = setWifiChannelInteractor;
  }

  public static void injectGetWifiNetworkPasswordInteractor(WifiManagerPresenterImpl instance,
      GetWifiNetworkPasswordInteractor getWifiNetworkPasswordInteractor) {
    instance.getWifiNetworkPasswordInteractor = getWifiNetworkPasswordInteractor;
  }
}
