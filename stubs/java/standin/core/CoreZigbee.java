/*
 * Stand-in (not the product's code): the core's Zigbee module: ZigBee devices in the
 * commissioning network (found by a commissioning scan among the installation's ZigBee devices
 * not yet joined) and in the productive network (the installation's ZigBee devices); joins and
 * leaves are kept until commitChanges applies or discardChanges drops them.
 */
package standin.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.Zigbee;
import com.lorvinix.livelink.ZigbeeCommitHandler;
import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.ZigbeeDiscardHandler;
import com.lorvinix.livelink.ZigbeeObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Device;

final class CoreZigbee extends Zigbee {

    /** Time a commissioning scan takes to hear the devices. */
    static final long SCAN_MILLIS = 500;

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::update;
    private final List<ZigbeeObserver> observers = new CopyOnWriteArrayList<>();
    private final Set<Device> found = new LinkedHashSet<>();
    private final Set<Device> joining = new LinkedHashSet<>();
    private final Set<Device> leaving = new LinkedHashSet<>();
    private boolean scanningCommissioning;
    private boolean scanningProductive;

    CoreZigbee(CoreSession session) {
        this.session = session;
        this.in = session.in;
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        observers.clear();
    }

    private void update() {
        Error error = session.error();
        for (ZigbeeObserver observer : observers) {
            session.main(() -> {
                if (!observers.contains(observer)) {
                    return;
                }
                if (error == null) {
                    observer.onZigbeeUpdate();
                } else {
                    observer.onZigbeeError(error);
                }
            });
        }
    }

    private static List<Device> installed(Installation in) {
        List<Device> devices = new ArrayList<>();
        devices.addAll(in.lights);
        devices.addAll(in.sensors);
        devices.addAll(in.switches);
        devices.removeIf(device -> !device.isZigbee());
        return devices;
    }

    /** A commissioning scan hears the ZigBee devices in range that are not yet joined, then ends. */
    @Override
    public void scanCommissioning(boolean unused) {
        synchronized (in) {
            scanningCommissioning = true;
        }
        update();
        session.background(() -> {
            CoreSession.sleep(SCAN_MILLIS);
            synchronized (in) {
                for (Device device : in.unscanned) {
                    if (device.isZigbee()) {
                        found.add(device);
                    }
                }
                scanningCommissioning = false;
            }
            update();
        });
    }

    /** A productive scan reads the joined devices again, then ends. */
    @Override
    public void scanProductive(boolean full) {
        synchronized (in) {
            scanningProductive = true;
        }
        update();
        session.background(() -> {
            CoreSession.sleep(SCAN_MILLIS);
            synchronized (in) {
                scanningProductive = false;
            }
            update();
        });
    }

    @Override
    public boolean isScanning() {
        synchronized (in) {
            return scanningCommissioning || scanningProductive;
        }
    }

    @Override
    public boolean isScanningProductive() {
        synchronized (in) {
            return scanningProductive;
        }
    }

    @Override
    public boolean isScanningCommissioning() {
        synchronized (in) {
            return scanningCommissioning;
        }
    }

    @Override
    public ArrayList<ZigbeeDevice> commissioning() {
        List<Device> devices;
        synchronized (in) {
            devices = new ArrayList<>(found);
            devices.removeIf(device -> joining.contains(device) || !in.unscanned.contains(device));
            devices.addAll(leaving);
        }
        return wrap(devices);
    }

    @Override
    public ArrayList<ZigbeeDevice> productive() {
        List<Device> devices;
        synchronized (in) {
            devices = installed(in);
            devices.removeAll(leaving);
            devices.addAll(joining);
        }
        return wrap(devices);
    }

    private ArrayList<ZigbeeDevice> wrap(List<Device> devices) {
        ArrayList<ZigbeeDevice> result = new ArrayList<>();
        for (Device device : devices) {
            result.add(session.object("zigbeedevice/" + device.id, () -> new Node(device)));
        }
        return result;
    }

    @Override
    public boolean hasDuplicatesInNetworks() {
        Set<String> ids = new LinkedHashSet<>();
        for (ZigbeeDevice device : commissioning()) {
            ids.add(((Node) device).device.id);
        }
        for (ZigbeeDevice device : productive()) {
            if (ids.contains(((Node) device).device.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void joinProductive(ZigbeeDevice device) {
        Device d = ((Node) device).device;
        synchronized (in) {
            if (!leaving.remove(d)) {
                joining.add(d);
            }
        }
        update();
    }

    @Override
    public void leaveProductive(ZigbeeDevice device) {
        Device d = ((Node) device).device;
        synchronized (in) {
            if (!joining.remove(d)) {
                leaving.add(d);
            }
        }
        update();
    }

    @Override
    public void commitChanges(ZigbeeCommitHandler handler) {
        session.background(() -> {
            Error error = session.error();
            if (error == null) {
                synchronized (in) {
                    for (Device device : joining) {
                        if (in.unscanned.remove(device)) {
                            if (device instanceof Installation.Light) {
                                in.lights.add((Installation.Light) device);
                            } else if (device instanceof Installation.Sensor) {
                                in.sensors.add((Installation.Sensor) device);
                            } else if (device instanceof Installation.Switch) {
                                in.switches.add((Installation.Switch) device);
                            }
                        }
                    }
                    for (Device device : leaving) {
                        in.remove(device);
                        in.unscanned.add(device);
                        found.add(device);
                    }
                    joining.clear();
                    leaving.clear();
                }
                in.changed();
            }
            session.main(() -> {
                if (error == null) {
                    handler.onFinish();
                } else {
                    handler.onError(error);
                }
            });
        });
    }

    @Override
    public void discardChanges(ZigbeeDiscardHandler handler) {
        synchronized (in) {
            joining.clear();
            leaving.clear();
        }
        update();
        session.main(handler::onDiscarded);
    }

    @Override
    public void subscribe(ZigbeeObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unsubscribe(ZigbeeObserver observer) {
        observers.remove(observer);
    }

    /** One ZigBee device. */
    private final class Node extends ZigbeeDevice {
        final Device device;

        Node(Device device) {
            this.device = device;
        }

        @Override
        public String name() {
            synchronized (in) {
                return device.name;
            }
        }

        @Override
        public void identify(boolean active) {
            synchronized (in) {
                device.identifying = active;
            }
            in.changed();
        }

        @Override
        public boolean canIdentify() {
            return true;
        }

        @Override
        public boolean isIdentifying() {
            synchronized (in) {
                return device.identifying;
            }
        }
    }
}
