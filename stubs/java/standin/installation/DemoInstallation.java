/*
 * Stand-in (not the product's code): builds the installation of a stand-in controller: a small
 * but complete office room (DALI and ZigBee lights, an emergency light, two light groups, sensors and a sensor group,
 * a switch, scenes, a scene caller, task modules (one a colour sequencer), users, TXT records, the app's files, Wi-Fi,
 * Ethernet, KNX), either as commissioned or as fresh from the factory with every device still on
 * the bus, unscanned.
 */
package standin.installation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.installation.Installation.GroupState;
import standin.installation.Installation.Light;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.Scene;
import standin.installation.Installation.SceneCaller;
import standin.installation.Installation.Sensor;
import standin.installation.Installation.SensorGroup;
import standin.installation.Installation.SensorPosition;
import standin.installation.Installation.Switch;
import standin.installation.Installation.TaskModule;

public final class DemoInstallation {

    public static final String ADMIN = "administrator";
    public static final String USER = "user";
    /** The administrator's password: the factory one, kept by the commissioned room too. */
    public static final String ADMIN_PASSWORD = "admin1234";
    public static final String USER_PASSWORD = "user1234";

    private DemoInstallation() {
    }

    /** A commissioned room: devices scanned, groups, scenes and use case set, CONFIG_FINISHED. */
    public static Installation configured(String mac, String hostname) {
        Installation in = base(mac, hostname);
        in.setPassword(ADMIN, ADMIN_PASSWORD);
        in.setPassword(USER, USER_PASSWORD);
        in.txtRecords.put("ADMIN_PASSWORD_SET", "true");
        in.setConfigStep("CONFIG_FINISHED");
        in.scan(true);

        LightGroup window = group(in, "Window", 1, 0, 0, "1", "2");
        LightGroup desk = group(in, "Desk", 2, 200, 0, "3", "5");
        desk.type = "colorgroup";
        desk.colorControl = true;
        in.setGroupLevel(window, 200);

        SensorPosition position = new SensorPosition(in.newId(), "Ceiling");
        position.ucid = "10";
        position.floorplan.x = 400;
        position.floorplan.y = 200;
        position.sensorId = in.sensors.get(0).id;
        position.controlModes.put(window.id, "LIGHT_DIFFUSE");
        position.controlModes.put(desk.id, "ON");
        // the core's key of a motion control: the automatic light's outputs
        position.controlModes.put("motion/" + window.id, "ON");
        position.controlModes.put("motion/" + desk.id, "ON");
        in.sensorPositions.add(position);

        Scene off = new Scene(in.newId(), "Off");
        off.editable = false;
        off.groupStates.put(window.id, new GroupState(false, 0, null));
        off.groupStates.put(desk.id, new GroupState(false, 0, null));
        Scene work = new Scene(in.newId(), "Work");
        work.groupStates.put(window.id, new GroupState(true, 230, null));
        work.groupStates.put(desk.id, new GroupState(true, 254, 4500));
        in.scenes.add(off);
        in.scenes.add(work);
        in.defaultSceneId = work.id;
        for (LightGroup group : in.lightGroups) {
            group.sceneIds.add(off.id);
            group.sceneIds.add(work.id);
        }

        SceneCaller caller = new SceneCaller(in.newId(), "App");
        caller.sceneIds.add(off.id);
        caller.sceneIds.add(work.id);
        in.sceneCallers.add(caller);

        TaskModule automatic = new TaskModule(in.newId(), "Automatic light", "motionsensorcontrol");
        automatic.active = true;
        // as the core's sensor assignment leaves a position: its sensor in a motion sensor group, the group the automatic light's input
        Installation.SensorGroup presence = new Installation.SensorGroup(in.newId(), "Presence");
        presence.sensorIds.add(in.sensors.get(0).id);
        in.sensorGroups.add(presence);
        automatic.linkIds.add(presence.id);
        automatic.outputIds.add(window.id);
        automatic.outputIds.add(desk.id);
        JsonObject general = new JsonObject();
        general.addProperty("shutOffDelay", 900);
        general.addProperty("switchMode", "automatic");
        JsonObject outputMode = new JsonObject();
        outputMode.addProperty("mode", "LightMode");
        outputMode.addProperty("switchOn", "LightMode");
        outputMode.addProperty("switchOff", "LightMode");
        general.add("outputMode", outputMode);
        automatic.config.add("generalParameters", general);
        automatic.sceneIds.add(off.id);
        automatic.sceneIds.add(work.id);
        JsonObject inactive = new JsonObject();
        inactive.addProperty("active", false);
        automatic.sceneMemories.add(off.id, inactive);
        JsonObject active = new JsonObject();
        active.addProperty("active", true);
        JsonObject workParameters = new JsonObject();
        workParameters.addProperty("shutOffDelay", 900);
        workParameters.addProperty("switchMode", "SwitchBoth");
        active.add("generalParameters", workParameters);
        automatic.sceneMemories.add(work.id, active);
        in.taskModules.add(automatic);
        in.taskModules.add(colorSequencer(in, "Daylight", 7, 3000, 12, 5000, 18, 2700));

        Installation.SwitchLink link = new Installation.SwitchLink(in.newId(), "Door switch");
        link.switchId = in.switches.get(0).id;
        link.lightGroupIds.add(window.id);
        link.lightGroupIds.add(desk.id);
        in.switchLinks.add(link);

        in.files.put("usecase.json", useCase(in));
        in.files.put("mobileappdata.json", mobileAppData(in));
        return in;
    }

