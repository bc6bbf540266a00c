/*
 * Stand-in (not the product's code): the core's DeviceManagement module: the bus scan with its
 * progress (DALI devices on the bus join the installation one by one), the device lists by kind
 * with identify and press highlights, and the premium-gateway setting.
 */
package standin.core;

import com.lorvinix.livelink.DeviceItem;
import com.lorvinix.livelink.DeviceManagement;
import com.lorvinix.livelink.DeviceManagementObserver;
import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceScanObserver;
import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.DeviceType;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.GetType;
import com.lorvinix.livelink.OnClickedHandler;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.PremiumGatewayObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Device;
import standin.installation.Installation.Light;
import standin.installation.Installation.Sensor;

final class CoreDeviceManagement extends DeviceManagement {

    /** Time the bus takes to address one device. */
    static final long SCAN_STEP_MILLIS = 200;

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::changed;
    private final List<DeviceScanObserver> scanObservers = new CopyOnWriteArrayList<>();
    private final Map<DeviceManagementObserver, GetType> listObservers = new ConcurrentHashMap<>();
    private final List<PremiumGatewayObserver> premiumObservers = new CopyOnWriteArrayList<>();
    private volatile boolean premiumGateway;

    CoreDeviceManagement(CoreSession session) {
        this.session = session;
        this.in = session.in;
        this.premiumGateway = isPremiumGateway();
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        scanObservers.clear();
        listObservers.clear();
        premiumObservers.clear();
    }

    private void changed() {
        for (Map.Entry<DeviceManagementObserver, GetType> entry : listObservers.entrySet()) {
            sendList(entry.getKey(), entry.getValue());
        }
        boolean now = isPremiumGateway();
        if (now != premiumGateway) {
            premiumGateway = now;
            for (PremiumGatewayObserver observer : premiumObservers) {
                session.main(observer::onPremiumGatewayUpdate);
            }
        }
    }

    private DeviceScanStatus status() {
        synchronized (in) {
            Installation.DeviceScan scan = in.deviceScan;
            return new DeviceScanStatus(scan.active, scan.fullScan, scan.lights, scan.sensors, scan.switches);
        }
    }

    @Override
    public void startDeviceScan(boolean fullScan, OnCompletionListener listener) {
        session.background(() -> {
            Error error = session.error();
            if (error != null) {
                session.main(() -> listener.onError(error));
                return;
            }
            List<Device> bus;
            synchronized (in) {
                Installation.DeviceScan scan = in.deviceScan;
                scan.active = true;
                scan.fullScan = fullScan;
                scan.lights = fullScan ? count(in.lights) : 0;
                scan.sensors = fullScan ? in.sensors.size() : 0;
                scan.switches = fullScan ? in.switches.size() : 0;
                bus = new ArrayList<>();
                for (Device device : in.unscanned) {
                    if (!device.isZigbee()) {
                        bus.add(device);
                    }
                }
            }
            sendScan(false);
            session.main(listener::onComplete);
            for (Device device : bus) {
                CoreSession.sleep(SCAN_STEP_MILLIS);
                synchronized (in) {
                    if (!in.unscanned.remove(device)) {
                        continue;
                    }
                    if (device instanceof Light) {
                        in.lights.add((Light) device);
                        in.deviceScan.lights += ((Light) device).virtual ? 0 : 1;
                    } else if (device instanceof Sensor) {
                        in.sensors.add((Sensor) device);
                        in.deviceScan.sensors++;
                    } else if (device instanceof Installation.Switch) {
                        in.switches.add((Installation.Switch) device);
                        in.deviceScan.switches++;
                    }
                }
                in.changed();
                sendScan(false);
            }
            synchronized (in) {
                in.deviceScan.active = false;
            }
            in.changed();
            sendScan(true);
        });
    }

    private static int count(List<Light> lights) {
        int count = 0;
        for (Light light : lights) {
            count += light.virtual ? 0 : 1;
        }
        return count;
    }

    private void sendScan(boolean finished) {
        DeviceScanStatus status = status();
        for (DeviceScanObserver observer : scanObservers) {
            session.main(() -> {
                if (!scanObservers.contains(observer)) {
                    return;
                }
                if (finished) {
                    observer.onScanFinish(status);
                } else {
                    observer.onScanUpdate(status);
                }
            });
        }
    }

    @Override
    public void observeDeviceScanStatus(DeviceScanObserver observer) {
        scanObservers.add(observer);
        DeviceScanStatus status = status();
        Error error = session.error();
        session.main(() -> {
            if (error != null) {
                observer.onScanError(error);
            } else {
                observer.onScanUpdate(status);
            }
        });
    }

    @Override
    public void unsubscribeDeviceScan(DeviceScanObserver observer) {
        scanObservers.remove(observer);
    }

    @Override
    public void observeList(GetType type, DeviceManagementObserver observer) {
        listObservers.put(observer, type);
        sendList(observer, type);
    }

    private void sendList(DeviceManagementObserver observer, GetType type) {
        Error error = session.error();
        ArrayList<DeviceParent> parents = parents(type);
        session.main(() -> {
            if (!listObservers.containsKey(observer)) {
                return;
            }
            if (error != null) {
                observer.onError(error);
            } else {
                observer.onUpdate(parents);
            }
        });
    }

