/*
 * Stand-in (not the product's code): the core's Zigbee3 module: while the network is open
 * (for OPEN_SECONDS), the ZigBee 3.0 devices in range that are not yet joined join the
 * installation and are listed as new; after closing, the devices' information is read a moment
 * before the observers hear the closed state; joined devices can be identified and removed.
 */
package standin.core;

import com.lorvinix.livelink.Zigbee3;
import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.Zigbee3Endpoint;
import com.lorvinix.livelink.Zigbee3EndpointType;
import com.lorvinix.livelink.Zigbee3Observer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Device;

final class CoreZigbee3 extends Zigbee3 {

    static final int OPEN_SECONDS = 180;
    /** Time a device in range takes to join an open network. */
    static final long JOIN_MILLIS = 1000;
    /** Time the core takes after closing the network to read the new devices' information. */
    static final long READ_MILLIS = 500;

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = () -> send(false);
    private final List<Zigbee3Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> newIds = new LinkedHashSet<>();
    private long openUntil;
    private boolean reading;

    CoreZigbee3(CoreSession session) {
        this.session = session;
        this.in = session.in;
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        observers.clear();
    }

    private void send(boolean identify) {
        com.lorvinix.livelink.Error error = session.error();
        for (Zigbee3Observer observer : observers) {
            session.main(() -> {
                if (!observers.contains(observer)) {
                    return;
                }
                if (error != null) {
                    observer.onZigbeeError(error);
                } else if (identify) {
                    observer.onZigbeeIdentifyUpdate();
                } else {
                    observer.onZigbeeUpdate();
                }
            });
        }
    }

    private List<Device> installed() {
        List<Device> devices = new ArrayList<>();
        synchronized (in) {
            devices.addAll(in.lights);
            devices.addAll(in.sensors);
            devices.addAll(in.switches);
        }
        devices.removeIf(device -> !device.isZigbee());
        return devices;
    }

    private Zigbee3Device record(Device device) {
        synchronized (in) {
            Zigbee3EndpointType type = device instanceof Installation.Light ? Zigbee3EndpointType.LIGHT
                    : device instanceof Installation.Sensor ? Zigbee3EndpointType.SENSOR : Zigbee3EndpointType.SWITCH;
            ArrayList<Zigbee3Endpoint> endpoints = new ArrayList<>();
            endpoints.add(new Zigbee3Endpoint(type, device.url()));
            return new Zigbee3Device(device.id, device.name, true, device.identifying,
                    type == Zigbee3EndpointType.SWITCH && device.identifying, endpoints);
        }
    }

    @Override
    public ArrayList<Zigbee3Device> currentZigbeeDevices() {
        ArrayList<Zigbee3Device> devices = new ArrayList<>();
        for (Device device : installed()) {
            synchronized (in) {
                if (newIds.contains(device.id)) {
                    continue;
                }
            }
            devices.add(record(device));
        }
        return devices;
    }

    @Override
    public ArrayList<Zigbee3Device> newZigbeeDevices() {
        ArrayList<Zigbee3Device> devices = new ArrayList<>();
        for (Device device : installed()) {
            synchronized (in) {
                if (!newIds.contains(device.id)) {
                    continue;
                }
            }
            devices.add(record(device));
        }
        return devices;
    }

    @Override
    public int numberOfFoundZigbeeDevices() {
        return newZigbeeDevices().size();
    }

    @Override
    public boolean hasOpenNetwork() {
        return remainingSecondsOfOpenNetwork() > 0;
    }

    @Override
    public boolean isScanningNewZigbeeDevices() {
        synchronized (in) {
            if (reading) {
                return true;
            }
        }
        return hasOpenNetwork();
    }

    @Override
    public int remainingSecondsOfOpenNetwork() {
        synchronized (in) {
            return (int) Math.max(0, (openUntil - java.lang.System.currentTimeMillis() + 999) / 1000);
        }
    }

    @Override
    public boolean isReady() {
        return session.error() == null;
    }

    @Override
    public void openNetwork() {
        synchronized (in) {
            openUntil = java.lang.System.currentTimeMillis() + OPEN_SECONDS * 1000L;
            newIds.clear();
        }
        send(false);
        session.background(() -> {
            CoreSession.sleep(JOIN_MILLIS);
            synchronized (in) {
                if (!hasOpenNetwork()) {
                    return;
                }
                for (Device device : new ArrayList<>(in.unscanned)) {
                    if (!device.isZigbee()) {
                        continue;
                    }
                    in.unscanned.remove(device);
                    if (device instanceof Installation.Light) {
                        in.lights.add((Installation.Light) device);
                    } else if (device instanceof Installation.Sensor) {
                        in.sensors.add((Installation.Sensor) device);
                    } else if (device instanceof Installation.Switch) {
                        in.switches.add((Installation.Switch) device);
                    }
                    newIds.add(device.id);
                }
            }
            in.changed();
        });
    }

    @Override
    public void closeNetwork() {
        synchronized (in) {
            openUntil = 0;
            reading = true;
        }
        send(false);
        session.background(() -> {
            CoreSession.sleep(READ_MILLIS);
            synchronized (in) {
                reading = false;
            }
            send(false);
        });
    }

    /** The removed devices leave the network and may join it again. */
    @Override
    public void removeZigbeeDevices(ArrayList<Zigbee3Device> devices) {
        synchronized (in) {
            for (Zigbee3Device record : devices) {
                for (Device device : installed()) {
                    if (device.id.equals(record.getIdentifier())) {
                        in.remove(device);
                        device.identifying = false;
                        in.unscanned.add(device);
                        newIds.remove(device.id);
                    }
                }
            }
        }
        in.changed();
    }

    @Override
    public void identifyZigbeeDevice(Zigbee3Device identifier, boolean identify) {
        synchronized (in) {
            for (Device device : installed()) {
                if (device.id.equals(identifier.getIdentifier())) {
                    device.identifying = identify;
                }
            }
        }
        send(true);
    }

    @Override
    public void subscribe(Zigbee3Observer observer) {
        observers.add(observer);
        send(false);
    }

    @Override
    public void unsubscribe(Zigbee3Observer observer) {
        observers.remove(observer);
    }
}
