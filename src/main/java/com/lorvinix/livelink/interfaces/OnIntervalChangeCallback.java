package com.lorvinix.livelink.interfaces;

/** Told when the time intervals of the open basic light change or one of them is removed. */
public interface OnIntervalChangeCallback {
    void onIntervalChangeCallback();

    void onIntervalRemoveCallback(int position);
}
