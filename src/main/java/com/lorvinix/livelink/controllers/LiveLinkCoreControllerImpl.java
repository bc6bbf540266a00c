/*
 * Starts the LiveLink core by building a LivelinkDeviceInstall and passing it to
 * LiveLinkCore.init, either for a real device or for demo mode. The device path first reads the
 * stored proxy from PreferenceDataSource, so initialisation waits on that read. Both paths supply
 * a NativeThreading that posts main-loop tasks to the activity's UI thread and runs each
 * background task on a fresh thread.
 */
package com.lorvinix.livelink.controllers;

import com.lorvinix.livelink.CoreTask;
import com.lorvinix.livelink.LivelinkDeviceInstall;
import com.lorvinix.livelink.NativeThreading;
import com.lorvinix.livelink.ZeroConf;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LiveLinkCoreControllerImpl
    implements LiveLinkCoreController {

    @Inject
    LiveLinkCore liveLinkCore;

    @Inject
    PreferenceDataSource preferenceDataSource;

    /**
     * Unlike the other two fields, this one is set by the constructor. It holds a reference to the
     * activity whose runOnUiThread carries every main-loop task.
     */
    BaseActivity baseActivity;

    @Inject
    public LiveLinkCoreControllerImpl(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Override
    public Completable initLiveLink(String deviceId, String serial, String password, String firmware,
            String product, String hash, ZeroConf zeroConf) {

        // getProxy is flat-mapped so that connect sees the stored value: an empty string is passed
        // as null, and any other value is passed unchanged. connect takes password before serial,
        // which is the reverse of this method's parameter order.
        return preferenceDataSource
                .getProxy()
                .flatMapCompletable(s -> liveLinkCore
                        .init(
                                LivelinkDeviceInstall
                                        .connect(deviceId, password, serial,
                                                s.isEmpty() ? null : s, firmware,
                                                product, hash, zeroConf, new NativeThreading() {
                                                    @Override
                                                    public void enqueueTaskOnMainLoop(
                                                            CoreTask coreTask) {

                                                        // runOnUiThread runs the task at once if the caller
                                                        // is already on the UI thread; otherwise it posts
                                                        // the task to the UI thread's queue.
                                                        LiveLinkCoreControllerImpl.this.baseActivity.runOnUiThread(coreTask::run);
                                                    }

                                                    @Override
                                                    public void performTaskInBackground(
                                                            CoreTask coreTask) {
                                                        // Each background task gets a new, unpooled thread,
                                                        // and nothing here bounds how many run at once.
                                                        new Thread(coreTask::run).start();
                                                    }
                                                })));
    }

    @Override
    public Completable initDemoMode() {
        // Demo mode needs no stored proxy or credentials, so init is called directly. Its
        // NativeThreading duplicates the one in initLiveLink, so any change to threading must be
        // made in both anonymous classes.
        return liveLinkCore
                .init(LivelinkDeviceInstall
                        .demo(new NativeThreading() {
                            @Override
                            public void enqueueTaskOnMainLoop(CoreTask coreTask) {
                                LiveLinkCoreControllerImpl.this.baseActivity.runOnUiThread(coreTask::run);
                            }

                            @Override
                            public void performTaskInBackground(CoreTask coreTask) {
                                new Thread(coreTask::run).start();
                            }
                        }));
    }
}