    /** Fresh from the factory: factory password, NOT_STARTED, every device still unscanned. */
    public static Installation unconfigured(String mac, String hostname) {
        Installation in = base(mac, hostname);
        in.setPassword(USER, USER_PASSWORD);
        in.setPassword(ADMIN, ADMIN_PASSWORD);
        in.txtRecords.put("ADMIN_PASSWORD_SET", "false");
        in.setConfigStep("NOT_STARTED");
        return in;
    }

    private static Installation base(String mac, String hostname) {
        Installation in = new Installation(mac, hostname);
        in.packages.add("base");
        in.packages.add("hcl");
        in.packages.add("zigbee");
        in.packages.add("multiroom");
        in.packages.add("ethernet");
        in.packages.add("knx");
        in.packages.add("cloud");
        in.txtRecords.put("id", in.mac);
        in.txtRecords.put("serialnumber", in.mac);
        in.txtRecords.put("hostname", hostname);
        in.txtRecords.put("appversion", in.appVersion);
        in.txtRecords.put("mode", in.masterSlave.mode);
        in.txtRecords.put("idMaster", in.masterSlave.idMaster);
        in.txtRecords.put("standalone", String.valueOf(in.masterSlave.standalone));

        // the bus: ids 1..9 in this order
        in.unscanned.add(light(in, "Light 1", "dali", 1, false, false));
        in.unscanned.add(light(in, "Light 2", "dali", 2, false, false));
        in.unscanned.add(light(in, "Light 3", "dali", 3, false, true));
        in.unscanned.add(light(in, "Emergency light", "dali", 4, true, false));
        in.unscanned.add(light(in, "ZigBee light", "zigbee", 0x1a2b, false, true));
        // the app shows a sensor name "type;serial" on two lines and leaves other names unset
        Sensor sensor = new Sensor(in.newId(), "Sensor;1");
        sensor.address = 1;
        in.unscanned.add(sensor);
        Sensor motion = new Sensor(in.newId(), "Sensor;2");
        motion.type = "motionsensor";
        motion.address = 2;
        in.unscanned.add(motion);
        Switch push = new Switch(in.newId(), "Switch 1");
        push.address = 1;
        in.unscanned.add(push);
        Light broadcast = light(in, "broadcast", "dali", 64, false, false);
        broadcast.virtual = true;
        in.unscanned.add(broadcast);

        in.hotspot.name = hostname;
        in.hotspot.password = "hotspot1234";
        in.hotspot.clients.add(new Installation.HotspotClient("phone", "02:00:00:00:00:01", "192.168.194.10"));
        in.clientWifi.visible.add(new Installation.WifiNetwork("Office", "10:00:00:00:00:01", "wpa2", 80, "6", "office1234"));
        in.clientWifi.visible.add(new Installation.WifiNetwork("Guest", "10:00:00:00:00:02", "open", 40, "11", ""));
        in.masterSlave.devices.add(new Installation.MasterSlaveDevice("00:11:22:33:44:99", "livelink-neighbour", "Auto", "192.168.1.51"));
        Installation.KnxBaosDevice knx = new Installation.KnxBaosDevice("00C5:0E000001", "KNX BAOS 1");
        knx.etsRooms.put("1", "Office");
        knx.etsRooms.put("2", "Meeting room");
        in.knxUnscanned.add(knx);
        Installation.KnxBaosDevice gone = new Installation.KnxBaosDevice("00C5:0E000002", "KNX BAOS 2");
        gone.connected = false;
        in.knxUnscanned.add(gone);
        in.otaUpdate.lastUpdateMessage = "";
        return in;
    }

