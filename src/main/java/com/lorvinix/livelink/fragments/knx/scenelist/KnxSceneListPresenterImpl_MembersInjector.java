/*
 * Sets the presenter's injected fields from Dagger providers. It holds one provider for each
 * dependency, covering the two members of the LiveLinkPresenter base class and the four declared
 * on the presenter. injectMembers fills all six at once, and the static inject methods each set a
 * single presenter field.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListRouter;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractor;

import javax.inject.Provider;

public final class KnxSceneListPresenterImpl_MembersInjector implements MembersInjector<KnxSceneListPresenterImpl> {
  /**
   * The context and error log controller providers serve the base class members; the other four
   * serve the presenter's own fields.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<KnxSceneListView> viewProvider;

  private final Provider<GetKnxSceneDataInteractor> getKnxSceneDataInteractorProvider;

  private final Provider<SetKnxSceneMappingsInteractor> setKnxSceneMappingsInteractorProvider;

  private final Provider<KnxLightGroupListRouter> knxLightGroupListRouterProvider;

  /**
   * Providers are stored as given and are only called when injectMembers runs, so each injection
   * calls get() on every provider again.
   */
  public KnxSceneListPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxSceneListView> viewProvider,
      Provider<GetKnxSceneDataInteractor> getKnxSceneDataInteractorProvider,
      Provider<SetKnxSceneMappingsInteractor> setKnxSceneMappingsInteractorProvider,
      Provider<KnxLightGroupListRouter> knxLightGroupListRouterProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getKnxSceneDataInteractorProvider = getKnxSceneDataInteractorProvider;
    this.setKnxSceneMappingsInteractorProvider = setKnxSceneMappingsInteractorProvider;
    this.knxLightGroupListRouterProvider = knxLightGroupListRouterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<KnxSceneListPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<KnxSceneListView> viewProvider,
      Provider<GetKnxSceneDataInteractor> getKnxSceneDataInteractorProvider,
      Provider<SetKnxSceneMappingsInteractor> setKnxSceneMappingsInteractorProvider,
      Provider<KnxLightGroupListRouter> knxLightGroupListRouterProvider) {
    return new KnxSceneListPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        getKnxSceneDataInteractorProvider,
        setKnxSceneMappingsInteractorProvider,
        knxLightGroupListRouterProvider);
  }

  /**
   * Base class members are set first, through LiveLinkPresenter_MembersInjector, and then the
   * presenter's own fields. This must run before onResume reads view or the interactors.
   */
  @Override
  public void injectMembers(KnxSceneListPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    instance.view = viewProvider.get();
    instance.getKnxSceneDataInteractor = getKnxSceneDataInteractorProvider.get();
    instance.setKnxSceneMappingsInteractor = setKnxSceneMappingsInteractorProvider.get();
    instance.knxLightGroupListRouter = knxLightGroupListRouterProvider.get();
  }

  /**
   * Sets only the view field, straight from the argument, without going through any provider.
   */
  public static void injectView(
      KnxSceneListPresenterImpl instance, KnxSceneListView view) {
    instance.view = view;
  }

  /**
   * Like injectView, this sets one field directly from the argument.
   */
  public static void injectGetKnxSceneDataInteractor(
      KnxSceneListPresenterImpl instance,
      GetKnxSceneDataInteractor getKnxSceneDataInteractor) {
    instance.getKnxSceneDataInteractor = getKnxSceneDataInteractor;
  }

  /**
   * Like injectView, this sets one field directly from the argument.
   */
  public static void injectSetKnxSceneMappingsInteractor(
      KnxSceneListPresenterImpl instance,
      SetKnxSceneMappingsInteractor setKnxSceneMappingsInteractor) {
    instance.setKnxSceneMappingsInteractor = setKnxSceneMappingsInteractor;
  }

  /**
   * Like injectView, this sets one field directly from the argument.
   */
  public static void injectKnxLightGroupListRouter(
      KnxSceneListPresenterImpl instance,
      KnxLightGroupListRouter knxLightGroupListRouter) {
    instance.knxLightGroupListRouter = knxLightGroupListRouter;
  }
}
