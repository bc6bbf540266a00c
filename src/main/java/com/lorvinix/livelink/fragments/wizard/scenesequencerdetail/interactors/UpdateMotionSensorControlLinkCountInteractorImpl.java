/*
 * Works out, when the Single is subscribed, whether any task module's scene has an active scene
 * memory, then stores that result on the view model and emits it.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;

import javax.inject.Inject;

public class UpdateMotionSensorControlLinkCountInteractorImpl extends BaseInteractor implements UpdateMotionSensorControlLinkCountInteractor {

  @Inject
  public UpdateMotionSensorControlLinkCountInteractorImpl() {
  }

  @Override
  public Single<Integer> execute(SceneSequencerDetailViewModel viewModel) {
    // fromCallable defers the loop until subscription, runs it again on each subscription, and
    // delivers any exception thrown inside as an error.
    return Single.fromCallable(() -> {
      int count = 0;
      for (TaskModule taskModule : viewModel.taskModules) {
        if (taskModule.scene != null && taskModule.scene.sceneMemory.active) {
          count = 1;
        }
      }
      // Side effect on the passed view model, made before the value is emitted.
      viewModel.linkedSensorCount = count;
      return count;
    });
  }

}
