/*
 * Declares the two injection targets of this per-fragment scope: the configuration finish fragment
 * and its presenter implementation.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface ConfigurationFinishComponent {
    void inject(ConfigurationFinishFragment configurationFinishFragment);

    void inject(ConfigurationFinishPresenterImpl configurationFinishPresenter);
}
