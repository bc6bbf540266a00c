/*
 * Stand-in (not the product's code): the core's System module over the shared installation: room
 * name, hostname, system information and config, DALI fade time, action resend, config step,
 * persistent saving, reboot, factory reset, and clock sync to the phone's time zone from the zoneinfo
 * tar the app hands in.
 */
package standin.core;

import com.lorvinix.livelink.ClockSyncHandler;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnSuccessHandler;
import com.lorvinix.livelink.SystemConfig;
import com.lorvinix.livelink.SystemConfigHandler;
import com.lorvinix.livelink.SystemInformation;
import com.lorvinix.livelink.SystemInformationHandler;
import com.lorvinix.livelink.SystemZigbeeNetwork;
import com.lorvinix.livelink.ZeroConfConfigStep;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import standin.installation.Installation;

final class CoreSystem extends com.lorvinix.livelink.System {

    private static final int[] RESEND_INTERVALS = {10, 20, 30, 60, 120, 300, 600};

    private final CoreSession session;
    private final Installation in;

    CoreSystem(CoreSession session) {
        this.session = session;
        this.in = session.in;
    }

    /**
     * Sets the controller's time zone to the phone's, from that zone's data in the tar: the zone's
     * entry, followed through its links, must be a zoneinfo (TZif) file.
     */
    @Override
    public void syncClock(String timeZone, byte[] zoneinfoTar, ClockSyncHandler handler) {
        session.background(() -> {
            Error error = session.error();
            if (error == null && zoneData(zoneinfoTar, timeZone) == null) {
                error = Error.UNEXPECTED_RESPONSE;
            }
            if (error == null) {
                synchronized (in) {
                    in.timeZone = timeZone;
                }
                in.changed();
            }
            Error result = error;
            session.main(() -> {
                if (result == null) {
                    handler.onClockSyncFinished();
                } else {
                    handler.onClockSyncError(result);
                }
            });
        });
    }

    /**
     * The zone's TZif data: walks the tar's 512-byte headers for the entry named after the zone and
     * follows hard and symbolic links (as zoneinfo keeps "UTC" -> "Etc/UTC"); null if there is none.
     */
    static byte[] zoneData(byte[] tar, String zone) {
        for (int links = 0; tar != null && zone != null && links < 8; links++) {
            String target = null;
            int offset = 0;
            while (target == null && offset + 512 <= tar.length && tar[offset] != 0) {
                String name = field(tar, offset, 100);
                String prefix = field(tar, offset + 345, 155);
                String path = (prefix.isEmpty() ? name : prefix + "/" + name).replaceFirst("^\\./", "");
                String size = field(tar, offset + 124, 12).trim();
                long length = size.isEmpty() ? 0 : Long.parseLong(size, 8);
                char type = (char) tar[offset + 156];
                if (path.equals(zone) || path.endsWith("/" + zone)) {
                    if (type == '0' || type == 0) {
                        byte[] data = Arrays.copyOfRange(tar, offset + 512, offset + 512 + (int) length);
                        return new String(data, 0, Math.min(4, data.length), StandardCharsets.US_ASCII).equals("TZif") ? data : null;
                    }
                    String link = field(tar, offset + 157, 100);
                    if (type == '1') {
                        target = link;
                    } else if (type == '2') {
                        target = Paths.get(zone).resolveSibling(link).normalize().toString();
                    } else {
                        return null;
                    }
                }
                offset += 512 + (int) ((length + 511) / 512) * 512;
            }
            if (target == null) {
                return null;
            }
            zone = target;
        }
        return null;
    }

    private static String field(byte[] tar, int offset, int length) {
        int end = offset;
        while (end < offset + length && tar[end] != 0) {
            end++;
        }
        return new String(tar, offset, end - offset, StandardCharsets.US_ASCII);
    }

