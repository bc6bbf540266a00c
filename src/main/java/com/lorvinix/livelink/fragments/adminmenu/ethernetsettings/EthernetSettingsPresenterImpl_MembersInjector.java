/*
 * Fills the injected fields of an ethernet settings presenter after it has been constructed.
 * injectMembers takes one value from each of the five providers. The Context and error log
 * controller go through the base presenter's injector, while the static helpers here write the
 * view and both interactors straight into the presenter's package-visible fields. Each provider is
 * asked once per injectMembers call, so calling it again replaces every field with whatever the
 * providers now return.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class EthernetSettingsPresenterImpl_MembersInjector implements MembersInjector<EthernetSettingsPresenterImpl> {
  /**
   * Held rather than resolved at construction, so nothing is created until injectMembers runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<ErrorLogController> errorLogControllerProvider;
  private final Provider<EthernetSettingsView> viewProvider;
  private final Provider<ApplyEthernetSettingsInteractor> applyEthernetSettingsInteractorProvider;
  private final Provider<GetEthernetSettingsInteractor> getEthernetSettingsInteractorProvider;
  
  public EthernetSettingsPresenterImpl_MembersInjector(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<EthernetSettingsView> viewProvider, Provider<ApplyEthernetSettingsInteractor> applyEthernetSettingsInteractorProvider, Provider<GetEthernetSettingsInteractor> getEthernetSettingsInteractorProvider) {  
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.applyEthernetSettingsInteractorProvider = applyEthernetSettingsInteractorProvider;
    this.getEthernetSettingsInteractorProvider = getEthernetSettingsInteractorProvider;
  }

  /**
   * A static alternative to the constructor that passes all five providers through in the same
   * order.
   */
  public static MembersInjector<EthernetSettingsPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<EthernetSettingsView> viewProvider, Provider<ApplyEthernetSettingsInteractor> applyEthernetSettingsInteractorProvider, Provider<GetEthernetSettingsInteractor> getEthernetSettingsInteractorProvider) {  
      return new EthernetSettingsPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, applyEthernetSettingsInteractorProvider, getEthernetSettingsInteractorProvider);
  }

  @Override
  public final void injectMembers(EthernetSettingsPresenterImpl instance) {  
    // Inherited fields are set through the base class's injector, because their setters live with
    // that class rather than here.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // After these three lines the presenter holds everything that onResume and
    // applyEthernetSettings use. A presenter resumed without this step would have a null view and
    // null interactors.
    injectView(instance, viewProvider.get());
    injectApplyEthernetSettingsInteractor(instance, applyEthernetSettingsInteractorProvider.get());
    injectGetEthernetSettingsInteractor(instance, getEthernetSettingsInteractorProvider.get());
  }

  /**
   * The helpers assign directly with no null check, so a null from a provider leaves the field
   * null.
   */
  public static void injectView(EthernetSettingsPresenterImpl instance, EthernetSettingsView view) {
    instance.view = view;
  }

  public static void injectApplyEthernetSettingsInteractor(EthernetSettingsPresenterImpl instance, ApplyEthernetSettingsInteractor applyEthernetSettingsInteractor) {
    instance.applyEthernetSettingsInteractor = applyEthernetSettingsInteractor;
  }

  public static void injectGetEthernetSettingsInteractor(EthernetSettingsPresenterImpl instance, GetEthernetSettingsInteractor getEthernetSettingsInteractor) {
    instance.getEthernetSettingsInteractor = getEthernetSettingsInteractor;
  }
}
