/*
 * Declares the two injection targets for the switch detail screen, scoped per fragment.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface SwitchDetailComponent {
    void inject(SwitchDetailFragment impl);

    void inject(SwitchDetailPresenterImpl impl);
}
