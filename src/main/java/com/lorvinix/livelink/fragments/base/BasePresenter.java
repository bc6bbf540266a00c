package com.lorvinix.livelink.fragments.base;

/**
 * Base MVP presenter interface so we can call any actions in any implementations.
 */
public interface BasePresenter {

    /**
     * Also receives failures of the reset started from BaseFragment's missing-data dialog.
     */
    void onError(Throwable error);

    void onResume();

    void onPause();

    void onDestroy();
}
