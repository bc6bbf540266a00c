/*
 * Fills the injectable fields of a SwitchListPresenterImpl from eleven Providers that are stored
 * at construction and resolved only when injection runs. injectMembers first hands the context and
 * error log controller to LiveLinkPresenter_MembersInjector, since those fields belong to the base
 * presenter. It then assigns the nine presenter-specific fields directly, which only works because
 * those fields are visible within this package. The static inject methods set one field each
 * without needing an injector instance. Because get() is called on every provider at each
 * injection, whether two presenters share a dependency is decided by that provider's scope, not
 * here.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.wizard.switchdetail.SwitchDetailRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractor;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import javax.inject.Provider;

public final class SwitchListPresenterImpl_MembersInjector implements MembersInjector<SwitchListPresenterImpl> {
  /**
   * Each provider is kept unresolved, so nothing is created until injectMembers calls get() on it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the view the presenter talks to; in SwitchListRouter the module that backs this is
   * built around the fragment created alongside the presenter.
   */
  private final Provider<SwitchListContract.SwitchListView> viewProvider;

  private final Provider<SwitchManagementUseCase> useCaseProvider;

  private final Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider;

  private final Provider<CreateUserInteractor> createUserInteractorProvider;

  private final Provider<StoreInstallationPasswordInteractor> storeInstallationPasswordInteractorProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<ConfigurationFinishRouter> configurationFinishRouterProvider;

  private final Provider<SwitchDetailRouter> switchDetailRouterProvider;

  /**
   * The eleven arguments must arrive in this exact order, because create forwards them
   * positionally and each one lands in the field of the same type and name.
   */
  public SwitchListPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SwitchListContract.SwitchListView> viewProvider,
      Provider<SwitchManagementUseCase> useCaseProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider,
      Provider<StoreInstallationPasswordInteractor> storeInstallationPasswordInteractorProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<ConfigurationFinishRouter> configurationFinishRouterProvider,
      Provider<SwitchDetailRouter> switchDetailRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.deactivateActionResendInteractorProvider = deactivateActionResendInteractorProvider;
    this.createUserInteractorProvider = createUserInteractorProvider;
    this.storeInstallationPasswordInteractorProvider = storeInstallationPasswordInteractorProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.configurationFinishRouterProvider = configurationFinishRouterProvider;
    this.switchDetailRouterProvider = switchDetailRouterProvider;
  }

  /**
   * Static entry point that builds an injector without exposing the constructor call. It forwards
   * its arguments unchanged and in the same order.
   */
  public static MembersInjector<SwitchListPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SwitchListContract.SwitchListView> viewProvider,
      Provider<SwitchManagementUseCase> useCaseProvider,
      Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider,
      Provider<StoreInstallationPasswordInteractor> storeInstallationPasswordInteractorProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<ConfigurationFinishRouter> configurationFinishRouterProvider,
      Provider<SwitchDetailRouter> switchDetailRouterProvider) {
    return new SwitchListPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, useCaseProvider, deactivateActionResendInteractorProvider, createUserInteractorProvider, storeInstallationPasswordInteractorProvider, preferenceDataSourceProvider, currentSessionDataStoreProvider, configurationFinishRouterProvider, switchDetailRouterProvider);
  }

  /**
   * The providers are called in the order written, so any provider with side effects runs in this
   * sequence. No field is checked for an existing value, and calling this twice overwrites every
   * field with fresh get() results.
   */
  @Override
  public void injectMembers(SwitchListPresenterImpl instance) {
    // The base presenter's fields are set through its own injector rather than by assignment,
    // keeping the knowledge of those fields in LiveLinkPresenter_MembersInjector.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // From here on each assignment writes a package-visible field of SwitchListPresenterImpl
    // directly.
    instance.view = viewProvider.get();
    instance.useCase = useCaseProvider.get();
    instance.deactivateActionResendInteractor = deactivateActionResendInteractorProvider.get();
    instance.createUserInteractor = createUserInteractorProvider.get();
    instance.storeInstallationPasswordInteractor = storeInstallationPasswordInteractorProvider.get();
    instance.preferenceDataSource = preferenceDataSourceProvider.get();
    instance.currentSessionDataStore = currentSessionDataStoreProvider.get();
    instance.configurationFinishRouter = configurationFinishRouterProvider.get();
    instance.switchDetailRouter = switchDetailRouterProvider.get();
  }

  /**
   * This setter and the ones below each write a single field with no null check, so passing null
   * leaves that field null for the presenter to meet later.
   */
  public static void injectView(SwitchListPresenterImpl instance, SwitchListContract.SwitchListView view) {
    instance.view = view;
  }

  public static void injectUseCase(SwitchListPresenterImpl instance, SwitchManagementUseCase useCase) {
    instance.useCase = useCase;
  }

  public static void injectDeactivateActionResendInteractor(SwitchListPresenterImpl instance, DeactivateActionResendInteractor deactivateActionResendInteractor) {
    instance.deactivateActionResendInteractor = deactivateActionResendInteractor;
  }

  public static void injectCreateUserInteractor(SwitchListPresenterImpl instance, CreateUserInteractor createUserInteractor) {
    instance.createUserInteractor = createUserInteractor;
  }

  public static void injectStoreInstallationPasswordInteractor(SwitchListPresenterImpl instance, StoreInstallationPasswordInteractor storeInstallationPasswordInteractor) {
    instance.storeInstallationPasswordInteractor = storeInstallationPasswordInteractor;
  }

  public static void injectPreferenceDataSource(SwitchListPresenterImpl instance, PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }

  public static void injectCurrentSessionDataStore(SwitchListPresenterImpl instance, CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectConfigurationFinishRouter(SwitchListPresenterImpl instance, ConfigurationFinishRouter configurationFinishRouter) {
    instance.configurationFinishRouter = configurationFinishRouter;
  }

  public static void injectSwitchDetailRouter(SwitchListPresenterImpl instance, SwitchDetailRouter switchDetailRouter) {
    instance.switchDetailRouter = switchDetailRouter;
  }
}
