/*
 * Dagger members injector that fills the injectable fields of a NetworkSettingsPresenterImpl from
 * four providers held since construction. injectMembers first passes the context and error log
 * controller to the LiveLinkPresenter injector, then sets the view and Ethernet settings router
 * through the static helpers on this class. The static create method builds an injector, and the
 * helpers let a caller set a single field without one.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NetworkSettingsPresenterImpl_MembersInjector implements MembersInjector<NetworkSettingsPresenterImpl> {
  // Each provider is asked for one value per injectMembers call, so whether an injection receives
  // a new or a shared instance is up to the provider.
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<NetworkSettingsView> viewProvider;

  private final Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider;

  public NetworkSettingsPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<NetworkSettingsView> viewProvider,
      Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.ethernetSettingsRouterProvider = ethernetSettingsRouterProvider;
  }

  public static MembersInjector<NetworkSettingsPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<NetworkSettingsView> viewProvider,
      Provider<EthernetSettingsRouter> ethernetSettingsRouterProvider) {
    return new NetworkSettingsPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        ethernetSettingsRouterProvider);
  }

  @Override
  public void injectMembers(NetworkSettingsPresenterImpl instance) {
    // Inherited fields are set before the subclass fields, using the LiveLinkPresenter injector
    // for the context and error log controller.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectEthernetSettingsRouter(instance, ethernetSettingsRouterProvider.get());
  }

  // Assigns the package-visible field directly with no null check, so a null view is stored as it
  // is.
  public static void injectView(NetworkSettingsPresenterImpl instance, NetworkSettingsView view) {
    instance.view = view;
  }

  public static void injectEthernetSettingsRouter(NetworkSettingsPresenterImpl instance,
      EthernetSettingsRouter ethernetSettingsRouter) {
    instance.ethernetSettingsRouter = ethernetSettingsRouter;
  }
}
