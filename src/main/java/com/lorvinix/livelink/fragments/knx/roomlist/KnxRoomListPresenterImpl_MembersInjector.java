/*
 * Fills the dependency fields of an already constructed KnxRoomListPresenterImpl from ten
 * providers. The constructor or create stores the providers, and injectMembers then pulls one
 * object from each provider and writes it into the presenter. The two base-presenter fields go
 * first, through LiveLinkPresenter_MembersInjector, and the eight room-list fields follow through
 * the static inject methods. Those static methods assign fields directly, so the fields must stay
 * non-private and the presenter must stay in this package; renaming or moving a field breaks this
 * class.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListRouter;

import javax.inject.Provider;

/**
 * Holds providers rather than objects, so nothing is created until injectMembers runs. Each call
 * to injectMembers asks every provider again, which yields new or shared objects depending on how
 * each provider is scoped.
 */
public final class KnxRoomListPresenterImpl_MembersInjector implements MembersInjector<KnxRoomListPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<KnxRoomListView> viewProvider;

  private final Provider<GetKnxRoomDataInteractor> getKnxRoomDataInteractorProvider;

  private final Provider<StartDeviceScanInteractor> startDeviceScanInteractorProvider;

  private final Provider<SelectBaosDeviceInteractor> selectBaosDeviceInteractorProvider;

  private final Provider<SelectKnxRoomInteractor> selectKnxRoomInteractorProvider;

  private final Provider<KnxSceneListRouter> knxSceneListRouterProvider;

  private final Provider<DeleteBaosDeviceInteractor> deleteBaosDeviceInteractorProvider;

  private final Provider<ObserveScanStatusInteractor> observeScanStatusInteractorProvider;

  /**
   * Only stores the providers and never calls them here, so a provider that fails only fails
   * later, during injectMembers.
   */
  public KnxRoomListPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxRoomListView> viewProvider,
      Provider<GetKnxRoomDataInteractor> getKnxRoomDataInteractorProvider,
      Provider<StartDeviceScanInteractor> startDeviceScanInteractorProvider,
      Provider<SelectBaosDeviceInteractor> selectBaosDeviceInteractorProvider,
      Provider<SelectKnxRoomInteractor> selectKnxRoomInteractorProvider,
      Provider<KnxSceneListRouter> knxSceneListRouterProvider,
      Provider<DeleteBaosDeviceInteractor> deleteBaosDeviceInteractorProvider,
      Provider<ObserveScanStatusInteractor> observeScanStatusInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getKnxRoomDataInteractorProvider = getKnxRoomDataInteractorProvider;
    this.startDeviceScanInteractorProvider = startDeviceScanInteractorProvider;
    this.selectBaosDeviceInteractorProvider = selectBaosDeviceInteractorProvider;
    this.selectKnxRoomInteractorProvider = selectKnxRoomInteractorProvider;
    this.knxSceneListRouterProvider = knxSceneListRouterProvider;
    this.deleteBaosDeviceInteractorProvider = deleteBaosDeviceInteractorProvider;
    this.observeScanStatusInteractorProvider = observeScanStatusInteractorProvider;
  }

  /**
   * Returns a new injector on every call with no caching; a caller that needs one shared injector
   * must keep the returned object.
   */
  public static MembersInjector<KnxRoomListPresenterImpl> create(
      Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxRoomListView> viewProvider,
      Provider<GetKnxRoomDataInteractor> getKnxRoomDataInteractorProvider,
      Provider<StartDeviceScanInteractor> startDeviceScanInteractorProvider,
      Provider<SelectBaosDeviceInteractor> selectBaosDeviceInteractorProvider,
      Provider<SelectKnxRoomInteractor> selectKnxRoomInteractorProvider,
      Provider<KnxSceneListRouter> knxSceneListRouterProvider,
      Provider<DeleteBaosDeviceInteractor> deleteBaosDeviceInteractorProvider,
      Provider<ObserveScanStatusInteractor> observeScanStatusInteractorProvider) {
    return new KnxRoomListPresenterImpl_MembersInjector(contextProvider,
        errorLogControllerProvider, viewProvider, getKnxRoomDataInteractorProvider,
        startDeviceScanInteractorProvider, selectBaosDeviceInteractorProvider,
        selectKnxRoomInteractorProvider, knxSceneListRouterProvider,
        deleteBaosDeviceInteractorProvider, observeScanStatusInteractorProvider);
  }

  @Override
  public void injectMembers(KnxRoomListPresenterImpl instance) {
    // Sets the two fields that belong to the base presenter through that class's own injector,
    // then the room-list fields below. Each provider's get() is called exactly once per injection.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // An exception from any provider stops the sequence part way and leaves the remaining fields
    // on the presenter unset.
    injectView(instance, viewProvider.get());
    injectGetKnxRoomDataInteractor(instance, getKnxRoomDataInteractorProvider.get());
    injectStartDeviceScanInteractor(instance, startDeviceScanInteractorProvider.get());
    injectSelectBaosDeviceInteractor(instance, selectBaosDeviceInteractorProvider.get());
    injectSelectKnxRoomInteractor(instance, selectKnxRoomInteractorProvider.get());
    injectKnxSceneListRouter(instance, knxSceneListRouterProvider.get());
    injectDeleteBaosDeviceInteractor(instance, deleteBaosDeviceInteractorProvider.get());
    injectObserveScanStatusInteractor(instance, observeScanStatusInteractorProvider.get());
  }

  /**
   * Replaces any earlier value in the field, and a null view is stored as given with no check.
   */
  public static void injectView(KnxRoomListPresenterImpl instance, KnxRoomListView view) {
    instance.view = view;
  }

  /**
   * Like the other static setters, this can be called on its own to set one dependency without
   * building all ten providers.
   */
  public static void injectGetKnxRoomDataInteractor(KnxRoomListPresenterImpl instance,
      GetKnxRoomDataInteractor getKnxRoomDataInteractor) {
    instance.getKnxRoomDataInteractor = getKnxRoomDataInteractor;
  }

  public static void injectStartDeviceScanInteractor(KnxRoomListPresenterImpl instance,
      StartDeviceScanInteractor startDeviceScanInteractor) {
    instance.startDeviceScanInteractor = startDeviceScanInteractor;
  }

  public static void injectSelectBaosDeviceInteractor(KnxRoomListPresenterImpl instance,
      SelectBaosDeviceInteractor selectBaosDeviceInteractor) {
    instance.selectBaosDeviceInteractor = selectBaosDeviceInteractor;
  }

  public static void injectSelectKnxRoomInteractor(KnxRoomListPresenterImpl instance,
      SelectKnxRoomInteractor selectKnxRoomInteractor) {
    instance.selectKnxRoomInteractor = selectKnxRoomInteractor;
  }

  /**
   * The value is the scene list's router, not KnxRoomListRouter, and it is stored in the field
   * named knxSceneListRouter.
   */
  public static void injectKnxSceneListRouter(KnxRoomListPresenterImpl instance,
      KnxSceneListRouter knxSceneListRouter) {
    instance.knxSceneListRouter = knxSceneListRouter;
  }

  public static void injectDeleteBaosDeviceInteractor(KnxRoomListPresenterImpl instance,
      DeleteBaosDeviceInteractor deleteBaosDeviceInteractor) {
    instance.deleteBaosDeviceInteractor = deleteBaosDeviceInteractor;
  }

  /**
   * This is the last field written, so code that reads the presenter's fields only after
   * injectMembers returns sees all ten set.
   */
  public static void injectObserveScanStatusInteractor(KnxRoomListPresenterImpl instance,
      ObserveScanStatusInteractor observeScanStatusInteractor) {
    instance.observeScanStatusInteractor = observeScanStatusInteractor;
  }
}
