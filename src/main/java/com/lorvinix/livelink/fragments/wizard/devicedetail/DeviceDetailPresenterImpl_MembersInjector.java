/*
 * Fills the injectable fields of a DeviceDetailPresenterImpl from six providers. injectMembers
 * first sets the context and error-log controller through the LiveLinkPresenter injector, then
 * sets the presenter's own view, both interactors and the string controller. Each provider is
 * asked for a value once per injectMembers call. The static inject methods assign the presenter's
 * package-visible fields directly, so callers can set a single dependency without the others. The
 * presenter's constructor is never called here: the router creates the instance and then passes it
 * in.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractor;

import javax.inject.Provider;

public final class DeviceDetailPresenterImpl_MembersInjector implements MembersInjector<DeviceDetailPresenterImpl> {
  /**
   * Base-class dependency. It is passed on to LiveLinkPresenter_MembersInjector rather than
   * assigned here.
   */
  private final Provider<Context> contextProvider;

  /**
   * Also a base-class dependency. It fills the presenter's error-log controller through the shared
   * injector.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<DeviceDetailContract.DeviceDetailView> viewProvider;

  private final Provider<ObserveDeviceChangesInteractor> observeDeviceChangesInteractorProvider;

  private final Provider<UnsubscribeObserverInteractor> unsubscribeObserverInteractorProvider;

  private final Provider<StringController> stringControllerProvider;

  public DeviceDetailPresenterImpl_MembersInjector(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<DeviceDetailContract.DeviceDetailView> viewProvider, Provider<ObserveDeviceChangesInteractor> observeDeviceChangesInteractorProvider, Provider<UnsubscribeObserverInteractor> unsubscribeObserverInteractorProvider, Provider<StringController> stringControllerProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.observeDeviceChangesInteractorProvider = observeDeviceChangesInteractorProvider;
    this.unsubscribeObserverInteractorProvider = unsubscribeObserverInteractorProvider;
    this.stringControllerProvider = stringControllerProvider;
  }

  public static MembersInjector<DeviceDetailPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<DeviceDetailContract.DeviceDetailView> viewProvider, Provider<ObserveDeviceChangesInteractor> observeDeviceChangesInteractorProvider, Provider<UnsubscribeObserverInteractor> unsubscribeObserverInteractorProvider, Provider<StringController> stringControllerProvider) {
    return new DeviceDetailPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, observeDeviceChangesInteractorProvider, unsubscribeObserverInteractorProvider, stringControllerProvider);
  }

  /**
   * The base-class fields are set before this class's own fields, so both levels of the hierarchy
   * are filled in one call. A provider that throws leaves the instance partly injected.
   */
  @Override
  public void injectMembers(DeviceDetailPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectObserveDeviceChangesInteractor(instance, observeDeviceChangesInteractorProvider.get());
    injectUnsubscribeObserverInteractor(instance, unsubscribeObserverInteractorProvider.get());
    injectStringController(instance, stringControllerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null from the provider is stored as is.
   */
  public static void injectView(DeviceDetailPresenterImpl instance, DeviceDetailContract.DeviceDetailView view) {
    instance.view = view;
  }

  public static void injectObserveDeviceChangesInteractor(DeviceDetailPresenterImpl instance,
      ObserveDeviceChangesInteractor observeDeviceChangesInteractor) {
    instance.observeDeviceChangesInteractor = observeDeviceChangesInteractor;
  }

  public static void injectUnsubscribeObserverInteractor(DeviceDetailPresenterImpl instance,
      UnsubscribeObserverInteractor unsubscribeObserverInteractor) {
    instance.unsubscribeObserverInteractor = unsubscribeObserverInteractor;
  }

  public static void injectStringController(DeviceDetailPresenterImpl instance,
      StringController stringController) {
    instance.stringController = stringController;
  }
}
