/*
 * Fills every injected field of the switch list presenter from six providers. The Context and
 * ErrorLogController that the base presenter declares are set through its own injector, and the
 * remaining four are set through this class's static setters. Each injectMembers call asks every
 * provider once, so whether the presenter shares an instance with other objects depends on how
 * each provider is scoped.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListRouter;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractor;

import javax.inject.Provider;

public final class KnxSwitchListPresenterImpl_MembersInjector implements MembersInjector<KnxSwitchListPresenterImpl> {
  /**
   * Feeds the base presenter's context, not a field of the switch list presenter itself.
   */
  private final Provider<Context> contextProvider;

  /**
   * Also for the base presenter; set through LiveLinkPresenter_MembersInjector.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<KnxSwitchListView> viewProvider;

  private final Provider<GetKnxSwitchDataInteractor> getKnxSwitchDataInteractorProvider;

  private final Provider<SetKnxSwitchMappingsInteractor> setKnxSwitchMappingsInteractorProvider;

  private final Provider<KnxMotionSensorListRouter> knxMotionSensorListRouterProvider;

  /**
   * Keeps the providers unresolved; nothing is created until injectMembers runs.
   */
  public KnxSwitchListPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxSwitchListView> viewProvider,
      Provider<GetKnxSwitchDataInteractor> getKnxSwitchDataInteractorProvider,
      Provider<SetKnxSwitchMappingsInteractor> setKnxSwitchMappingsInteractorProvider,
      Provider<KnxMotionSensorListRouter> knxMotionSensorListRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getKnxSwitchDataInteractorProvider = getKnxSwitchDataInteractorProvider;
    this.setKnxSwitchMappingsInteractorProvider = setKnxSwitchMappingsInteractorProvider;
    this.knxMotionSensorListRouterProvider = knxMotionSensorListRouterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; the types differ, so a
   * swapped argument fails to compile.
   */
  public static MembersInjector<KnxSwitchListPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxSwitchListView> viewProvider,
      Provider<GetKnxSwitchDataInteractor> getKnxSwitchDataInteractorProvider,
      Provider<SetKnxSwitchMappingsInteractor> setKnxSwitchMappingsInteractorProvider,
      Provider<KnxMotionSensorListRouter> knxMotionSensorListRouterProvider) {
    return new KnxSwitchListPresenterImpl_MembersInjector(
        contextProvider, 
        errorLogControllerProvider, 
        viewProvider, 
        getKnxSwitchDataInteractorProvider, 
        setKnxSwitchMappingsInteractorProvider, 
        knxMotionSensorListRouterProvider);
  }

  @Override
  public void injectMembers(KnxSwitchListPresenterImpl instance) {
    // Base-class fields are set before the presenter's own fields, each with a fresh get() from
    // its provider.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectGetKnxSwitchDataInteractor(instance, getKnxSwitchDataInteractorProvider.get());
    injectSetKnxSwitchMappingsInteractor(instance, setKnxSwitchMappingsInteractorProvider.get());
    injectKnxMotionSensorListRouter(instance, knxMotionSensorListRouterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because the field is not private
   * and this class shares its package.
   */
  public static void injectView(
      KnxSwitchListPresenterImpl instance, KnxSwitchListView view) {
    instance.view = view;
  }

  /**
   * Used for the loader that onResume subscribes to.
   */
  public static void injectGetKnxSwitchDataInteractor(
      KnxSwitchListPresenterImpl instance,
      GetKnxSwitchDataInteractor getKnxSwitchDataInteractor) {
    instance.getKnxSwitchDataInteractor = getKnxSwitchDataInteractor;
  }

  /**
   * Used for the interactor that linkSwitches calls.
   */
  public static void injectSetKnxSwitchMappingsInteractor(
      KnxSwitchListPresenterImpl instance,
      SetKnxSwitchMappingsInteractor setKnxSwitchMappingsInteractor) {
    instance.setKnxSwitchMappingsInteractor = setKnxSwitchMappingsInteractor;
  }

  /**
   * Sets the router that linkSwitches uses after the mappings are stored.
   */
  public static void injectKnxMotionSensorListRouter(
      KnxSwitchListPresenterImpl instance,
      KnxMotionSensorListRouter knxMotionSensorListRouter) {
    instance.knxMotionSensorListRouter = knxMotionSensorListRouter;
  }
}
