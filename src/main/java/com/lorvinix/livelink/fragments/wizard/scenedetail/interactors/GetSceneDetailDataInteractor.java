/*
 * Contract that emits one SceneDetailViewModel for a given scene id, or an error.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailViewModel;

import io.reactivex.Single;

public interface GetSceneDetailDataInteractor {

    Single<SceneDetailViewModel> execute(String sceneId);
}
