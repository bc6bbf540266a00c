/*
 * Contract for loading the whole scene list screen state as one SceneListViewModel emitted by a
 * Single.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListViewModel;

import io.reactivex.Single;

public interface GetSceneListDataInteractor {
    Single<SceneListViewModel> execute();
}
