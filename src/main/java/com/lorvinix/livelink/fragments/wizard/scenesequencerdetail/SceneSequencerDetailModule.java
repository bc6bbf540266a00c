/*
 * Supplies the per-fragment objects that the scene sequencer detail screen needs. It returns the
 * view and presenter handed to its constructor, exposes each interactor implementation it is given
 * under its interface type, and builds a fresh scene list adapter from a Context. The Dagger
 * factory classes in this package call its provide methods and reject any null result.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneSequencerSceneListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractorImpl;

public final class SceneSequencerDetailModule {
  /**
   * Both fields are set only by the constructor and returned unchanged, so every call hands back
   * the same instances.
   */
  private SceneSequencerDetailView view;
  private SceneSequencerDetailPresenter presenter;

  /**
   * Neither argument is checked here; a null view or presenter would only be caught when a factory
   * rejects a null result.
   */
  public SceneSequencerDetailModule(SceneSequencerDetailView view,
      SceneSequencerDetailPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  /**
   * Hands back the stored view as-is, with no construction or copying.
   */
  @PerFragment
  final SceneSequencerDetailView provideView() {
    return view;
  }

  @PerFragment
  final SceneSequencerDetailPresenter providePresenter() {
    return presenter;
  }

  /**
   * Each interactor method narrows the implementation passed in to its interface. To use a
   * different implementation, change the parameter type; the method body stays the same.
   */
  @PerFragment
  final GetSceneSequencerDetailDataInteractor provideGetSceneSequencerDetailDataInteractor(
      GetSceneSequencerDetailDataInteractorImpl getSceneSequencerDetailDataInteractor) {
    return getSceneSequencerDetailDataInteractor;
  }

  /**
   * Reading and writing the off-scene dialog flag are provided separately, each with its own
   * implementation class.
   */
  @PerFragment
  public final SetOffSceneDialogFlagInteractor provideSetOffSceneDialogFlagInteractor(
      SetOffSceneDialogFlagInteractorImpl offSceneDialogFlagInteractor) {
    return offSceneDialogFlagInteractor;
  }

  @PerFragment
  public final GetOffSceneDialogFlagInteractor provideGetOffSceneDialogFlagInteractor(
      GetOffSceneDialogFlagInteractorImpl offSceneDialogFlagInteractor) {
    return offSceneDialogFlagInteractor;
  }

  @PerFragment
  public final GetMotionSensorControlForSensorPositionInteractor provideGetMotionSensorControlForSensorPositionInteractor(
      GetMotionSensorControlForSensorPositionInteractorImpl getMotionSensorControlForSensorPositionInteractor) {
    return getMotionSensorControlForSensorPositionInteractor;
  }

  @PerFragment
  public final UpdateMotionSensorControlLinkCountInteractor provideUpdateMotionSensorControlLinkCountInteractor(
      UpdateMotionSensorControlLinkCountInteractorImpl updateMotionSensorControlLinkCountInteractor) {
    return updateMotionSensorControlLinkCountInteractor;
  }

  @PerFragment
  final SaveSceneSequencerInteractor provideSaveSceneSequencerInteractor(
      SaveSceneSequencerInteractorImpl saveSceneSequencerInteractor) {
    return saveSceneSequencerInteractor;
  }

  /**
   * The only method that builds an object itself, so each call returns a new adapter tied to the
   * Context the caller supplies.
   */
  @PerFragment
  public final SceneSequencerSceneListAdapter provideSceneSequencerSceneListAdapter(
      Context context) {
    return new SceneSequencerSceneListAdapter(context);
  }
}
