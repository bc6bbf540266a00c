/*
 * Dagger members injector that fills the presenter's injected fields after construction. It holds
 * one provider for each of six dependencies; two of them are for the base presenter's context and
 * error log controller. injectMembers sets the base class fields first, through
 * LiveLinkPresenter's injector, and then the four fields declared on the presenter. The static
 * inject helpers write directly into the presenter's package-private fields.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListRouter;

import javax.inject.Provider;

public final class KnxLightGroupListPresenterImpl_MembersInjector implements MembersInjector<KnxLightGroupListPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<KnxLightGroupListView> viewProvider;

  private final Provider<GetKnxLightGroupDataInteractor> getKnxLightGroupDataInteractorProvider;

  private final Provider<SetKnxLightGroupMappingsInteractor> setKnxLightGroupMappingsInteractorProvider;

  private final Provider<KnxSwitchListRouter> knxSwitchListRouterProvider;

  /**
   * Stores the providers without calling them; values are requested only in injectMembers.
   */
  public KnxLightGroupListPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxLightGroupListView> viewProvider,
      Provider<GetKnxLightGroupDataInteractor> getKnxLightGroupDataInteractorProvider,
      Provider<SetKnxLightGroupMappingsInteractor> setKnxLightGroupMappingsInteractorProvider,
      Provider<KnxSwitchListRouter> knxSwitchListRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getKnxLightGroupDataInteractorProvider = getKnxLightGroupDataInteractorProvider;
    this.setKnxLightGroupMappingsInteractorProvider = setKnxLightGroupMappingsInteractorProvider;
    this.knxSwitchListRouterProvider = knxSwitchListRouterProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<KnxLightGroupListPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxLightGroupListView> viewProvider,
      Provider<GetKnxLightGroupDataInteractor> getKnxLightGroupDataInteractorProvider,
      Provider<SetKnxLightGroupMappingsInteractor> setKnxLightGroupMappingsInteractorProvider,
      Provider<KnxSwitchListRouter> knxSwitchListRouterProvider) {
    return new KnxLightGroupListPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getKnxLightGroupDataInteractorProvider, setKnxLightGroupMappingsInteractorProvider, knxSwitchListRouterProvider);
  }

  /**
   * Must run before onResume, which calls setView and subscribes using these injected fields.
   */
  @Override
  public void injectMembers(KnxLightGroupListPresenterImpl instance) {
    // Context and ErrorLogController are declared on LiveLinkPresenter, so that class's injector
    // assigns them.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // Each provider's get() runs once per injectMembers call, so two presenters may receive
    // different objects unless the provider is scoped.
    injectView(instance, viewProvider.get());
    injectGetKnxLightGroupDataInteractor(instance, getKnxLightGroupDataInteractorProvider.get());
    injectSetKnxLightGroupMappingsInteractor(instance, setKnxLightGroupMappingsInteractorProvider.get());
    injectKnxSwitchListRouter(instance, knxSwitchListRouterProvider.get());
  }

  /**
   * Lets a component set this one field without holding an injector instance; the value is
   * assigned as given, with no null check.
   */
  public static void injectView(KnxLightGroupListPresenterImpl instance,
      KnxLightGroupListView view) {
    instance.view = view;
  }

  public static void injectGetKnxLightGroupDataInteractor(KnxLightGroupListPresenterImpl instance,
      GetKnxLightGroupDataInteractor getKnxLightGroupDataInteractor) {
    instance.getKnxLightGroupDataInteractor = getKnxLightGroupDataInteractor;
  }

  public static void injectSetKnxLightGroupMappingsInteractor(
      KnxLightGroupListPresenterImpl instance,
      SetKnxLightGroupMappingsInteractor setKnxLightGroupMappingsInteractor) {
    instance.setKnxLightGroupMappingsInteractor = setKnxLightGroupMappingsInteractor;
  }

  public static void injectKnxSwitchListRouter(KnxLightGroupListPresenterImpl instance,
      KnxSwitchListRouter knxSwitchListRouter) {
    instance.knxSwitchListRouter = knxSwitchListRouter;
  }
}
