package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.annotations.PerFragment;

/**
 * Fragment-scoped component contract with two injection targets, the finish fragment and its
 * presenter implementation.
 */
@PerFragment
public interface KnxConfigurationFinishComponent {
    void inject(KnxConfigurationFinishFragment knxConfigurationFinishFragment);

    void inject(KnxConfigurationFinishPresenterImpl knxConfigurationFinishPresenter);
}
