package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

//@generated
@SuppressWarnings("unchecked") public final class SceneListRouter_Factory implements Factory<SceneListRouter>
{
	private final Provider<BaseActivity> baseActivityProvider;

	public SceneListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
		this.baseActivityProvider = baseActivityProvider;
	}

	@Override
	public SceneListRouter get() {
		return newInstance(baseActivityProvider.get());
	}

	public static SceneListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
		return new SceneListRouter_Factory(baseActivityProvider);
	}

	public static SceneListRouter newInstance(BaseActivity baseActivity) {
		return new SceneListRouter(baseActivity);
	}
}
