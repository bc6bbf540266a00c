/*
 * Fills the dependency fields of an already created SceneSequencerDetailPresenterImpl, as a Dagger
 * MembersInjector. The nine providers are kept from construction, and each injectMembers call asks
 * every provider for a value again, so whether the presenter gets a shared or a fresh object
 * depends on how each provider was bound. The context and error-log controller belong to the base
 * presenter and are handed to LiveLinkPresenter_MembersInjector, while the other seven values are
 * written straight into the presenter's own fields. The static inject methods each set one field,
 * for callers that fill fields one at a time instead of through injectMembers.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractor;

import javax.inject.Provider;

public final class SceneSequencerDetailPresenterImpl_MembersInjector
    implements MembersInjector<SceneSequencerDetailPresenterImpl> {
  /**
   * Read only in injectMembers, which passes the value to the base-class injector instead of
   * writing a field of this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the view the presenter drives; it is fetched anew on every injectMembers call, like
   * all the other providers here.
   */
  private final Provider<SceneSequencerDetailView> viewProvider;

  private final Provider<GetSceneSequencerDetailDataInteractor>
      getSceneSequencerDetailDataInteractorProvider;

  private final Provider<SaveSceneSequencerInteractor> saveSceneSequencerInteractorProvider;

  private final Provider<GetOffSceneDialogFlagInteractor> getOffSceneDialogFlagInteractorProvider;

  private final Provider<SetOffSceneDialogFlagInteractor> setOffSceneDialogFlagInteractorProvider;

  private final Provider<GetMotionSensorControlForSensorPositionInteractor>
      getMotionSensorControlForSensorPositionInteractorProvider;

  private final Provider<UpdateMotionSensorControlLinkCountInteractor>
      updateMotionSensorControlLinkCountInteractorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs. Each argument has a distinct type, so swapping two of them fails to
   * compile rather than wiring the wrong object.
   */
  public SceneSequencerDetailPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SceneSequencerDetailView> viewProvider,
      Provider<GetSceneSequencerDetailDataInteractor> getSceneSequencerDetailDataInteractorProvider,
      Provider<SaveSceneSequencerInteractor> saveSceneSequencerInteractorProvider,
      Provider<GetOffSceneDialogFlagInteractor> getOffSceneDialogFlagInteractorProvider,
      Provider<SetOffSceneDialogFlagInteractor> setOffSceneDialogFlagInteractorProvider,
      Provider<GetMotionSensorControlForSensorPositionInteractor>
          getMotionSensorControlForSensorPositionInteractorProvider,
      Provider<UpdateMotionSensorControlLinkCountInteractor>
          updateMotionSensorControlLinkCountInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getSceneSequencerDetailDataInteractorProvider =
        getSceneSequencerDetailDataInteractorProvider;
    this.saveSceneSequencerInteractorProvider = saveSceneSequencerInteractorProvider;
    this.getOffSceneDialogFlagInteractorProvider = getOffSceneDialogFlagInteractorProvider;
    this.setOffSceneDialogFlagInteractorProvider = setOffSceneDialogFlagInteractorProvider;
    this.getMotionSensorControlForSensorPositionInteractorProvider =
        getMotionSensorControlForSensorPositionInteractorProvider;
    this.updateMotionSensorControlLinkCountInteractorProvider =
        updateMotionSensorControlLinkCountInteractorProvider;
  }

  /**
   * Static entry point that takes the same nine providers in the same order as the constructor and
   * adds nothing beyond creating the instance.
   */
  public static MembersInjector<SceneSequencerDetailPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SceneSequencerDetailView> viewProvider,
      Provider<GetSceneSequencerDetailDataInteractor> getSceneSequencerDetailDataInteractorProvider,
      Provider<SaveSceneSequencerInteractor> saveSceneSequencerInteractorProvider,
      Provider<GetOffSceneDialogFlagInteractor> getOffSceneDialogFlagInteractorProvider,
      Provider<SetOffSceneDialogFlagInteractor> setOffSceneDialogFlagInteractorProvider,
      Provider<GetMotionSensorControlForSensorPositionInteractor>
          getMotionSensorControlForSensorPositionInteractorProvider,
      Provider<UpdateMotionSensorControlLinkCountInteractor>
          updateMotionSensorControlLinkCountInteractorProvider) {
    return new SceneSequencerDetailPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        getSceneSequencerDetailDataInteractorProvider,
        saveSceneSequencerInteractorProvider,
        getOffSceneDialogFlagInteractorProvider,
        setOffSceneDialogFlagInteractorProvider,
        getMotionSensorControlForSensorPositionInteractorProvider,
        updateMotionSensorControlLinkCountInteractorProvider);
  }

  /**
   * Base-class members are set first, then this class's own fields. If a provider throws, the
   * fields set before it stay set and the ones after it stay empty, because nothing is rolled
   * back.
   */
  @Override
  public void injectMembers(SceneSequencerDetailPresenterImpl instance) {
    // The context lives in the base presenter, so it goes through that class's injector rather
    // than a direct field write here.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    // Direct writes like this one need the presenter's fields to be reachable from this package,
    // so they cannot be private.
    instance.view = viewProvider.get();
    instance.getSceneSequencerDetailDataInteractor =
        getSceneSequencerDetailDataInteractorProvider.get();
    instance.saveSceneSequencerInteractor = saveSceneSequencerInteractorProvider.get();
    instance.getOffSceneDialogFlagInteractor = getOffSceneDialogFlagInteractorProvider.get();
    instance.setOffSceneDialogFlagInteractor = setOffSceneDialogFlagInteractorProvider.get();
    instance.getMotionSensorControlForSensorPositionInteractor =
        getMotionSensorControlForSensorPositionInteractorProvider.get();
    instance.updateMotionSensorControlLinkCountInteractor =
        updateMotionSensorControlLinkCountInteractorProvider.get();
  }

  /**
   * Sets only the view and touches no other field; a caller that uses these static setters instead
   * of injectMembers must call each one it needs.
   */
  public static void injectView(
      SceneSequencerDetailPresenterImpl instance, SceneSequencerDetailView view) {
    instance.view = view;
  }

  public static void injectGetSceneSequencerDetailDataInteractor(
      SceneSequencerDetailPresenterImpl instance,
      GetSceneSequencerDetailDataInteractor getSceneSequencerDetailDataInteractor) {
    instance.getSceneSequencerDetailDataInteractor = getSceneSequencerDetailDataInteractor;
  }

  public static void injectSaveSceneSequencerInteractor(
      SceneSequencerDetailPresenterImpl instance,
      SaveSceneSequencerInteractor saveSceneSequencerInteractor) {
    instance.saveSceneSequencerInteractor = saveSceneSequencerInteractor;
  }

  public static void injectGetOffSceneDialogFlagInteractor(
      SceneSequencerDetailPresenterImpl instance,
      GetOffSceneDialogFlagInteractor getOffSceneDialogFlagInteractor) {
    instance.getOffSceneDialogFlagInteractor = getOffSceneDialogFlagInteractor;
  }

  public static void injectSetOffSceneDialogFlagInteractor(
      SceneSequencerDetailPresenterImpl instance,
      SetOffSceneDialogFlagInteractor setOffSceneDialogFlagInteractor) {
    instance.setOffSceneDialogFlagInteractor = setOffSceneDialogFlagInteractor;
  }

  public static void injectGetMotionSensorControlForSensorPositionInteractor(
      SceneSequencerDetailPresenterImpl instance,
      GetMotionSensorControlForSensorPositionInteractor
          getMotionSensorControlForSensorPositionInteractor) {
    instance.getMotionSensorControlForSensorPositionInteractor =
        getMotionSensorControlForSensorPositionInteractor;
  }

  /**
   * Like the other static setters, it assigns the given object as is and asks no provider.
   */
  public static void injectUpdateMotionSensorControlLinkCountInteractor(
      SceneSequencerDetailPresenterImpl instance,
      UpdateMotionSensorControlLinkCountInteractor updateMotionSensorControlLinkCountInteractor) {
    instance.updateMotionSensorControlLinkCountInteractor =
        updateMotionSensorControlLinkCountInteractor;
  }
}
