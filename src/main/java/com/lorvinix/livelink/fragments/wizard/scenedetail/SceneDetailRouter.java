/*
 * Builds the scene detail screen. The router creates a SceneDetailFragment and a
 * SceneDetailPresenterImpl for the scene id set beforehand, wires both through a component built
 * on the activity's component, and returns the fragment.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class SceneDetailRouter extends BaseRouter<SceneDetailFragment> {
    /**
     * Read only when initView builds the presenter, so setSceneId must be called first or the
     * presenter receives null.
     */
    private String sceneId;

    @Inject
    public SceneDetailRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }


    @Override
    protected SceneDetailFragment initView(ActivityComponent activityComponent) {
        SceneDetailFragment view = new SceneDetailFragment();
        // The presenter is constructed by hand with sceneId, and the component afterwards only
        // fills in its members.
        SceneDetailPresenterImpl presenterImpl = new SceneDetailPresenterImpl(sceneId);

        SceneDetailComponent sceneDetailComponent = DaggerSceneDetailComponent.builder()
                .activityComponent(activityComponent)
                .sceneDetailModule(new SceneDetailModule(view, presenterImpl))
                .build();
        // Both objects are injected by the same component, which was built with a module holding
        // this view and this presenter.
        sceneDetailComponent.inject(view);
        sceneDetailComponent.inject(presenterImpl);
        return view;
    }

    public SceneDetailRouter setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }
}
