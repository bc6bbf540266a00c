/*
 * Creates the SceneDetailColorSequencerListAdapter by handing an Android Context to
 * SceneDetailModule. create captures the module and a Context Provider. Each get() fetches a
 * Context from that Provider, then asks the module for an adapter through the static provide
 * method, which throws on null. The factory keeps no adapter, so each get() call runs the module
 * method again.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneDetailColorSequencerListAdapter;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSceneDetailColorSequencerListAdapterFactory implements Factory<SceneDetailColorSequencerListAdapter> {
    private final SceneDetailModule module;

    /**
     * The Context is fetched afresh on every get(). Which Context arrives depends on the binding
     * that backs this Provider.
     */
    private final Provider<Context> contextProvider;

    public SceneDetailModule_ProvideSceneDetailColorSequencerListAdapterFactory(SceneDetailModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SceneDetailColorSequencerListAdapter get() {
        // The Context is resolved before the module call, because the module needs it to build the
        // adapter.
        return provideSceneDetailColorSequencerListAdapter(module, contextProvider.get());
    }

    public static SceneDetailModule_ProvideSceneDetailColorSequencerListAdapterFactory create(SceneDetailModule module, Provider<Context> contextProvider) {
        return new SceneDetailModule_ProvideSceneDetailColorSequencerListAdapterFactory(module, contextProvider);
    }

    public static SceneDetailColorSequencerListAdapter provideSceneDetailColorSequencerListAdapter(SceneDetailModule module, Context context) {
        // Throws a NullPointerException with this message if the module returns no adapter.
        return Preconditions.checkNotNull(module.provideSceneDetailColorSequencerListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
