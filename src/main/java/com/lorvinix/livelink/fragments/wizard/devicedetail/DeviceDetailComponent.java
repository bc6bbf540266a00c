package com.lorvinix.livelink.fragments.wizard.devicedetail;

import com.lorvinix.livelink.annotations.PerFragment;

/**
 * Each per-fragment binding has one instance for as long as this component lives.
 */
@PerFragment
public interface DeviceDetailComponent {
    /**
     * Inject fragment.
     *
     * @param fragment the fragment
     */
    void inject(DeviceDetailFragment fragment);

    /**
     * Inject presenter.
     *
     * @param presenter the presenter
     */
    void inject(DeviceDetailPresenterImpl presenter);
}
