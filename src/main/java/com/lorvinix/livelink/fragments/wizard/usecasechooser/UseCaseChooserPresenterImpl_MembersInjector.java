/*
 * Fills the injectable fields of a UseCaseChooserPresenterImpl from seven stored providers. The
 * constructor and create only keep the providers, and injectMembers pulls one value from each and
 * writes it into the given instance. The context and the error-log controller go through
 * LiveLinkPresenter_MembersInjector, so the base-presenter fields are set before the fields the
 * presenter declares itself. The static inject methods assign one field each by direct access, so
 * those fields must stay reachable from this package, and each can be called alone to set a single
 * dependency.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

/**
 * Holds providers, not values, so nothing is resolved until injectMembers runs; the same injector
 * can be reused for several presenter instances.
 */
public final class UseCaseChooserPresenterImpl_MembersInjector
    implements MembersInjector<UseCaseChooserPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<UseCaseChooserView> viewProvider;

  private final Provider<GetUseCaseChooserDataInteractor> getUseCaseChooserDataInteractorProvider;

  private final Provider<SetupUseCaseInteractor> setupUseCaseInteractorProvider;

  private final Provider<FloorplanRouter> floorplanRouterProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Order of the parameters matters only to callers; each provider is stored unchanged and none is
   * called here.
   */
  public UseCaseChooserPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<UseCaseChooserView> viewProvider,
      Provider<GetUseCaseChooserDataInteractor> getUseCaseChooserDataInteractorProvider,
      Provider<SetupUseCaseInteractor> setupUseCaseInteractorProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getUseCaseChooserDataInteractorProvider = getUseCaseChooserDataInteractorProvider;
    this.setupUseCaseInteractorProvider = setupUseCaseInteractorProvider;
    this.floorplanRouterProvider = floorplanRouterProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  /**
   * Static entry point that wraps the seven providers in a new injector, with no other work.
   */
  public static MembersInjector<UseCaseChooserPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<UseCaseChooserView> viewProvider,
      Provider<GetUseCaseChooserDataInteractor> getUseCaseChooserDataInteractorProvider,
      Provider<SetupUseCaseInteractor> setupUseCaseInteractorProvider,
      Provider<FloorplanRouter> floorplanRouterProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new UseCaseChooserPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        getUseCaseChooserDataInteractorProvider,
        setupUseCaseInteractorProvider,
        floorplanRouterProvider,
        configurationStepControllerProvider);
  }

  /**
   * Each provider's get is called once per injection, and whether it returns a shared or a new
   * object is decided by the provider, so repeated calls may give the instance different objects.
   */
  @Override
  public void injectMembers(UseCaseChooserPresenterImpl instance) {
    // Base-class fields come first through the base injector, so a presenter that reads the
    // context or error logger while its own fields are set already has them.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    // The view, interactors, router and step controller are set in the order they are declared;
    // none of these calls depends on another.
    injectView(instance, viewProvider.get());
    injectGetUseCaseChooserDataInteractor(instance, getUseCaseChooserDataInteractorProvider.get());
    injectSetupUseCaseInteractor(instance, setupUseCaseInteractorProvider.get());
    injectFloorplanRouter(instance, floorplanRouterProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
  }

  /**
   * Direct field writes like this one need the presenter field to be non-private and in this
   * package.
   */
  public static void injectView(UseCaseChooserPresenterImpl instance, UseCaseChooserView view) {
    instance.view = view;
  }

  public static void injectGetUseCaseChooserDataInteractor(
      UseCaseChooserPresenterImpl instance,
      GetUseCaseChooserDataInteractor getUseCaseChooserDataInteractor) {
    instance.getUseCaseChooserDataInteractor = getUseCaseChooserDataInteractor;
  }

  public static void injectSetupUseCaseInteractor(
      UseCaseChooserPresenterImpl instance, SetupUseCaseInteractor setupUseCaseInteractor) {
    instance.setupUseCaseInteractor = setupUseCaseInteractor;
  }

  public static void injectFloorplanRouter(
      UseCaseChooserPresenterImpl instance, FloorplanRouter floorplanRouter) {
    instance.floorplanRouter = floorplanRouter;
  }

  /**
   * Last field set by injectMembers; after it returns, all seven dependencies are in place.
   */
  public static void injectConfigurationStepController(
      UseCaseChooserPresenterImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }
}