    /** The room's name is the controller's host name, which discovery announces. */
    @Override
    public void setRoomName(String roomName, OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                in.roomName = roomName;
                in.hostname = roomName;
                in.txtRecords.put("hostname", roomName);
            }
        });
    }

    @Override
    public void getHostname(OnSuccessHandler handler) {
        session.background(() -> {
            Error error = session.error();
            String hostname;
            synchronized (in) {
                hostname = in.hostname;
            }
            session.main(() -> {
                if (error == null) {
                    handler.onSuccess(hostname);
                } else {
                    handler.onError(error);
                }
            });
        });
    }

    @Override
    public void getSystemInformation(SystemInformationHandler handler) {
        session.background(() -> {
            Error error = session.error();
            SystemInformation information;
            synchronized (in) {
                String[] version = in.osVersion.split("[.-]");
                information = new SystemInformation(in.appVersion, in.systemBoardRev, in.mac, in.osVersion,
                        version.length > 3 ? version[3] : "0", in.restVersion, version[0], new ArrayList<>(in.packages));
            }
            session.main(() -> {
                if (error == null) {
                    handler.onSuccess(information);
                } else {
                    handler.onError(error);
                }
            });
        });
    }

    @Override
    public void getSystemConfig(SystemConfigHandler handler) {
        session.background(() -> {
            Error error = session.error();
            SystemConfig config;
            synchronized (in) {
                Installation.SystemConfig c = in.systemConfig;
                ArrayList<Integer> possible = new ArrayList<>();
                for (int interval : RESEND_INTERVALS) {
                    if (interval >= c.actionResendIntervalMin && interval <= c.actionResendIntervalMax) {
                        possible.add(interval);
                    }
                }
                config = new SystemConfig(c.daliFadeTime, c.actionResendInterval, possible, c.actionResendActive);
            }
            session.main(() -> {
                if (error == null) {
                    handler.onSuccess(config);
                } else {
                    handler.onError(error);
                }
            });
        });
    }

    /** No caller asks for it. */
    @Override
    public SystemZigbeeNetwork systemZigbeeNetwork() {
        return null;
    }

    /** The controller keeps its state in memory: a saved session has nothing more to write. */
    @Override
    public void saveSession(OnCompletionListener handler) {
        session.request(handler, () -> {
        });
    }

    @Override
    public void enablePersistentSaving(OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                in.persistentSaving = true;
            }
        });
    }

    /** Back to the factory state: every device unscanned, no configuration, passwords kept. */
    @Override
    public void reset(boolean factoryReset, OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                deleteConfiguration(in);
                if (factoryReset) {
                    in.unscanned.addAll(in.lights);
                    in.unscanned.addAll(in.sensors);
                    in.unscanned.addAll(in.switches);
                    in.lights.clear();
                    in.sensors.clear();
                    in.switches.clear();
                    in.deviceScan.lights = 0;
                    in.deviceScan.sensors = 0;
                    in.deviceScan.switches = 0;
                }
            }
        });
    }

    private static void deleteConfiguration(Installation in) {
        in.lightGroups.clear();
        in.sensorGroups.clear();
        in.sensorPositions.clear();
        in.switchLinks.clear();
        in.scenes.clear();
        in.sceneCallers.clear();
        in.taskModules.clear();
        in.files.clear();
        in.defaultSceneId = null;
        in.lastCalledSceneId = null;
        in.setConfigStep("NOT_STARTED");
    }

    @Override
    public void setDaliFadeTime(int fadeTime, OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                in.systemConfig.daliFadeTime = fadeTime;
            }
        });
    }

    @Override
    public void setActionResendInterval(int actionResendInterval, OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                in.systemConfig.actionResendInterval = actionResendInterval;
            }
        });
    }

    @Override
    public void setActionResendActive(boolean actionResendActive, OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                in.systemConfig.actionResendActive = actionResendActive;
            }
        });
    }

    @Override
    public void reboot(OnCompletionListener handler) {
        session.request(handler, () -> {
            in.boot();
        });
    }

    @Override
    public void updateConfigStep(ZeroConfConfigStep step, OnCompletionListener handler) {
        session.request(handler, () -> in.setConfigStep(step == ZeroConfConfigStep.NOT_SETUP ? "NOT_STARTED" : step.name()));
    }

    @Override
    public void deleteConfiguration(OnCompletionListener handler) {
        session.request(handler, () -> {
            synchronized (in) {
                deleteConfiguration(in);
            }
        });
    }
}
