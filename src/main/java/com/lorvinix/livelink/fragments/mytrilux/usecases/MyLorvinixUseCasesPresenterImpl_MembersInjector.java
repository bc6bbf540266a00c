/*
 * Fills a MyLorvinixUseCasesPresenterImpl that was created with new by copying thirteen
 * dependencies into its fields. The constructor and create only store providers, and nothing is
 * resolved until injectMembers. That method calls each provider's get once and assigns the result:
 * the first two through LiveLinkPresenter_MembersInjector into base-class fields, the other eleven
 * through the static inject methods below. Whether two presenters share an instance depends on
 * each provider, not on this class. The static methods can write the fields directly because the
 * presenter's @Inject fields are package-private and this class is in the same package.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.login.MyLorvinixLoginRouter;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import javax.inject.Provider;

public final class MyLorvinixUseCasesPresenterImpl_MembersInjector
    implements MembersInjector<MyLorvinixUseCasesPresenterImpl> {
  /**
   * Feeds the base presenter's context field; errorLogControllerProvider supplies the other base
   * dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the view that the presenter calls for every display change, such as progress, dialogs
   * and the list itself.
   */
  private final Provider<MyLorvinixUseCasesView> viewProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<DeleteUseCaseInteractor> deleteUseCaseInteractorProvider;

  private final Provider<LoadPublicUseCasesInteractor> loadPublicUseCasesInteractorProvider;

  private final Provider<DownloadPublicUseCasesInteractor> downloadPublicUseCasesInteractorProvider;

  private final Provider<LoadPrivateUseCasesInteractor> loadPrivateUseCasesInteractorProvider;

  private final Provider<DownloadPrivateUseCasesInteractor>
      downloadPrivateUseCasesInteractorProvider;

  private final Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider;

  private final Provider<StringController> stringControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<MyLorvinixLoginRouter> myLorvinixLoginRouterProvider;

  /**
   * Only stores the providers and calls none of them. The argument order, with the base-class
   * dependencies first, must match create, which passes its arguments through unchanged.
   */
  public MyLorvinixUseCasesPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<MyLorvinixUseCasesView> viewProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<DeleteUseCaseInteractor> deleteUseCaseInteractorProvider,
      Provider<LoadPublicUseCasesInteractor> loadPublicUseCasesInteractorProvider,
      Provider<DownloadPublicUseCasesInteractor> downloadPublicUseCasesInteractorProvider,
      Provider<LoadPrivateUseCasesInteractor> loadPrivateUseCasesInteractorProvider,
      Provider<DownloadPrivateUseCasesInteractor> downloadPrivateUseCasesInteractorProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<StringController> stringControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<MyLorvinixLoginRouter> myLorvinixLoginRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.deleteUseCaseInteractorProvider = deleteUseCaseInteractorProvider;
    this.loadPublicUseCasesInteractorProvider = loadPublicUseCasesInteractorProvider;
    this.downloadPublicUseCasesInteractorProvider = downloadPublicUseCasesInteractorProvider;
    this.loadPrivateUseCasesInteractorProvider = loadPrivateUseCasesInteractorProvider;
    this.downloadPrivateUseCasesInteractorProvider = downloadPrivateUseCasesInteractorProvider;
    this.hasInternetConnectionInteractorProvider = hasInternetConnectionInteractorProvider;
    this.stringControllerProvider = stringControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.myLorvinixLoginRouterProvider = myLorvinixLoginRouterProvider;
  }

  /**
   * Static entry point that returns a new injector for the given providers; each call builds a
   * separate injector, so nothing is cached between calls.
   */
  public static MembersInjector<MyLorvinixUseCasesPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<MyLorvinixUseCasesView> viewProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<DeleteUseCaseInteractor> deleteUseCaseInteractorProvider,
      Provider<LoadPublicUseCasesInteractor> loadPublicUseCasesInteractorProvider,
      Provider<DownloadPublicUseCasesInteractor> downloadPublicUseCasesInteractorProvider,
      Provider<LoadPrivateUseCasesInteractor> loadPrivateUseCasesInteractorProvider,
      Provider<DownloadPrivateUseCasesInteractor> downloadPrivateUseCasesInteractorProvider,
      Provider<HasInternetConnectionInteractor> hasInternetConnectionInteractorProvider,
      Provider<StringController> stringControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<MyLorvinixLoginRouter> myLorvinixLoginRouterProvider) {
    return new MyLorvinixUseCasesPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        useCaseDataStoreProvider,
        deleteUseCaseInteractorProvider,
        loadPublicUseCasesInteractorProvider,
        downloadPublicUseCasesInteractorProvider,
        loadPrivateUseCasesInteractorProvider,
        downloadPrivateUseCasesInteractorProvider,
        hasInternetConnectionInteractorProvider,
        stringControllerProvider,
        currentSessionDataStoreProvider,
        myLorvinixLoginRouterProvider);
  }

  /**
   * Base-class fields are set first. Each get runs at injection time, so a provider that builds
   * new objects gives this presenter its own copies.
   */
  @Override
  public void injectMembers(MyLorvinixUseCasesPresenterImpl instance) {
    // Delegates to the base class's injector, which sets the context and error-log controller
    // fields declared in LiveLinkPresenter.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    // From here on each line sets one presenter field; leaving one out would leave that field
    // null, and the presenter's first use of it would throw a NullPointerException.
    injectView(instance, viewProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectDeleteUseCaseInteractor(instance, deleteUseCaseInteractorProvider.get());
    injectLoadPublicUseCasesInteractor(instance, loadPublicUseCasesInteractorProvider.get());
    injectDownloadPublicUseCasesInteractor(
        instance, downloadPublicUseCasesInteractorProvider.get());
    injectLoadPrivateUseCasesInteractor(instance, loadPrivateUseCasesInteractorProvider.get());
    injectDownloadPrivateUseCasesInteractor(
        instance, downloadPrivateUseCasesInteractorProvider.get());
    injectHasInternetConnectionInteractor(instance, hasInternetConnectionInteractorProvider.get());
    injectStringController(instance, stringControllerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectMyLorvinixLoginRouter(instance, myLorvinixLoginRouterProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument is stored as is; a
   * setter can also be called alone to set a single field.
   */
  public static void injectView(MyLorvinixUseCasesPresenterImpl instance, MyLorvinixUseCasesView view) {
    instance.view = view;
  }

  public static void injectUseCaseDataStore(
      MyLorvinixUseCasesPresenterImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  /**
   * Sets the interactor that deleteUseCase calls with a use case's file name.
   */
  public static void injectDeleteUseCaseInteractor(
      MyLorvinixUseCasesPresenterImpl instance, DeleteUseCaseInteractor deleteUseCaseInteractor) {
    instance.deleteUseCaseInteractor = deleteUseCaseInteractor;
  }

  /**
   * Sets the interactor that both restoreAllPublicUseCases and loadPublicUseCases use to read the
   * stored public list, before and after their updates.
   */
  public static void injectLoadPublicUseCasesInteractor(
      MyLorvinixUseCasesPresenterImpl instance,
      LoadPublicUseCasesInteractor loadPublicUseCasesInteractor) {
    instance.loadPublicUseCasesInteractor = loadPublicUseCasesInteractor;
  }

  public static void injectDownloadPublicUseCasesInteractor(
      MyLorvinixUseCasesPresenterImpl instance,
      DownloadPublicUseCasesInteractor downloadPublicUseCasesInteractor) {
    instance.downloadPublicUseCasesInteractor = downloadPublicUseCasesInteractor;
  }

  public static void injectLoadPrivateUseCasesInteractor(
      MyLorvinixUseCasesPresenterImpl instance,
      LoadPrivateUseCasesInteractor loadPrivateUseCasesInteractor) {
    instance.loadPrivateUseCasesInteractor = loadPrivateUseCasesInteractor;
  }

  /**
   * Only refreshPrivateUseCases uses the interactor set here.
   */
  public static void injectDownloadPrivateUseCasesInteractor(
      MyLorvinixUseCasesPresenterImpl instance,
      DownloadPrivateUseCasesInteractor downloadPrivateUseCasesInteractor) {
    instance.downloadPrivateUseCasesInteractor = downloadPrivateUseCasesInteractor;
  }

  /**
   * The interactor set here runs in onResume and refreshPrivateUseCases, and its result updates
   * hasConnection.
   */
  public static void injectHasInternetConnectionInteractor(
      MyLorvinixUseCasesPresenterImpl instance,
      HasInternetConnectionInteractor hasInternetConnectionInteractor) {
    instance.hasInternetConnectionInteractor = hasInternetConnectionInteractor;
  }

  public static void injectStringController(
      MyLorvinixUseCasesPresenterImpl instance, StringController stringController) {
    instance.stringController = stringController;
  }

  /**
   * Backs the manual-delete flag, which setManuallyDeletedOnce and updateManuallyDeletedOnce write
   * and read with blocking calls.
   */
  public static void injectCurrentSessionDataStore(
      MyLorvinixUseCasesPresenterImpl instance, CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  /**
   * Sets the router the presenter uses to open the login screen for the private list.
   */
  public static void injectMyLorvinixLoginRouter(
      MyLorvinixUseCasesPresenterImpl instance, MyLorvinixLoginRouter myLorvinixLoginRouter) {
    instance.myLorvinixLoginRouter = myLorvinixLoginRouter;
  }
}
