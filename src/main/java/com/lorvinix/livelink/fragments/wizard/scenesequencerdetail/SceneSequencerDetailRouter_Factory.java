/*
 * Creates SceneSequencerDetailRouter instances for Dagger. get asks the BaseActivity provider for
 * an activity on every call and wraps it in a new router, so no router is reused between calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class SceneSequencerDetailRouter_Factory implements Factory<SceneSequencerDetailRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public SceneSequencerDetailRouter_Factory(
      Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public SceneSequencerDetailRouter get() {
    return new SceneSequencerDetailRouter(baseActivityProvider.get());
  }

  public static SceneSequencerDetailRouter_Factory create(
      Provider<BaseActivity> baseActivityProvider) {
    return new SceneSequencerDetailRouter_Factory(baseActivityProvider);
  }

  /** Proxies {@link SceneSequencerDetailRouter#SceneSequencerDetailRouter(BaseActivity)}. */
  public static SceneSequencerDetailRouter newInstance(BaseActivity baseActivity) {
    // Skips the provider and builds the router from an activity the caller already holds.
    return new SceneSequencerDetailRouter(baseActivity);
  }
}
