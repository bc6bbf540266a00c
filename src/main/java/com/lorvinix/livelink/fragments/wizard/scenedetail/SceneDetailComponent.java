/*
 * Lists the two objects, the fragment and its presenter, that the fragment-scoped graph injects.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface SceneDetailComponent {
	void inject(SceneDetailFragment fragment);
	void inject(SceneDetailPresenterImpl presenter);
}
