package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.ClockSyncHandler;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnSuccessHandler;
import com.lorvinix.livelink.SystemConfigHandler;
import com.lorvinix.livelink.model.R;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.entities.system.SystemConfig;

import d.a.ac;
import d.a.af;
import d.a.b_2;
import d.a.e_2;

import i.a.a_2;

import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Wraps LiveLinkCore's callback-based system calls so each method returns a b_2 or ac built around
 * exactly one core call.
 */
public
class SystemUseCaseImpl extends BaseUseCase implements SystemUseCase {

    /**
     * Both fields are package-private and non-final so the members injector in this package can
     * assign them after construction. They stay null until then.
     */
    @Inject AssetController assetController;
    @Inject LiveLinkCore liveLinkCore;

    /**
     * The constructor sets nothing, so no method may run between construction and injection.
     */
    @Inject
    SystemUseCaseImpl() {
    }

    @Override
    public b_2 resetSystem() {
        // reset always receives true. onError makes the same emitter call as onComplete and passes
        // no error, so callers cannot tell failure from success. setDaliFadeTime,
        // setActionResendInterval, setActionResendActive, saveSession, enablePersistentSaving and
        // reboot follow the same pattern.
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().reset(true, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 setDaliFadeTime(final int fadeTimeMillis) {
        // fadeTimeMillis is passed through unchanged, with no range check here.
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().setDaliFadeTime(fadeTimeMillis, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 setActionResendInterval(final int intervalSeconds) {
        // intervalSeconds is passed through unchanged, with no range or zero check here.
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().setActionResendInterval(intervalSeconds, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 setActionResendActive(final boolean actionResendActive) {
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().setActionResendActive(actionResendActive, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 setCurrentTime() {
        i.a.a_2.a("set %s", TimeZone.getDefault().getID());

        // The zoneinfo_tar raw asset is loaded first. Its data, together with the current default
        // zone ID, then goes to syncClock. Unlike reset, a sync failure reaches the emitter as
        // convertError(error).
        return assetController.getData(R.raw.zoneinfo_tar)
                .c(zoneinfoTar ->
                        b_2.a((e_2) emitter ->
                                liveLinkCore.system().syncClock(TimeZone.getDefault().getID(), zoneinfoTar, new ClockSyncHandler() {
                                    @Override public void onClockSyncFinished() {
                                        emitter.a();
                                    }

                                    @Override
                                    public void onClockSyncError(Error error) {
                                        emitter.a(convertError(error));
                                    }
                                })));
    }

    @Override
    public ac<SystemConfig> getSystemConfig() {
        return ac.a((af<SystemConfig>) emitter ->
                liveLinkCore.system().getSystemConfig(new SystemConfigHandler() {
                    // The library SystemConfig is written fully qualified because the imported
                    // model entity has the same simple name. Each result is wrapped in a new model
                    // SystemConfig.
                    @Override public void onSuccess(com.lorvinix.livelink.SystemConfig systemConfig) {
                        emitter.a(new SystemConfig(systemConfig));
                    }

                    @Override
                    public void onError(Error error) {
                        emitter.a(convertError(error));
                    }
                }));
    }

    @Override
    public b_2 saveSession() {
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().saveSession(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 enablePersistentSaving() {
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().enablePersistentSaving(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 reboot() {
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().reboot(new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a();
                    }
                }));
    }

    @Override
    public b_2 setRoomName(final String name) {
        // Unlike the fire-and-forget setters above, a failure here reaches the emitter as
        // convertError(error). name is passed unchanged, with no null or empty check.
        return b_2.a((e_2) emitter ->
                liveLinkCore.system().setRoomName(name, new OnCompletionListener() {
                    @Override public void onComplete() {
                        emitter.a();
                    }

                    @Override public void onError(Error error) {
                        emitter.a(convertError(error));
                    }
                }));
    }

    @Override
    public ac<String> getHostname() {
        // The hostname is emitted exactly as the core returns it. Errors go through convertError.
        return ac.a((af<String>) emitter ->
                liveLinkCore.system().getHostname(new OnSuccessHandler() {
                    @Override public void onSuccess(String hostname) {
                        emitter.a(hostname);
                    }

                    @Override public void onError(Error error) {
                        emitter.a(convertError(error));
                    }
                }));
    }
}
