/*
 * Fills the injected fields of a KnxMotionSensorListPresenterImpl from seven providers. The
 * context and the error log controller belong to the base presenter and are set through its own
 * static injector. The view, the three interactors and the light sensor list router are assigned
 * directly by this class's static methods. The constructor and create only store providers, and
 * each injectMembers call asks every one of them for a value.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListRouter;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractor;

import javax.inject.Provider;

public final class KnxMotionSensorListPresenterImpl_MembersInjector implements MembersInjector<KnxMotionSensorListPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<KnxMotionSensorListView> viewProvider;

  private final Provider<GetKnxMotionSensorDataInteractor> getKnxMotionSensorDataInteractorProvider;

  private final Provider<SetKnxMotionSensorMappingsInteractor> setKnxMotionSensorMappingsInteractorProvider;

  private final Provider<IdentifySensorInteractor> identifySensorInteractorProvider;

  private final Provider<KnxLightSensorListRouter> knxLightSensorListRouterProvider;

  /**
   * The parameters come in the same order in which injectMembers sets the fields.
   */
  public KnxMotionSensorListPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxMotionSensorListView> viewProvider,
      Provider<GetKnxMotionSensorDataInteractor> getKnxMotionSensorDataInteractorProvider,
      Provider<SetKnxMotionSensorMappingsInteractor> setKnxMotionSensorMappingsInteractorProvider,
      Provider<IdentifySensorInteractor> identifySensorInteractorProvider,
      Provider<KnxLightSensorListRouter> knxLightSensorListRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getKnxMotionSensorDataInteractorProvider = getKnxMotionSensorDataInteractorProvider;
    this.setKnxMotionSensorMappingsInteractorProvider = setKnxMotionSensorMappingsInteractorProvider;
    this.identifySensorInteractorProvider = identifySensorInteractorProvider;
    this.knxLightSensorListRouterProvider = knxLightSensorListRouterProvider;
  }

  /**
   * Static entry point that builds the injector from the seven providers, doing exactly what the
   * constructor does.
   */
  public static MembersInjector<KnxMotionSensorListPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxMotionSensorListView> viewProvider,
      Provider<GetKnxMotionSensorDataInteractor> getKnxMotionSensorDataInteractorProvider,
      Provider<SetKnxMotionSensorMappingsInteractor> setKnxMotionSensorMappingsInteractorProvider,
      Provider<IdentifySensorInteractor> identifySensorInteractorProvider,
      Provider<KnxLightSensorListRouter> knxLightSensorListRouterProvider) {
    return new KnxMotionSensorListPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getKnxMotionSensorDataInteractorProvider, setKnxMotionSensorMappingsInteractorProvider, identifySensorInteractorProvider, knxLightSensorListRouterProvider);
  }

  @Override
  public void injectMembers(KnxMotionSensorListPresenterImpl instance) {
    // Inherited fields are filled before the subclass's own fields, each from a fresh provider
    // call.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // The presenter's onResume uses this view straight away, so injection must finish before the
    // presenter resumes.
    injectView(instance, viewProvider.get());
    injectGetKnxMotionSensorDataInteractor(instance, getKnxMotionSensorDataInteractorProvider.get());
    injectSetKnxMotionSensorMappingsInteractor(instance, setKnxMotionSensorMappingsInteractorProvider.get());
    injectIdentifySensorInteractor(instance, identifySensorInteractorProvider.get());
    // Router for the next screen; linkMotionSensors calls its loadView after the mappings are
    // saved.
    injectKnxLightSensorListRouter(instance, knxLightSensorListRouterProvider.get());
  }

  /**
   * Each static inject method assigns one package-visible field with no checks, so code in this
   * package can set a single field without running the whole injector.
   */
  public static void injectView(KnxMotionSensorListPresenterImpl instance,
      KnxMotionSensorListView view) {
    instance.view = view;
  }

  /**
   * Sets the interactor that onResume subscribes to in order to load the list.
   */
  public static void injectGetKnxMotionSensorDataInteractor(
      KnxMotionSensorListPresenterImpl instance,
      GetKnxMotionSensorDataInteractor getKnxMotionSensorDataInteractor) {
    instance.getKnxMotionSensorDataInteractor = getKnxMotionSensorDataInteractor;
  }

  /**
   * Sets the interactor that saves all link mappings at once.
   */
  public static void injectSetKnxMotionSensorMappingsInteractor(
      KnxMotionSensorListPresenterImpl instance,
      SetKnxMotionSensorMappingsInteractor setKnxMotionSensorMappingsInteractor) {
    instance.setKnxMotionSensorMappingsInteractor = setKnxMotionSensorMappingsInteractor;
  }

  /**
   * Sets the interactor used both to switch single sensors and to reset every tracked sensor.
   */
  public static void injectIdentifySensorInteractor(KnxMotionSensorListPresenterImpl instance,
      IdentifySensorInteractor identifySensorInteractor) {
    instance.identifySensorInteractor = identifySensorInteractor;
  }

  public static void injectKnxLightSensorListRouter(KnxMotionSensorListPresenterImpl instance,
      KnxLightSensorListRouter knxLightSensorListRouter) {
    instance.knxLightSensorListRouter = knxLightSensorListRouter;
  }
}
