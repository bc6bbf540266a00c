/*
 * Fills the injected fields of a SwitchDetailPresenterImpl from seven providers. injectMembers
 * first sets the context and error-log controller through LiveLinkPresenter_MembersInjector. It
 * then sets the view, use case, plugin controller and the two adapters through the static methods
 * here. Each provider's get is called once per injectMembers call, in statement order. The static
 * methods assign the package-private fields directly, which works only because this class is in
 * the same package.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;

import javax.inject.Provider;

public final class SwitchDetailPresenterImpl_MembersInjector implements MembersInjector<SwitchDetailPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<SwitchDetailContract.SwitchDetailView> viewProvider;

  private final Provider<SwitchManagementUseCase> usecaseProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * sceneAdapterProvider and sequenceAdapterProvider share a type, so only the constructor's
   * argument order decides which one fills sceneAdapter and which fills sequenceAdapter. Swapping
   * the arguments would put the "sequence" adapter into the scene field with no type error.
   */
  private final Provider<SwitchLinkSceneAdapter> sceneAdapterProvider;

  private final Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider;

  public SwitchDetailPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SwitchDetailContract.SwitchDetailView> viewProvider,
      Provider<SwitchManagementUseCase> usecaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<SwitchLinkSceneAdapter> sceneAdapterProvider,
      Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider) {  this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.usecaseProvider = usecaseProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.sceneAdapterProvider = sceneAdapterProvider;
    this.sequenceAdapterProvider = sequenceAdapterProvider;
  }

  /**
   * Only forwards to the constructor, keeping the argument order; the same pairing rule for the
   * two adapter providers applies.
   */
  public static MembersInjector<SwitchDetailPresenterImpl> create(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SwitchDetailContract.SwitchDetailView> viewProvider,
      Provider<SwitchManagementUseCase> usecaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<SwitchLinkSceneAdapter> sceneAdapterProvider,
      Provider<SwitchLinkSceneAdapter> sequenceAdapterProvider) {    return new SwitchDetailPresenterImpl_MembersInjector(contextProvider,
        errorLogControllerProvider,
        viewProvider,
        usecaseProvider,
        pluginInformationControllerProvider,
        sceneAdapterProvider,
        sequenceAdapterProvider);  }

  /**
   * Superclass fields are set before this class's fields. A provider that returns null leaves that
   * field null, because no check is made here.
   */
  @Override
  public final void injectMembers(SwitchDetailPresenterImpl instance) {    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());    injectView(instance, viewProvider.get());    injectUsecase(instance, usecaseProvider.get());    injectPluginInformationController(instance, pluginInformationControllerProvider.get());    injectSceneAdapter(instance, sceneAdapterProvider.get());    injectSequenceAdapter(instance, sequenceAdapterProvider.get());  }

  public static void injectView(SwitchDetailPresenterImpl instance, SwitchDetailContract.SwitchDetailView view) {    instance.view = view;  }

  public static void injectUsecase(SwitchDetailPresenterImpl instance, SwitchManagementUseCase usecase) {    instance.usecase = usecase;  }

  public static void injectPluginInformationController(SwitchDetailPresenterImpl instance, PluginInformationController pluginInformationController) {    instance.pluginInformationController = pluginInformationController;  }

  /**
   * Writes whatever adapter it is given. Which named adapter arrives depends entirely on the
   * provider wired in at construction.
   */
  public static void injectSceneAdapter(SwitchDetailPresenterImpl instance, SwitchLinkSceneAdapter sceneAdapter) {    instance.sceneAdapter = sceneAdapter;  }

  public static void injectSequenceAdapter(SwitchDetailPresenterImpl instance, SwitchLinkSceneAdapter sequenceAdapter) {    instance.sequenceAdapter = sequenceAdapter;  }
}
