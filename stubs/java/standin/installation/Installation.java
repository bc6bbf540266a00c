/*
 * Stand-in (not the product's code): the in-memory installation of one room-lighting controller,
 * shared by the stand-in controller's REST server (standin.device) and the stand-in native core
 * (standin.core), so that both see the same lights, groups, sensors, switches and scenes under the
 * same ids.
 *
 * Plain Java objects with public fields. Thread safety: whoever reads or changes the installation
 * holds its monitor (synchronized (installation) { ... }); the methods here do so themselves. After
 * a change, call changed() so that listeners (the core's observers) hear of it.
 */
package standin.installation;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Installation {

    // ---- identity and system ----
    /** The controller's MAC address, upper case with colons, e.g. "00:11:22:33:44:55". */
    public String mac;
    public String hostname;
    public String roomName;
    public String appVersion = "1.12.4";
    public String restVersion = "1.12.4";
    public String osVersion = "1.12.4-0";
    /** A number: the app parses it (board revision 3.0 joins no Wi-Fi network). */
    public String systemBoardRev = "2.0";
    public String baseBoardRev = "C";
    public String daliPhy = "2";
    public int freeKb = 512000;
    /** Feature packages of the firmware: "hcl", "zigbee", "multiroom", "ethernet", "knx", ... */
    public List<String> packages = new ArrayList<>();
    public String timeZone = "Europe/Berlin";
    public boolean persistentSaving = true;
    public boolean premiumGatewaySupported = true;
    public boolean premiumGateway;
    public SystemConfig systemConfig = new SystemConfig();
    /** The controller's configuration migration stopped half way: the core reports MIGRATION_INCOMPLETE. */
    public boolean migrationFailed;

    // ---- users, TXT records, files ----
    public final Map<String, User> users = new LinkedHashMap<>();
    /** The zeroconf TXT records: CONFIG_STEP, ADMIN_PASSWORD_SET, id, serialnumber, hostname, ... */
    public final Map<String, String> txtRecords = new LinkedHashMap<>();
    /** File storage: name (usecase.json, mobileappdata.json, ...) to content. */
    public final Map<String, String> files = new LinkedHashMap<>();

    // ---- devices and configuration; ids are unique across all kinds ----
    public final List<Light> lights = new ArrayList<>();
    public final List<LightGroup> lightGroups = new ArrayList<>();
    public final List<Sensor> sensors = new ArrayList<>();
    public final List<SensorGroup> sensorGroups = new ArrayList<>();
    public final List<SensorPosition> sensorPositions = new ArrayList<>();
    public final List<Switch> switches = new ArrayList<>();
    public final List<SwitchLink> switchLinks = new ArrayList<>();
    public final List<Scene> scenes = new ArrayList<>();
    public final List<SceneCaller> sceneCallers = new ArrayList<>();
    public final List<TaskModule> taskModules = new ArrayList<>();
    /** Devices wired to the bus (or in ZigBee range) that no scan has found yet. */
    public final List<Device> unscanned = new ArrayList<>();
    public String defaultSceneId;
    public String lastCalledSceneId;
    public String lastCalledSceneTime;
    public final DeviceScan deviceScan = new DeviceScan();

    // ---- network ----
    public final Hotspot hotspot = new Hotspot();
    public final ClientWifi clientWifi = new ClientWifi();
    public final Ethernet ethernet = new Ethernet();
    public final MasterSlave masterSlave = new MasterSlave();

    // ---- KNX, cloud, OTA ----
    public final List<KnxBaosDevice> knxDevices = new ArrayList<>();
    /** KNX BAOS devices on the KNX bus that a scan finds. */
    public final List<KnxBaosDevice> knxUnscanned = new ArrayList<>();
    public boolean knxScanning;
    public String knxLastMessage = "";
    /** The cloud service settings as last PUT (networkSettings, pushMode); empty when unset. */
    public JsonObject cloud = new JsonObject();
    public final OtaUpdate otaUpdate = new OtaUpdate();

    private int nextId = 1;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public Installation(String mac, String hostname) {
        this.mac = mac.toUpperCase();
        this.hostname = hostname;
        this.roomName = hostname;
    }

    /** A new id, unique in this installation, as the REST paths use it ("12"). */
    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** Runs on every change that a writer reports through changed(). */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that something changed; call it outside the monitor. */
    public void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** A (re)start: boots the firmware that the last update flashed, if any. */
    public synchronized void boot() {
        if (otaUpdate.flashedVersion != null) {
            osVersion = otaUpdate.flashedVersion;
            appVersion = osVersion.split("-")[0];
            txtRecords.put("appversion", appVersion);
            otaUpdate.flashedVersion = null;
        }
    }

    public synchronized String configStep() {
        return txtRecords.getOrDefault("CONFIG_STEP", "");
    }

    public synchronized void setConfigStep(String step) {
        txtRecords.put("CONFIG_STEP", step);
    }

    /** Sets the password; the TXT record ADMIN_PASSWORD_SET is the app's to set (POST zeroconf). */
    public synchronized void setPassword(String username, String password) {
        User user = users.get(username);
        if (user == null) {
            user = new User(username, password, username.equals("administrator"));
            users.put(username, user);
        }
        user.password = password;
    }

    public synchronized String password(String username) {
        User user = users.get(username);
        return user == null ? null : user.password;
    }

    // ---- look-ups by id ----
    public synchronized Light light(String id) {
        return find(lights, id);
    }

    public synchronized LightGroup lightGroup(String id) {
        return find(lightGroups, id);
    }

    public synchronized Sensor sensor(String id) {
        return find(sensors, id);
    }

    public synchronized SensorGroup sensorGroup(String id) {
        return find(sensorGroups, id);
    }

    public synchronized SensorPosition sensorPosition(String id) {
        return find(sensorPositions, id);
    }

    public synchronized Switch switchDevice(String id) {
        return find(switches, id);
    }

    public synchronized Scene scene(String id) {
        return find(scenes, id);
    }

    public synchronized SceneCaller sceneCaller(String id) {
        return find(withSwitchLinks(sceneCallers, SceneCaller.class), id);
    }

    public synchronized TaskModule taskModule(String id) {
        return find(withSwitchLinks(taskModules, TaskModule.class), id);
    }

    /** Scene callers or task modules as the controller lists them: these, then the switch links shown as such. */
    public synchronized <T extends Item> List<T> withSwitchLinks(List<T> items, Class<T> kind) {
        List<T> all = new ArrayList<>(items);
        for (SwitchLink link : switchLinks) {
            Item view = link.view();
            if (kind.isInstance(view)) {
                all.add(kind.cast(view));
            }
        }
        return all;
    }

    /** Drops the id of a deleted task module or switch link from every task module's links. */
    public synchronized void dropLink(String id) {
        for (TaskModule module : taskModules) {
            module.linkIds.remove(id);
        }
    }

    public synchronized KnxBaosDevice knxDevice(String serial) {
        for (KnxBaosDevice device : knxDevices) {
            if (device.serial.equals(serial)) {
                return device;
            }
        }
        return null;
    }

    /** The lights of a group, in the group's order. */
    public synchronized List<Light> lightsOf(LightGroup group) {
        List<Light> result = new ArrayList<>();
        for (String id : group.lightIds) {
            Light light = light(id);
            if (light != null) {
                result.add(light);
            }
        }
        return result;
    }

    /** The group a light is assigned to, or null. */
    public synchronized LightGroup groupOf(Light light) {
        for (LightGroup group : lightGroups) {
            if (group.lightIds.contains(light.id)) {
                return group;
            }
        }
        return null;
    }

    // ---- behaviour shared by REST and the core ----

    /** Switches a group and its lights on or off. */
    public synchronized void setGroupOn(LightGroup group, boolean on) {
        group.on = on;
        for (Light light : lightsOf(group)) {
            light.on = on;
        }
    }

    /** Sets a group's DALI level (clamped to min..max); level 0 switches it off. */
    public synchronized void setGroupLevel(LightGroup group, int level) {
        group.level = level <= 0 ? 0 : Math.max(group.minLevel, Math.min(group.maxLevel, level));
        group.on = group.level > 0;
        group.perceivedBrightness = Light.percentFromLevel(group.level);
        for (Light light : lightsOf(group)) {
            light.level = group.level;
            light.on = group.on;
        }
    }

    /** Sets a group's perceived brightness in percent (0..100) and its DALI level with it. */
    public synchronized void setGroupBrightness(LightGroup group, int percent) {
        int clamped = Math.max(0, Math.min(100, percent));
        setGroupLevel(group, Light.levelFromPercent(clamped, group.minLevel, group.maxLevel));
        group.perceivedBrightness = clamped;
    }

    public synchronized void setGroupColorTemperature(LightGroup group, int kelvin) {
        group.colorTemperature = Math.max(group.colorTemperatureMin, Math.min(group.colorTemperatureMax, kelvin));
        for (Light light : lightsOf(group)) {
            light.colorTemperature = group.colorTemperature;
        }
    }

    /** Calls a scene: every group it stores takes the stored state. */
    public synchronized void callScene(Scene scene) {
        for (Map.Entry<String, GroupState> entry : scene.groupStates.entrySet()) {
            LightGroup group = lightGroup(entry.getKey());
            if (group == null) {
                continue;
            }
            GroupState state = entry.getValue();
            setGroupLevel(group, state.on ? state.level : 0);
            if (state.colorTemperature != null && group.colorControl) {
                setGroupColorTemperature(group, state.colorTemperature);
            }
        }
        lastCalledSceneId = scene.id;
        lastCalledSceneTime = java.time.LocalDateTime.now().withNano(0).toString();
    }

    /** Moves every device that an unscanned list holds into the installation (a bus scan). */
    public synchronized int scan(boolean fullScan) {
        int found = 0;
        for (Device device : new ArrayList<>(unscanned)) {
            if (device instanceof Light) {
                lights.add((Light) device);
                deviceScan.lights += ((Light) device).virtual ? 0 : 1;
            } else if (device instanceof Sensor) {
                sensors.add((Sensor) device);
                deviceScan.sensors++;
            } else if (device instanceof Switch) {
                switches.add((Switch) device);
                deviceScan.switches++;
            }
            unscanned.remove(device);
            found++;
        }
        deviceScan.fullScan = fullScan;
        return found;
    }

    /** Removes a device and every reference to it. */
    public synchronized void remove(Device device) {
        lights.remove(device);
        sensors.remove(device);
        switches.remove(device);
        for (LightGroup group : lightGroups) {
            group.lightIds.remove(device.id);
        }
        for (SensorGroup group : sensorGroups) {
            group.sensorIds.remove(device.id);
        }
        for (SensorPosition position : sensorPositions) {
            if (device.id.equals(position.sensorId)) {
                position.sensorId = null;
            }
        }
        for (SceneCaller caller : sceneCallers) {
            caller.deviceIds.remove(device.id);
        }
    }

    private static <T extends Item> T find(List<T> items, String id) {
        for (T item : items) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    // ======================================================================================
    // The objects of an installation. Each has a stable id and its REST url.
    // ======================================================================================

    public abstract static class Item {
        public String id;
        public String name;

        public abstract String url();

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{" + id + ", " + name + "}";
        }
    }

    /** A bus or radio device: a light, a sensor or a switch. */
    public abstract static class Device extends Item {
        /** "dali" or "zigbee". */
        public String technology = "dali";
        /** Bus address (DALI short address or ZigBee network address). */
        public int address;
        public boolean identifying;
        /** Set by a scan or a physical press; the core shows it as a highlight. */
        public boolean pressed;

        public boolean isZigbee() {
            return "zigbee".equals(technology);
        }

        /** The technology resource behind the device, e.g. "/rest/tech/dali/lights/3". */
        public String techUrl() {
            return "/rest/tech/" + technology + "/" + kind() + "/" + address;
        }

        abstract String kind();
    }

    public static class Light extends Device {
        /** Emergency light (DALI part 202). */
        public boolean emergency;
        /** A tunable-white (DT8) light; with warm/cold channels set it is an "active light". */
        public boolean colorControl;
        /** An active light built from two channels (core ActiveLightManagement). */
        public boolean activeLight;
        public Integer warmWhiteChannel;
        public Integer coldWhiteChannel;
        /** Set up as a plain light from the active-light screen. */
        public boolean configured = true;
        public boolean virtual;
        public boolean on;
        public int level = 254;
        public int minLevel = 85;
        public int maxLevel = 254;
        public int colorTemperature = 4000;
        public int colorTemperatureMin = 2700;
        public int colorTemperatureMax = 6500;

        public Light(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/lights/" + id;
        }

        @Override
        String kind() {
            return "lights";
        }

        /** "emergencylight", "dt8light" or "dimmablelight". */
        public String type() {
            return emergency ? "emergencylight" : colorControl ? "dt8light" : "dimmablelight";
        }

        /** DALI level for a perceived brightness in percent, on the logarithmic DALI curve. */
        public static int levelFromPercent(int percent, int minLevel, int maxLevel) {
            if (percent <= 0) {
                return 0;
            }
            // DALI: light output = 10^((level-1)/(253/3) - 1) %; invert for the level
            int level = (int) Math.round(1 + (253.0 / 3.0) * (Math.log10(percent) + 1));
            return Math.max(minLevel, Math.min(maxLevel, level));
        }

        /** Perceived brightness in percent for a DALI level. */
        public static int percentFromLevel(int level) {
            if (level <= 0) {
                return 0;
            }
            return (int) Math.round(Math.pow(10, (level - 1) / (253.0 / 3.0) - 1));
        }
    }

    public static class LightGroup extends Item {
        /** "dimmablegroup", or "colorgroup" when it controls colour temperature. */
        public String type = "dimmablegroup";
        public final List<String> lightIds = new ArrayList<>();
        public final List<String> sceneIds = new ArrayList<>();
        public boolean on;
        public int level;
        public int minLevel = 85;
        public int maxLevel = 254;
        /** Perceived brightness in percent, kept with the level. */
        public int perceivedBrightness;
        public boolean colorControl;
        public int colorTemperature = 4000;
        public int colorTemperatureMin = 2700;
        public int colorTemperatureMax = 6500;
        /** Under automatic (sensor) control. */
        public boolean autoMode;
        public boolean identifying;
        /** Use-case id from usecase.json, or null. */
        public String ucid;
        /** Place on the floorplan. */
        public final Floorplan floorplan = new Floorplan();

        public LightGroup(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/lights/groups/" + id;
        }
    }

    public static class Sensor extends Device {
        /** "motionsensor", "lightsensor" or "lightmotionsensor" (both). */
        public String type = "lightmotionsensor";
        public boolean motionDetected;
        public String lastMotionDetected = "";
        public double lux = 300;
        public double detectionRange = 5;
        public int detectionRangeMin = 1;
        public int detectionRangeMax = 10;
        public boolean detectionRangeEditable = true;

        public Sensor(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/controls/sensors/" + id;
        }

        @Override
        String kind() {
            return "sensors";
        }

        public boolean measuresLight() {
            return type.contains("light");
        }

        public boolean detectsMotion() {
            return type.contains("motion");
        }
    }

    public static class SensorGroup extends Item {
        /** "lightsensorgroup" or "motionsensorgroup". */
        public String type = "motionsensorgroup";
        public final List<String> sensorIds = new ArrayList<>();
        /** "minimum", "arithmeticAverage", ... */
        public String measureOperation = "minimum";

        public SensorGroup(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/controls/sensors/groups/" + id;
        }
    }

    /**
     * A place for a sensor on the floorplan (from the use case). It controls light groups: for
     * each group id the control mode ("ON", "LIGHT_SPOT", "LIGHT_DIFFUSE", "OFF") and whether it
     * measures light and/or motion for it.
     */
    public static class SensorPosition extends Item {
        public String ucid;
        public String sensorId;
        public final Floorplan floorplan = new Floorplan();
        public final Map<String, String> controlModes = new LinkedHashMap<>();
        public String measureOperation = "MINIMUM";

        public SensorPosition(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/controls/sensors/positions/" + id;
        }
    }

    public static class Switch extends Device {
        /** "pushbutton", "zigbeeswitch", ... */
        public String type = "pushbutton";
        public String buttonState = "released";

        public Switch(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/controls/switches/" + id;
        }

        @Override
        String kind() {
            return "switches";
        }
    }

    /** A switch linked to light groups or to a scene or sequence (core SwitchManagement); REST shows it as view(). */
    public static class SwitchLink extends Item {
        public String switchId;
        /** "onoff", "touchdim", "colortouchdim", "scene", "sequence". */
        public String mode = "touchdim";
        public final List<String> lightGroupIds = new ArrayList<>();
        public String sceneId;

        public SwitchLink(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return view().url();
        }

        /**
         * The link as the controller shows it, under the link's id: a (colour) touch-dim task module
         * whose input is the switch and whose outputs are the groups, or a "switchcaller" scene
         * caller of the switch and the scene or sequence. Made anew on each call from the link.
         */
        public Item view() {
            if (mode.endsWith("touchdim")) {
                TaskModule module = new TaskModule(id, name, mode);
                module.active = true;
                // a link as the app writes links, without the leading "/"
                module.config.addProperty("input", "rest/devices/controls/switches/" + switchId);
                module.outputIds.addAll(lightGroupIds);
                return module;
            }
            SceneCaller caller = new SceneCaller(id, name);
            caller.type = "switchcaller";
            caller.deviceIds.add(switchId);
            if (sceneId != null) {
                caller.sceneIds.add(sceneId);
            }
            return caller;
        }
    }

    /** What a scene stores for one light group. */
    public static class GroupState {
        public boolean on;
        public int level;
        public Integer colorTemperature;

        public GroupState(boolean on, int level, Integer colorTemperature) {
            this.on = on;
            this.level = level;
            this.colorTemperature = colorTemperature;
        }
    }

    public static class Scene extends Item {
        public boolean editable = true;
        /** A sequence (scene sequencer) rather than a plain scene. */
        public boolean sequence;
        /** Light group id to stored state, in order. */
        public final Map<String, GroupState> groupStates = new LinkedHashMap<>();

        public Scene(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/scenes/" + id;
        }
    }

    public static class SceneCaller extends Item {
        /** "appcaller", "switchcaller", "timecaller", ... */
        public String type = "appcaller";
        public boolean active = true;
        public final List<String> sceneIds = new ArrayList<>();
        public final List<String> deviceIds = new ArrayList<>();

        public SceneCaller(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String url() {
            return "/rest/devices/scenes/scenecallers/" + id;
        }
    }

    /**
     * A task module (automatic light, motion sensor control, touchdim, sequencers, ...). Its
     * configuration is kept as the JSON the device holds (generalParameters, specificParameters,
     * eventing, sequences, ...), merged on every update; links, scenes and outputs are ids.
     */
    public static class TaskModule extends Item {
        public String type;
        public boolean active;
        public JsonObject config = new JsonObject();
        /** Input links: sensor, switch or sensor group ids. */
        public final List<String> linkIds = new ArrayList<>();
        public final List<String> sceneIds = new ArrayList<>();
        /** Output light group ids. */
        public final List<String> outputIds = new ArrayList<>();
        /** Scene id to the module's memory in that scene (active, its parameters there). */
        public final JsonObject sceneMemories = new JsonObject();

        public TaskModule(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }

        @Override
        public String url() {
            return "/rest/devices/taskmodules/" + id;
        }
    }

    public static class Floorplan {
        public int x;
        public int y;
        public int width = 100;
        public int height = 100;
        public int rotation;
    }

    public static class User {
        public String username;
        public String password;
        public boolean superUser;
        public int accessCount;

        public User(String username, String password, boolean superUser) {
            this.username = username;
            this.password = password;
            this.superUser = superUser;
        }
    }

    public static class SystemConfig {
        /** DALI fade time index (0..15). */
        public int daliFadeTime = 4;
        public List<Integer> possibleFadeTimes = new ArrayList<>(java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7));
        /** Seconds between resends of an action. */
        public int actionResendInterval = 60;
        public int actionResendIntervalMin = 10;
        public int actionResendIntervalMax = 600;
        public boolean actionResendActive;
    }

    public static class DeviceScan {
        public boolean active;
        public boolean fullScan;
        public int lights;
        public int sensors;
        public int switches;
    }

    public static class Hotspot {
        public boolean enabled = true;
        public String name;
        public String password = "";
        public int channel = 6;
        public String subnet = "192.168.194.0";
        public boolean hidden;
        public boolean shutOffDelayActive;
        public int shutOffDelayMinutes = 60;
        /** Phones logged in to the hotspot. */
        public final List<HotspotClient> clients = new ArrayList<>();
    }

    public static class HotspotClient {
        public String name;
        public String mac;
        public String ip;

        public HotspotClient(String name, String mac, String ip) {
            this.name = name;
            this.mac = mac;
            this.ip = ip;
        }
    }

    /** The controller as a Wi-Fi client of a building network. */
    public static class ClientWifi {
        public String ssid = "";
        public String password = "";
        public String security = "";
        /** "dhcp" or "static". */
        public String ipMode = "dhcp";
        public String ip = "";
        public String subnet = "";
        public String gateway = "";
        public boolean connected;
        public boolean connecting;
        /** The networks a scan sees. */
        public final List<WifiNetwork> visible = new ArrayList<>();
    }

    public static class WifiNetwork {
        public String ssid;
        public String bssid;
        public String security;
        public int signalQuality;
        public String channel;
        /** The password the network accepts (stand-in only: decides whether connect works). */
        public String password;

        public WifiNetwork(String ssid, String bssid, String security, int signalQuality, String channel, String password) {
            this.ssid = ssid;
            this.bssid = bssid;
            this.security = security;
            this.signalQuality = signalQuality;
            this.channel = channel;
            this.password = password;
        }
    }

    public static class Ethernet {
        public boolean available = true;
        /** "dhcp" or "static". */
        public String mode = "dhcp";
        public String address = "192.168.1.50";
        public String netmask = "255.255.255.0";
        public String gateway = "192.168.1.1";
        public final List<String> dnsServers = new ArrayList<>(java.util.Collections.singletonList("192.168.1.1"));
    }

    /** Multi-room: this controller as standalone, master or slave. */
    public static class MasterSlave {
        /** "Auto", "Master" or "Slave". */
        public String mode = "Auto";
        public boolean standalone = true;
        public String idMaster = "";
        public boolean updateDevicesActive;
        /** Controllers seen in the network (possible slaves or masters). */
        public final List<MasterSlaveDevice> devices = new ArrayList<>();
        /** Ids of the slaves of this master. */
        public final List<String> slaveIds = new ArrayList<>();
    }

    public static class MasterSlaveDevice {
        public String id;
        public String name;
        public String mode;
        public String address;
        public boolean offline;
        public boolean standalone = true;

        public MasterSlaveDevice(String id, String name, String mode, String address) {
            this.id = id;
            this.name = name;
            this.mode = mode;
            this.address = address;
        }
    }

    /** A KNX BAOS interface with its configuration and its mappings. */
    public static class KnxBaosDevice {
        public String serial;
        public String name;
        public String ipV4Address = "192.168.1.60";
        public String interfaceAddress = "1.1.250";
        /** False once the interface no longer answers on the network or the KNX bus. */
        public boolean connected = true;
        /** The rooms of the ETS project the device carries, by id. */
        public final Map<String, String> etsRooms = new LinkedHashMap<>();
        /** As last POSTed (KnxBaosDeviceConfigurationEntity); empty when unset. */
        public JsonObject configuration = new JsonObject();
        /** "roomId/objectId" to the mapping as POSTed. */
        public final Map<String, JsonObject> mappings = new LinkedHashMap<>();

        public KnxBaosDevice(String serial, String name) {
            this.serial = serial;
            this.name = name;
        }

        public String url() {
            return "rest/mods/knx/devices/baos/" + serial;
        }
    }

    public static class OtaUpdate {
        public boolean credentialsSet = true;
        public String updateInfoUrl = "";
        public boolean active;
        public boolean acceptLosingConfiguration;
        /** "", "ZipFileDownload", "Flashing", "Finished", or an error text. */
        public String lastUpdateMessage = "";
        /** The firmware version flashed but not yet booted, or null. */
        public String flashedVersion;
    }
}
