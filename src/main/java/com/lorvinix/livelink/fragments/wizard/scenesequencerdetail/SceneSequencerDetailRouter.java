/*
 * Builds the scene-sequencer detail screen. The caller first sets a scene id and clock mode
 * through the chained setters; initView then creates the fragment and its presenter, builds a
 * Dagger component for this screen around both of them and injects each. The setters must run
 * before initView, because the presenter is built from the values the router holds at that moment.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class SceneSequencerDetailRouter
    extends BaseRouter<SceneSequencerDetailFragment> {

  /**
   * Null until setSceneId is called; it is passed to the presenter unchanged.
   */
  private String sceneId;
  /**
   * Stays false if setClockMode is never called.
   */
  private boolean clockMode;

  @Inject
  SceneSequencerDetailRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override
  protected SceneSequencerDetailFragment initView(@SuppressWarnings("NullableProblems") ActivityComponent component) {
    SceneSequencerDetailFragment fragment = new SceneSequencerDetailFragment();
    // The presenter is built with a plain constructor, not by Dagger, so its constructor arguments
    // come from this router's state and its other members arrive only through the inject call
    // below.
    SceneSequencerDetailPresenterImpl presenter = new SceneSequencerDetailPresenterImpl(sceneId, clockMode);
    SceneSequencerDetailComponent detailComponent = DaggerSceneSequencerDetailComponent.builder()
                                                                                       .activityComponent(component)
                                                                                       .sceneSequencerDetailModule(new SceneSequencerDetailModule(fragment,
                                                                                                                                                  presenter))
                                                                                       .build();
    detailComponent.inject(fragment);
    detailComponent.inject(presenter);
    return fragment;
  }

  public SceneSequencerDetailRouter setSceneId(String sceneId) {
    this.sceneId = sceneId;
    return this;
  }

  public SceneSequencerDetailRouter setClockMode(boolean clockMode) {
    this.clockMode = clockMode;
    return this;
  }
}
