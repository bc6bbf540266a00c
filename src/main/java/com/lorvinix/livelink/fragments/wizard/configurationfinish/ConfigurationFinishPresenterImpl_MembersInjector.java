/*
 * Fills the injected fields of a ConfigurationFinishPresenterImpl from thirteen providers. Two of
 * them, the context and the error-log controller, are written through
 * LiveLinkPresenter_MembersInjector into the base presenter; the other eleven go to the
 * presenter's own fields. injectMembers calls get() once on each provider and assigns the result,
 * base fields first and the rest in the order the presenter declares them. The static inject
 * methods each write one package-private field directly, which ties this class to the presenter's
 * package.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;

import javax.inject.Provider;

public final class ConfigurationFinishPresenterImpl_MembersInjector implements MembersInjector<ConfigurationFinishPresenterImpl> {
  /**
   * Not a field of this presenter: the value goes to the base class through its own injector, as
   * does the error-log controller below.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Feeds the view that onResume passes to setView and that every presenter callback drives.
   */
  private final Provider<ConfigurationFinishView> viewProvider;

  private final Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider;

  private final Provider<FinishConfigurationInteractor> finishConfigurationInteractorProvider;

  private final Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider;

  private final Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider;

  private final Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider;

  private final Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider;

  private final Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider;

  private final Provider<DashboardRouter> dashboardRouterProvider;

  /**
   * Each provider has its own type parameter, so arguments in the wrong order fail to compile
   * rather than fill the wrong field.
   */
  public ConfigurationFinishPresenterImpl_MembersInjector(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<ConfigurationFinishView> viewProvider, Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider, Provider<FinishConfigurationInteractor> finishConfigurationInteractorProvider, Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider, Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider, Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider, Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider, Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider, Provider<PermissionController> permissionControllerProvider, Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider, Provider<DashboardRouter> dashboardRouterProvider) {
    // Every field is final and set only here, so one injector always draws from the same thirteen
    // providers.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getConfigurationFinishDataInteractorProvider = getConfigurationFinishDataInteractorProvider;
    this.finishConfigurationInteractorProvider = finishConfigurationInteractorProvider;
    this.isPdfFileOpenableInteractorProvider = isPdfFileOpenableInteractorProvider;
    this.openPdfFileInteractorProvider = openPdfFileInteractorProvider;
    this.createSummaryPdfInteractorProvider = createSummaryPdfInteractorProvider;
    this.getAdditionalPdfDataInteractorProvider = getAdditionalPdfDataInteractorProvider;
    this.storeAdditionalPdfDataInteractorProvider = storeAdditionalPdfDataInteractorProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.activateActionResendInteractorProvider = activateActionResendInteractorProvider;
    this.dashboardRouterProvider = dashboardRouterProvider;
  }

  /**
   * Does nothing beyond the constructor; the result is typed as MembersInjector, so callers see
   * only injectMembers.
   */
  public static MembersInjector<ConfigurationFinishPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<ConfigurationFinishView> viewProvider, Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider, Provider<FinishConfigurationInteractor> finishConfigurationInteractorProvider, Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider, Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider, Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider, Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider, Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider, Provider<PermissionController> permissionControllerProvider, Provider<ActivateActionResendInteractor> activateActionResendInteractorProvider, Provider<DashboardRouter> dashboardRouterProvider) {
    return new ConfigurationFinishPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getConfigurationFinishDataInteractorProvider, finishConfigurationInteractorProvider, isPdfFileOpenableInteractorProvider, openPdfFileInteractorProvider, createSummaryPdfInteractorProvider, getAdditionalPdfDataInteractorProvider, storeAdditionalPdfDataInteractorProvider, permissionControllerProvider, activateActionResendInteractorProvider, dashboardRouterProvider);
  }

  /**
   * Injecting the same presenter again calls every provider again and overwrites all thirteen
   * fields with whatever they return next.
   */
  public void injectMembers(ConfigurationFinishPresenterImpl instance) {
    // These two fields belong to LiveLinkPresenter, so they are set through that class's injector
    // rather than a method here.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectGetConfigurationFinishDataInteractor(instance, getConfigurationFinishDataInteractorProvider.get());
    injectFinishConfigurationInteractor(instance, finishConfigurationInteractorProvider.get());
    injectIsPdfFileOpenableInteractor(instance, isPdfFileOpenableInteractorProvider.get());
    injectOpenPdfFileInteractor(instance, openPdfFileInteractorProvider.get());
    injectCreateSummaryPdfInteractor(instance, createSummaryPdfInteractorProvider.get());
    injectGetAdditionalPdfDataInteractor(instance, getAdditionalPdfDataInteractorProvider.get());
    injectStoreAdditionalPdfDataInteractor(instance, storeAdditionalPdfDataInteractorProvider.get());
    // grantPermission callbacks gate both stores of installer data and the PDF build, so a
    // controller that never calls back stops those steps without an error.
    injectPermissionController(instance, permissionControllerProvider.get());
    injectActivateActionResendInteractor(instance, activateActionResendInteractorProvider.get());
    injectDashboardRouter(instance, dashboardRouterProvider.get());
  }

  /**
   * Assigns the value as given, with no check; a null view would surface in onResume.
   */
  public static void injectView(ConfigurationFinishPresenterImpl instance, ConfigurationFinishView view) {
    instance.view = view;
  }

  /**
   * Its interactor runs on every onResume, and again in generatePdf while viewModel is still null.
   */
  public static void injectGetConfigurationFinishDataInteractor(ConfigurationFinishPresenterImpl instance, GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor) {
    instance.getConfigurationFinishDataInteractor = getConfigurationFinishDataInteractor;
  }

  /**
   * Completion of this interactor clears the presenter's finishing flag and moves to the
   * dashboard; failure clears the flag and reports the error.
   */
  public static void injectFinishConfigurationInteractor(ConfigurationFinishPresenterImpl instance, FinishConfigurationInteractor finishConfigurationInteractor) {
    instance.finishConfigurationInteractor = finishConfigurationInteractor;
  }

  /**
   * Its Boolean decides whether the PDF is opened or the no-reader dialog is shown with the file
   * path.
   */
  public static void injectIsPdfFileOpenableInteractor(ConfigurationFinishPresenterImpl instance, IsPdfFileOpenableInteractor isPdfFileOpenableInteractor) {
    instance.isPdfFileOpenableInteractor = isPdfFileOpenableInteractor;
  }

  /**
   * The presenter delays the Completable this returns by one second before the PDF chain ends.
   */
  public static void injectOpenPdfFileInteractor(ConfigurationFinishPresenterImpl instance, OpenPdfFileInteractor openPdfFileInteractor) {
    instance.openPdfFileInteractor = openPdfFileInteractor;
  }

  /**
   * Its string result is used as the file path; null or empty leads to the no-SD-card dialog.
   */
  public static void injectCreateSummaryPdfInteractor(ConfigurationFinishPresenterImpl instance, CreateSummaryPdfInteractor createSummaryPdfInteractor) {
    instance.createSummaryPdfInteractor = createSummaryPdfInteractor;
  }

  /**
   * Used only by the no-argument generatePdf, to fill the details dialog.
   */
  public static void injectGetAdditionalPdfDataInteractor(ConfigurationFinishPresenterImpl instance, GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor) {
    instance.getAdditionalPdfDataInteractor = getAdditionalPdfDataInteractor;
  }

  /**
   * Run after each successful data load in onResume and before every PDF build.
   */
  public static void injectStoreAdditionalPdfDataInteractor(ConfigurationFinishPresenterImpl instance, StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor) {
    instance.storeAdditionalPdfDataInteractor = storeAdditionalPdfDataInteractor;
  }

  /**
   * The presenter calls grantPermission from two places with the same permission, so this one
   * controller instance serves both.
   */
  public static void injectPermissionController(ConfigurationFinishPresenterImpl instance, PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  /**
   * Errors from this interactor are handed to storeErrorInLog by finishConfiguration, not to
   * onError.
   */
  public static void injectActivateActionResendInteractor(ConfigurationFinishPresenterImpl instance, ActivateActionResendInteractor activateActionResendInteractor) {
    instance.activateActionResendInteractor = activateActionResendInteractor;
  }

  public static void injectDashboardRouter(ConfigurationFinishPresenterImpl instance, DashboardRouter dashboardRouter) {
    instance.dashboardRouter = dashboardRouter;
  }
}
