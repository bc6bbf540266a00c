/*
 * Declares one operation that calls a scene picked from a scene list view model.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListViewModel;

import io.reactivex.Completable;

public interface CallLastOrDefaultSceneInteractor {
    Completable execute(SceneListViewModel viewModel);
}
