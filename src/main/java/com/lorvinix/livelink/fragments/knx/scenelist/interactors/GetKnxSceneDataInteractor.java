/*
 * Loads the scene list view model as one asynchronous result.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListViewModel;

import io.reactivex.Single;

public interface GetKnxSceneDataInteractor {

    Single<KnxSceneListViewModel> execute();
}