    private ArrayList<DeviceParent> parents(GetType type) {
        DeviceType[] types;
        switch (type) {
            case SENSORS:
                types = new DeviceType[]{DeviceType.SENSOR_LIGHT_MOTION, DeviceType.SENSOR_MOTION, DeviceType.SENSOR_LIGHT};
                break;
            case SWITCHES:
                types = new DeviceType[]{DeviceType.SWITCH_DEFAULT};
                break;
            default:
                types = new DeviceType[]{DeviceType.LIGHT_DALI, DeviceType.LIGHT_ZIGBEE, DeviceType.LIGHT_EMERGENCY};
        }
        ArrayList<DeviceParent> parents = new ArrayList<>();
        for (DeviceType deviceType : types) {
            Parent parent = session.object("deviceparent/" + deviceType, () -> new Parent(deviceType));
            if (!parent.members().isEmpty()) {
                parents.add(parent);
            }
        }
        return parents;
    }

    static DeviceType typeOf(Device device) {
        if (device instanceof Light) {
            Light light = (Light) device;
            return light.emergency ? DeviceType.LIGHT_EMERGENCY : light.isZigbee() ? DeviceType.LIGHT_ZIGBEE : DeviceType.LIGHT_DALI;
        }
        if (device instanceof Sensor) {
            Sensor sensor = (Sensor) device;
            return sensor.measuresLight() && sensor.detectsMotion() ? DeviceType.SENSOR_LIGHT_MOTION
                    : sensor.detectsMotion() ? DeviceType.SENSOR_MOTION : DeviceType.SENSOR_LIGHT;
        }
        return DeviceType.SWITCH_DEFAULT;
    }

    @Override
    public void unsubscribe(DeviceManagementObserver observer) {
        listObservers.remove(observer);
    }

    @Override
    public void observePremiumGatewayStatus(PremiumGatewayObserver observer) {
        premiumObservers.add(observer);
        session.main(observer::onPremiumGatewayUpdate);
    }

    @Override
    public void unsubscribePremiumGatewayStatus(PremiumGatewayObserver observer) {
        premiumObservers.remove(observer);
    }

    @Override
    public boolean supportsPremiumGateway() {
        synchronized (in) {
            return in.premiumGatewaySupported;
        }
    }

    @Override
    public boolean isPremiumGateway() {
        synchronized (in) {
            return in.premiumGateway;
        }
    }

    @Override
    public void enablePremiumGateway() {
        setPremiumGateway(true);
    }

    @Override
    public void disablePremiumGateway() {
        setPremiumGateway(false);
    }

    private void setPremiumGateway(boolean on) {
        session.request(null, () -> {
            synchronized (in) {
                in.premiumGateway = on && in.premiumGatewaySupported;
            }
        });
    }

    /** The devices of one kind. */
    private final class Parent extends DeviceParent {
        private final DeviceType type;

        Parent(DeviceType type) {
            this.type = type;
        }

        List<Device> members() {
            List<Device> members = new ArrayList<>();
            synchronized (in) {
                List<Device> all = new ArrayList<>();
                all.addAll(in.lights);
                all.addAll(in.sensors);
                all.addAll(in.switches);
                for (Device device : all) {
                    if (typeOf(device) == type && !(device instanceof Light && ((Light) device).virtual)) {
                        members.add(device);
                    }
                }
            }
            return members;
        }

        @Override
        public DeviceType type() {
            return type;
        }

        @Override
        public boolean isIdentifyingOrPressed() {
            synchronized (in) {
                for (Device device : members()) {
                    if (device.identifying || device.pressed) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public ArrayList<DeviceItem> devices() {
            ArrayList<DeviceItem> items = new ArrayList<>();
            for (Device device : members()) {
                items.add(item(session, device));
            }
            return items;
        }

        @Override
        public void identify(boolean enable) {
            synchronized (in) {
                for (Device device : members()) {
                    device.identifying = enable;
                }
            }
            in.changed();
        }
    }

    static Item item(CoreSession session, Device device) {
        return session.object("deviceitem/" + device.id, () -> new Item(session, device));
    }

    /** One device; a press on it reaches the click handler. */
    static final class Item extends DeviceItem {
        private final CoreSession session;
        private final Installation in;
        private final Device device;
        private volatile OnClickedHandler handler;
        private boolean wasPressed;

        Item(CoreSession session, Device device) {
            this.session = session;
            this.in = session.in;
            this.device = device;
            in.addListener(this::changed);
        }

        private void changed() {
            boolean pressed;
            synchronized (in) {
                pressed = device.pressed && !wasPressed;
                wasPressed = device.pressed;
            }
            OnClickedHandler current = handler;
            if (pressed && current != null) {
                session.main(current::onClicked);
            }
        }

        @Override
        public boolean isIdentifyingOrPressed() {
            synchronized (in) {
                return device.identifying || device.pressed;
            }
        }

        @Override
        public boolean isActiveLight() {
            synchronized (in) {
                return device instanceof Light && ((Light) device).activeLight;
            }
        }

        @Override
        public boolean isEmergencyLight() {
            return device instanceof Light && ((Light) device).emergency;
        }

        @Override
        public boolean isZigbeeDevice() {
            return device.isZigbee();
        }

        @Override
        public boolean isSpotDiffuseDevice() {
            return CoreSensorAssignment.isSpotDiffuse(device);
        }

        @Override
        public void setOnClickedHandler(OnClickedHandler handler) {
            this.handler = handler;
        }

        @Override
        public void identify(boolean enable) {
            synchronized (in) {
                device.identifying = enable;
            }
            in.changed();
        }

        @Override
        public String name() {
            synchronized (in) {
                return device.name;
            }
        }
    }
}