    private static Light light(Installation in, String name, String technology, int address, boolean emergency, boolean color) {
        Light light = new Light(in.newId(), name);
        light.technology = technology;
        light.address = address;
        light.emergency = emergency;
        light.colorControl = color;
        return light;
    }

    /**
     * A colour sequencer as the app leaves it after applying a use case that holds one: the
     * colour temperatures of its points, and their times as the events of its eventing.
     */
    private static TaskModule colorSequencer(Installation in, String name, int... hourAndTemperature) {
        TaskModule sequencer = new TaskModule(in.newId(), name, "colorsequencer");
        JsonArray events = new JsonArray();
        JsonArray points = new JsonArray();
        for (int i = 0; i < hourAndTemperature.length; i += 2) {
            JsonObject hour = new JsonObject();
            hour.addProperty("value", String.valueOf(hourAndTemperature[i]));
            JsonObject minute = new JsonObject();
            minute.addProperty("value", "0");
            JsonObject event = new JsonObject();
            event.add("hour", hour);
            event.add("minute", minute);
            events.add(event);
            JsonObject temperature = new JsonObject();
            temperature.addProperty("value", hourAndTemperature[i + 1]);
            JsonObject point = new JsonObject();
            point.add("colorTemperature", temperature);
            points.add(point);
        }
        JsonObject eventing = new JsonObject();
        eventing.add("events", events);
        JsonObject general = new JsonObject();
        general.add("eventing", eventing);
        sequencer.config.add("generalParameters", general);
        sequencer.config.add("colorSequence", points);
        return sequencer;
    }

    private static LightGroup group(Installation in, String name, int ucid, int x, int y, String... lightIds) {
        LightGroup group = new LightGroup(in.newId(), name);
        group.ucid = String.valueOf(ucid);
        group.floorplan.x = x;
        group.floorplan.y = y;
        for (String id : lightIds) {
            group.lightIds.add(id);
        }
        in.lightGroups.add(group);
        return group;
    }

