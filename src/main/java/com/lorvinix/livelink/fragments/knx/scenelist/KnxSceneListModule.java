/*
 * Holds the view and presenter passed in by the caller and hands them, along with the two
 * interactor implementations, to the scene list component. It creates nothing itself: each method
 * returns either the stored object or its argument, typed as the interface that the presenter
 * depends on.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractorImpl;

public final class KnxSceneListModule {
  private KnxSceneListView view;
  private KnxSceneListPresenter presenter;

  public KnxSceneListModule(KnxSceneListView view, KnxSceneListPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  final KnxSceneListView provideView() {
    return view;
  }

  @PerFragment
  final KnxSceneListPresenter providePresenter() {
    return presenter;
  }

  /**
   * Binds the implementation to its interface; whatever instance the component builds is returned
   * unchanged.
   */
  @PerFragment
  final GetKnxSceneDataInteractor provideGetScenesInteractor(
      GetKnxSceneDataInteractorImpl getScenesInteractor) {
    return getScenesInteractor;
  }

  @PerFragment
  final SetKnxSceneMappingsInteractor provideSetKnxSceneMappingsInteractor(
      SetKnxSceneMappingsInteractorImpl setKnxSceneMappingsInteractor) {
    return setKnxSceneMappingsInteractor;
  }
}
