/*
 * Stand-in (not the product's code): the core's install session with one controller (connect) or
 * with the demo installation (demo). It hands out the modules over the shared in-memory
 * installation (standin.installation), answers NOT_REACHABLE when no stand-in controller is
 * registered at the URL and AUTHENTIFICATION_FAILED when user and password don't match it, runs
 * work on the app's background threads and calls the app back on its main loop. Every item is
 * wrapped once per session (a sensor position once per sensor assignment), so the same light, group
 * or sensor is the same object each time.
 */
package standin.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvinix.livelink.ActiveLightManagement;
import com.lorvinix.livelink.CoreTask;
import com.lorvinix.livelink.DeviceManagement;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.EthernetManagement;
import com.lorvinix.livelink.LightAssignment;
import com.lorvinix.livelink.LivelinkDeviceInstall;
import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.NativeThreading;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnConfigMigrationListener;
import com.lorvinix.livelink.OnMigrationListener;
import com.lorvinix.livelink.RoomControl;
import com.lorvinix.livelink.SensorAssignment;
import com.lorvinix.livelink.SwitchManagement;
import com.lorvinix.livelink.System;
import com.lorvinix.livelink.WifiManagement;
import com.lorvinix.livelink.Zigbee;
import com.lorvinix.livelink.Zigbee3;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import standin.installation.Installation;
import standin.installation.Installations;

final class CoreSession extends LivelinkDeviceInstall {

    /** The newest mobile app data format and sensor assignment version this core knows. */
    static final int FILE_FORMAT_VERSION = 1;
    static final int SENSOR_ASSIGNMENT_VERSION = 1;

    final String url;
    /** The controller's installation; an empty one when none was reachable at connect. */
    final Installation in;
    final boolean reachable;
    final boolean demo;
    final String user;
    volatile String password;
    private final NativeThreading threading;
    private final Map<String, Object> objects = new HashMap<>();

    private CoreSystem system;
    private CoreZigbee zigbee;
    private CoreZigbee3 zigbee3;
    private CoreLightAssignment lightAssignment;
    private CoreSensorAssignment sensorAssignment;
    private CoreDeviceManagement deviceManagement;
    private CoreSwitchManagement switchManagement;
    private CoreEthernetManagement ethernetManagement;
    private CoreRoomControl roomControl;
    private CoreActiveLightManagement activeLightManagement;
    private CoreWifiManagement wifiManagement;

    CoreSession(String url, Installation installation, String user, String password, NativeThreading threading,
            boolean demo) {
        this.url = url;
        this.reachable = installation != null;
        this.in = installation != null ? installation : new Installation("00:00:00:00:00:00", "");
        this.user = user;
        this.password = password;
        this.threading = threading;
        this.demo = demo;
    }

    // ---- the session's state ----

    /** Null while the controller answers this session; else the error every request gets. */
    Error error() {
        if (demo) {
            return null;
        }
        if (!reachable || Installations.at(url) != in) {
            return Error.NOT_REACHABLE;
        }
        String expected = in.password(user);
        return expected != null && expected.equals(password) ? null : Error.AUTHENTIFICATION_FAILED;
    }

    /** The one wrapper of an item in this session, made on first use. */
    @SuppressWarnings("unchecked")
    <T> T object(String key, Supplier<T> make) {
        synchronized (objects) {
            Object object = objects.get(key);
            if (object == null) {
                object = make.get();
                objects.put(key, object);
            }
            return (T) object;
        }
    }

    void main(Runnable task) {
        threading.enqueueTaskOnMainLoop(task(task));
    }

    void background(Runnable task) {
        threading.performTaskInBackground(task(task));
    }

    private static CoreTask task(Runnable task) {
        return new CoreTask() {
            @Override
            public void run() {
                task.run();
            }
        };
    }