    /** usecase.json as the app stores it: room, light groups, sensor positions and groups, task modules, scenes. */
    public static String useCase(Installation in) {
        JsonObject useCase = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("filename", "office");
        info.add("name", names("Office"));
        info.addProperty("author", "stand-in");
        info.addProperty("version", "1.0.0");
        useCase.add("info", info);
        JsonObject room = new JsonObject();
        room.addProperty("width", 600);
        room.addProperty("height", 400);
        room.add("walls", new JsonArray());
        room.add("doors", new JsonArray());
        room.add("windows", new JsonArray());
        useCase.add("room", room);
        JsonArray groups = new JsonArray();
        for (LightGroup group : in.lightGroups) {
            groups.add(part(group.name, group.ucid, group.floorplan));
        }
        useCase.add("lightgroups", groups);
        JsonArray positions = new JsonArray();
        for (SensorPosition position : in.sensorPositions) {
            positions.add(part(position.name, position.ucid, position.floorplan));
        }
        useCase.add("sensorpositions", positions);
        JsonArray sensorGroups = new JsonArray();
        for (SensorGroup group : in.sensorGroups) {
            JsonObject entry = new JsonObject();
            entry.addProperty("ucid", ucid(in, group));
            entry.addProperty("type", group.type);
            entry.add("name", names(group.name));
            JsonArray positionUcids = new JsonArray();
            for (SensorPosition position : in.sensorPositions) {
                if (group.sensorIds.contains(position.sensorId)) {
                    positionUcids.add(Integer.valueOf(position.ucid));
                }
            }
            entry.add("sensorpositions", positionUcids);
            entry.addProperty("measure_operation", group.measureOperation.toUpperCase());
            sensorGroups.add(entry);
        }
        useCase.add("sensorgroups", sensorGroups);
        useCase.add("switchpositions", new JsonArray());
        JsonArray modules = new JsonArray();
        for (TaskModule module : in.taskModules) {
            if (ucid(in, module) > 0) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", module.type);
                entry.addProperty("ucid", ucid(in, module));
                entry.add("name", names(module.name));
                entry.add("generalParameters", module.config.get("generalParameters"));
                if (module.type.equals("colorsequencer")) {
                    entry.add("colorSequences", module.config.get("colorSequence"));
                } else {
                    // the motion sensor control's input, its sensor group, and its outputs, by their use-case ids
                    entry.addProperty("input_ucid", ucid(in, in.sensorGroup(module.linkIds.get(0))));
                    JsonArray outputUcids = new JsonArray();
                    for (String id : module.outputIds) {
                        outputUcids.add(Integer.valueOf(in.lightGroup(id).ucid));
                    }
                    entry.add("output_ucids", outputUcids);
                }
                modules.add(entry);
            }
        }
        useCase.add("taskmodules", modules);
        useCase.add("scenecallers", new JsonArray());
        JsonArray scenes = new JsonArray();
        int ucid = 100;
        for (Scene scene : in.scenes) {
            JsonObject entry = new JsonObject();
            entry.add("name", names(scene.name));
            entry.addProperty("ucid", ucid++);
            entry.addProperty("editable", scene.editable);
            entry.add("states", new JsonArray());
            scenes.add(entry);
        }
        useCase.add("scenes", scenes);
        return useCase.toString();
    }

    /**
     * mobileappdata.json: ids (of groups, sensors, scenes, sensor groups, task modules) to use-case ids, the user password, the data version,
     * and the installer info as the app leaves it on finishing the setup: its time, in seconds as text.
     */
    public static String mobileAppData(Installation in) {
        JsonObject data = new JsonObject();
        data.addProperty("version", 1);
        data.addProperty("fileFormatVersion", 1);
        data.addProperty("UserPassword", in.password(USER));
        data.addProperty("sensorAssignmentVersion", 1);
        JsonObject installer = new JsonObject();
        installer.addProperty("configurationTime", String.valueOf(System.currentTimeMillis() / 1000));
        data.add("InstallerInfo", installer);
        JsonObject groups = new JsonObject();
        for (LightGroup group : in.lightGroups) {
            groups.addProperty(group.id, Integer.valueOf(group.ucid));
        }
        data.add("LightGroups", groups);
        JsonObject positions = new JsonObject();
        for (SensorPosition position : in.sensorPositions) {
            if (position.sensorId != null) {
                positions.addProperty(position.sensorId, Integer.valueOf(position.ucid));
            }
        }
        data.add("SensorPositions", positions);
        JsonObject scenes = new JsonObject();
        int ucid = 100;
        for (Scene scene : in.scenes) {
            scenes.addProperty(scene.id, ucid++);
        }
        data.add("Scenes", scenes);
        JsonObject sensorGroups = new JsonObject();
        for (SensorGroup group : in.sensorGroups) {
            sensorGroups.addProperty(group.id, ucid(in, group));
        }
        data.add("SensorGroups", sensorGroups);
        JsonObject modules = new JsonObject();
        for (TaskModule module : in.taskModules) {
            if (ucid(in, module) > 0) {
                modules.addProperty(module.id, ucid(in, module));
            }
        }
        data.add("TaskModules", modules);
        return data.toString();
    }

    /**
     * The use-case id of a sensor group (20 on), a motion sensor control (30 on) or a colour
     * sequencer (40 on), by its place among its kind; 0 for a module of another kind.
     */
    private static int ucid(Installation in, Installation.Item item) {
        if (item instanceof SensorGroup) {
            return 20 + in.sensorGroups.indexOf(item);
        }
        TaskModule module = (TaskModule) item;
        if (!module.type.equals("motionsensorcontrol") && !module.type.equals("colorsequencer")) {
            return 0;
        }
        int ucid = module.type.equals("motionsensorcontrol") ? 30 : 40;
        for (TaskModule other : in.taskModules.subList(0, in.taskModules.indexOf(module))) {
            if (other.type.equals(module.type)) {
                ucid++;
            }
        }
        return ucid;
    }

    private static JsonObject part(String name, String ucid, Installation.Floorplan floorplan) {
        JsonObject part = new JsonObject();
        part.add("name", names(name));
        part.addProperty("ucid", Integer.valueOf(ucid));
        part.addProperty("x", floorplan.x);
        part.addProperty("y", floorplan.y);
        part.addProperty("width", floorplan.width);
        part.addProperty("height", floorplan.height);
        part.addProperty("rotation", floorplan.rotation);
        return part;
    }

    private static JsonObject names(String name) {
        JsonObject names = new JsonObject();
        names.addProperty("en", name);
        names.addProperty("de", name);
        return names;
    }
}
