/*
 * Dagger members injector that fills the presenter implementation's fields from five providers.
 * injectMembers first sets the Context and ErrorLogController declared on the base presenter, by
 * calling the base class's injector. It then sets the view and the two interactors declared on
 * this class. The presenter is constructed outside the graph with its task module, so this
 * injector only writes fields and never creates the instance. The static methods each set one
 * field, which lets other code inject a single member.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class AdvancedSensorSettingsPresenterImpl_MembersInjector implements MembersInjector<AdvancedSensorSettingsPresenterImpl> {
  /**
   * The Context and error log providers serve the base presenter's fields, which the base
   * injector's static methods write.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * With this module, the view provider returns the view that was passed to the module
   * constructor.
   */
  private final Provider<AdvancedSensorSettingsView> viewProvider;

  private final Provider<GetAdvancedSensorSettingDataInteractor> getAdvancedSensorSettingDataInteractorProvider;

  private final Provider<UpdateAdvancedSensorSettingInteractor> updateAdvancedSensorSettingInteractorProvider;

  public AdvancedSensorSettingsPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<AdvancedSensorSettingsView> viewProvider,
      Provider<GetAdvancedSensorSettingDataInteractor> getAdvancedSensorSettingDataInteractorProvider,
      Provider<UpdateAdvancedSensorSettingInteractor> updateAdvancedSensorSettingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getAdvancedSensorSettingDataInteractorProvider = getAdvancedSensorSettingDataInteractorProvider;
    this.updateAdvancedSensorSettingInteractorProvider = updateAdvancedSensorSettingInteractorProvider;
  }

  public static MembersInjector<AdvancedSensorSettingsPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<AdvancedSensorSettingsView> viewProvider,
      Provider<GetAdvancedSensorSettingDataInteractor> getAdvancedSensorSettingDataInteractorProvider,
      Provider<UpdateAdvancedSensorSettingInteractor> updateAdvancedSensorSettingInteractorProvider) {
    return new AdvancedSensorSettingsPresenterImpl_MembersInjector(
        contextProvider, 
        errorLogControllerProvider, 
        viewProvider, 
        getAdvancedSensorSettingDataInteractorProvider, 
        updateAdvancedSensorSettingInteractorProvider);
  }

  @Override
  public void injectMembers(AdvancedSensorSettingsPresenterImpl instance) {
    // Base presenter fields are written first, then this class's fields; each provider's get runs
    // once per injectMembers call.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // The view must be in place before onResume, which calls setView(view) and then setSettings on
    // it.
    injectView(instance, viewProvider.get());
    injectGetAdvancedSensorSettingDataInteractor(instance, getAdvancedSensorSettingDataInteractorProvider.get());
    // Both interactors have to be set before onResume subscribes to the load; otherwise the
    // execute calls would fail on null fields.
    injectUpdateAdvancedSensorSettingInteractor(instance, updateAdvancedSensorSettingInteractorProvider.get());
  }

  public static void injectView(
      AdvancedSensorSettingsPresenterImpl instance, AdvancedSensorSettingsView view) {
    instance.view = view;
  }

  public static void injectGetAdvancedSensorSettingDataInteractor(
      AdvancedSensorSettingsPresenterImpl instance,
      GetAdvancedSensorSettingDataInteractor getAdvancedSensorSettingDataInteractor) {
    instance.getAdvancedSensorSettingDataInteractor = getAdvancedSensorSettingDataInteractor;
  }

  public static void injectUpdateAdvancedSensorSettingInteractor(
      AdvancedSensorSettingsPresenterImpl instance,
      UpdateAdvancedSensorSettingInteractor updateAdvancedSensorSettingInteractor) {
    instance.updateAdvancedSensorSettingInteractor = updateAdvancedSensorSettingInteractor;
  }
}