    /** Runs a request in the background if the controller answers, then reports to the listener. */
    void request(OnCompletionListener listener, Runnable work) {
        background(() -> {
            Error error = error();
            if (error == null) {
                work.run();
                in.changed();
            }
            if (listener != null) {
                main(() -> {
                    if (error == null) {
                        listener.onComplete();
                    } else {
                        listener.onError(error);
                    }
                });
            }
        });
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- LivelinkDeviceInstall ----

    @Override
    public synchronized System system() {
        if (system == null) {
            system = new CoreSystem(this);
        }
        return system;
    }

    @Override
    public synchronized Zigbee zigbee() {
        if (zigbee == null) {
            zigbee = new CoreZigbee(this);
        }
        return zigbee;
    }

    @Override
    public synchronized void finishZigbee() {
        if (zigbee != null) {
            zigbee.close();
        }
        zigbee = null;
    }

    @Override
    public synchronized Zigbee3 zigbee3() {
        if (zigbee3 == null) {
            zigbee3 = new CoreZigbee3(this);
        }
        return zigbee3;
    }

    @Override
    public synchronized void finishZigbee3() {
        if (zigbee3 != null) {
            zigbee3.closeNetwork();
            zigbee3.close();
        }
        zigbee3 = null;
    }

    @Override
    public synchronized LightAssignment lightAssignment() {
        if (lightAssignment == null) {
            UseCaseLayout.apply(in, mobileAppData());
            lightAssignment = new CoreLightAssignment(this);
        }
        return lightAssignment;
    }

    @Override
    public synchronized void finishLightAssignment() {
        if (lightAssignment != null) {
            lightAssignment.stopAllIdentifying();
            lightAssignment.close();
        }
        lightAssignment = null;
    }

    @Override
    public synchronized SensorAssignment sensorAssignment() {
        if (sensorAssignment == null) {
            UseCaseLayout.apply(in, mobileAppData());
            sensorAssignment = new CoreSensorAssignment(this);
        }
        return sensorAssignment;
    }

    /** The app keeps using the finished object, so it stays usable; the next one starts afresh. */
    @Override
    public synchronized void finishSensorAssignment() {
        sensorAssignment = null;
    }

    @Override
    public synchronized DeviceManagement deviceManagement() {
        if (deviceManagement == null) {
            deviceManagement = new CoreDeviceManagement(this);
        }
        return deviceManagement;
    }

    @Override
    public synchronized void finishDeviceManagement() {
        if (deviceManagement != null) {
            deviceManagement.close();
        }
        deviceManagement = null;
    }

    @Override
    public synchronized SwitchManagement switchManagement() {
        if (switchManagement == null) {
            switchManagement = new CoreSwitchManagement(this);
        }
        return switchManagement;
    }

    @Override
    public synchronized void finishSwitchManagement() {
        if (switchManagement != null) {
            switchManagement.close();
        }
        switchManagement = null;
    }

    @Override
    public synchronized EthernetManagement ethernetManagement() {
        if (ethernetManagement == null) {
            ethernetManagement = new CoreEthernetManagement(this);
        }
        return ethernetManagement;
    }

    @Override
    public synchronized RoomControl roomControl() {
        if (roomControl == null) {
            roomControl = new CoreRoomControl(this);
        }
        return roomControl;
    }

    @Override
    public synchronized void finishRoomControl() {
        if (roomControl != null) {
            roomControl.close();
        }
        roomControl = null;
    }

    @Override
    public synchronized ActiveLightManagement activeLightManagement() {
        if (activeLightManagement == null) {
            activeLightManagement = new CoreActiveLightManagement(this);
        }
        return activeLightManagement;
    }

    @Override
    public synchronized void finishActiveLightManagement() {
        if (activeLightManagement != null) {
            activeLightManagement.close();
        }
        activeLightManagement = null;
    }

    @Override
    public synchronized WifiManagement wifiManagement() {
        if (wifiManagement == null) {
            wifiManagement = new CoreWifiManagement(this);
        }
        return wifiManagement;
    }

    @Override
    public synchronized void finishWifiManagement() {
        wifiManagement = null;
    }

    @Override
    public void setPasswort(String password) {
        this.password = password;
    }

    /** The mobile app data on the controller is readable if its format is not newer than ours. */
    @Override
    public void checkMobileAppData(OnMigrationListener listener) {
        background(() -> {
            Error error = error();
            JsonObject data = error == null ? mobileAppData() : new JsonObject();
            boolean upToDate = !data.has("fileFormatVersion")
                    || data.get("fileFormatVersion").getAsInt() <= FILE_FORMAT_VERSION;
            main(() -> {
                if (error != null) {
                    listener.onError(error);
                } else if (upToDate) {
                    listener.dataUpToDate();
                } else {
                    listener.dataIncompatible();
                }
            });
        });
    }

    /** Brings a sensor assignment stored in an older version up to the current one. */
    @Override
    public void checkConfigurationAndRunMigrationOnDemand(OnConfigMigrationListener listener) {
        background(() -> {
            Error reached = error();
            Error error = reached == null && in.migrationFailed ? Error.MIGRATION_INCOMPLETE : reached;
            if (error != null) {
                main(() -> listener.onError(error));
                return;
            }
            JsonObject data = mobileAppData();
            if (data.size() == 0 || data.has("sensorAssignmentVersion")
                    && data.get("sensorAssignmentVersion").getAsInt() >= SENSOR_ASSIGNMENT_VERSION) {
                main(() -> listener.onUpdate(MigrationState.NOT_NEEDED));
                return;
            }
            main(() -> listener.onUpdate(MigrationState.STARTED));
            synchronized (in) {
                data.addProperty("sensorAssignmentVersion", SENSOR_ASSIGNMENT_VERSION);
                in.files.put("mobileappdata.json", data.toString());
            }
            in.changed();
            main(() -> listener.onUpdate(MigrationState.FINISHED));
        });
    }

    JsonObject mobileAppData() {
        String text;
        synchronized (in) {
            text = in.files.get("mobileappdata.json");
        }
        try {
            return text == null || text.isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    @Override
    public String url() {
        return url;
    }
}
