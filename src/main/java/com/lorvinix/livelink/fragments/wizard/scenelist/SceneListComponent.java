/*
 * Declares the fragment-scoped injection points that fill the scene list fragment and its
 * presenter.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface SceneListComponent {
    void inject(SceneListFragment f);
    void inject(SceneListPresenterImpl p);
}
