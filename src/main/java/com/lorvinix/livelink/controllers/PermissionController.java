/*
 * Contract for requesting runtime permissions through a BaseActivity set with setActivity. It has
 * two nested callbacks: one with no arguments for permission success, and one that receives a
 * request code and a result Intent.
 */
package com.lorvinix.livelink.controllers;

import android.content.Intent;

import com.lorvinix.livelink.activities.BaseActivity;

public interface PermissionController {
    void onPermissionGranted();
    void onResult(int requestCode, Intent data);
    void setActivity(BaseActivity baseActivity);
    void grantPermission(int requestCode,
                         String[] permissions,
                         OnPermissionCallbackListener onPermissionCallbackListener,
                         OnCallbackListener onCallbackListener);

    interface OnCallbackListener {
         void onCallback(int requestCode, Intent data);
    }

    interface OnPermissionCallbackListener {
         void onPermissionCallback();
    }
}
