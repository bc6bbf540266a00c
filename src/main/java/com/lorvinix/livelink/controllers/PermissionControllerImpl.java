/*
 * Requests Android runtime permissions and reports back through listeners kept between calls.
 * grantPermission stores the listeners and the permission list. It then asks the activity given to
 * setActivity for any permissions not yet granted, or calls the permission listener at once if
 * none are missing or the SDK is outside the checked range. onPermissionGranted re-checks the
 * whole stored list and fires the listener only if every permission is now held. onResult forwards
 * a request code and an Intent to the other listener.
 */
package com.lorvinix.livelink.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.lorvinix.livelink.activities.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PermissionControllerImpl implements PermissionController {

    @Inject
    Context context;

    /**
     * Each grantPermission call overwrites these three values, so only the latest request receives
     * callbacks.
     */
    private OnPermissionCallbackListener onPermissionCallbackListener;
    private OnCallbackListener onCallbackListener;
    private BaseActivity baseActivity;
    private String[] permissions;

    @Inject
    public PermissionControllerImpl() {}

    @Override
    public void setActivity(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Override
    public  void onPermissionGranted() {

        // Before any grantPermission call this listener is null, and the method does nothing.
        if (onPermissionCallbackListener != null) {
            boolean isGranted = true;

            // Every stored permission is re-checked. For example, with [CAMERA,
            // ACCESS_FINE_LOCATION] and only CAMERA granted, isGranted ends false and no callback
            // fires; denial is never reported.
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false;
                }
            }

            if (isGranted) {
                onPermissionCallbackListener.onPermissionCallback();
            }
        }
    }

    @Override
    public void onResult(int requestCode, Intent data) {

        // Forwards every result regardless of requestCode, so any filtering is left to the
        // listener.
        if (onCallbackListener != null) {
            onCallbackListener.onCallback(requestCode, data);
        }
    }

    @Override
    public void grantPermission(int requestCode,
                                String[] permissions,
                                OnPermissionCallbackListener onPermissionCallbackListener,
                                OnCallbackListener onCallbackListener) {

        this.onPermissionCallbackListener = onPermissionCallbackListener;
        this.onCallbackListener = onCallbackListener;
        this.permissions = permissions;

        // Checks run only on API 23 through 29 inclusive. Outside that range the callback fires
        // without checking anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {


            // Only missing permissions are requested. For example, three permissions with one
            // already held produce a two-element request.
            List<String> permissionsTodo = new ArrayList<>();

            for (String permission : this.permissions) {

                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    permissionsTodo.add(permission);
                }
            }

            if (permissionsTodo.size() > 0) {

                String[] items = new String[permissionsTodo.size()];
                items = permissionsTodo.toArray(items);
                // Requires setActivity to have been called beforehand, because this call uses the
                // stored baseActivity.
                android.support.v4.app.ActivityCompat.requestPermissions(baseActivity,
                        items,
                        requestCode);
            } else {
                // All permissions are already held, so the listener fires synchronously inside
                // grantPermission.
                this.onPermissionCallbackListener.onPermissionCallback();
            }

        } else {
            // A non-null listener must be passed, because it is invoked directly on this path and
            // on the one above.
            this.onPermissionCallbackListener.onPermissionCallback();
        }
    }
}
