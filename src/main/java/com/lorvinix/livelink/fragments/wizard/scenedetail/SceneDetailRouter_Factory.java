/*
 * Dagger Factory for SceneDetailRouter. get() takes a BaseActivity from the provider and passes it
 * to newInstance, which calls the router's constructor.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class SceneDetailRouter_Factory implements Factory<SceneDetailRouter> {
    private final Provider<BaseActivity> baseActivityProvider;

    public SceneDetailRouter_Factory(Provider<BaseActivity> baseActivityProvider){
        this.baseActivityProvider = baseActivityProvider;
    }

    /**
     * Nothing is cached, so each call returns a new router whose sceneId stays null until
     * setSceneId is called on it.
     */
    @Override
    public SceneDetailRouter get() {
        return newInstance(baseActivityProvider.get());
    }

    public static SceneDetailRouter_Factory create(Provider<BaseActivity> baseActivityProvider){
        return new SceneDetailRouter_Factory(baseActivityProvider);
    }

    /** Proxies {@link SceneDetailRouter#SceneDetailRouter(BaseActivity)}. */
    public static SceneDetailRouter newInstance(BaseActivity baseActivity){
        return new SceneDetailRouter(baseActivity);
    }
}
