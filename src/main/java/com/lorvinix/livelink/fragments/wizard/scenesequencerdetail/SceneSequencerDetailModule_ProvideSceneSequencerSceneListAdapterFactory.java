/*
 * Dagger factory that builds the SceneSequencerSceneListAdapter binding from a Context. get()
 * resolves the Context from its provider, passes it to the module's provide method and returns the
 * adapter after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneSequencerSceneListAdapter;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideSceneSequencerSceneListAdapterFactory implements Factory<SceneSequencerSceneListAdapter> {
  private final SceneSequencerDetailModule module;

  private final Provider<Context> contextProvider;

  public SceneSequencerDetailModule_ProvideSceneSequencerSceneListAdapterFactory(SceneSequencerDetailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final SceneSequencerSceneListAdapter get() {
    // The Context is fetched on each call rather than held by this factory, so the adapter gets
    // whatever the component supplies at that moment.
    return provideSceneSequencerSceneListAdapter(module, contextProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideSceneSequencerSceneListAdapterFactory create(SceneSequencerDetailModule module, Provider<Context> contextProvider) {
    return new SceneSequencerDetailModule_ProvideSceneSequencerSceneListAdapterFactory(module, contextProvider);
  }

  public static SceneSequencerSceneListAdapter provideSceneSequencerSceneListAdapter(SceneSequencerDetailModule instance, Context context) {
    // A null adapter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSceneSequencerSceneListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
