/*
 * Builds the scene list fragment and its presenter. Both are wired through one SceneListComponent,
 * made from the activity component and a SceneListModule holding them, then injected, and the
 * fragment is returned.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.wizard.WizardRouter;

import javax.inject.Inject;

public final class SceneListRouter extends WizardRouter<SceneListFragment>
{
	@Inject
	SceneListRouter(BaseActivity activity)
	{
		super(activity);
	}

	@Override protected SceneListFragment initView(ActivityComponent activityComponent)
	{
		SceneListFragment view = new SceneListFragment();
		SceneListPresenterImpl presenter = new SceneListPresenterImpl();
		SceneListComponent component = DaggerSceneListComponent.builder()
				.activityComponent(activityComponent)
				.sceneListModule(new SceneListModule(view, presenter))
				.build();
		// Both must be injected here, because the presenter's view and interactors come only from
		// this component.
		component.inject(view);
		component.inject(presenter);
		return view;
	}

}
