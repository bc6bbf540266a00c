/*
 * Per-fragment injection scope, extending the activity component, that fills the switch list
 * fragment's and its presenter's injected fields.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.di.ActivityComponent;

@PerFragment
public interface SwitchListComponent extends ActivityComponent {
    void inject(SwitchListFragment switchListFragment);

    void inject(SwitchListPresenterImpl switchListPresenter);
}
