/*
 * Stand-in (not the product's code): the REST resources of the stand-in controller, read and
 * changed in its installation (standin.installation). Paths are relative to /rest; JSON keys are
 * the ones the app's entities read.
 */
package standin.device;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import standin.installation.Installation;
import standin.installation.Installation.Device;
import standin.installation.Installation.GroupState;
import standin.installation.Installation.KnxBaosDevice;
import standin.installation.Installation.Light;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.Scene;
import standin.installation.Installation.SceneCaller;
import standin.installation.Installation.Sensor;
import standin.installation.Installation.SensorGroup;
import standin.installation.Installation.Switch;
import standin.installation.Installation.TaskModule;

final class ControllerApi {

    static final class Response {
        final int status;
        final String body;
        String contentType = "application/json";

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Response ok(JsonElement json) {
            return new Response(200, json.toString());
        }

        static Response ok() {
            return new Response(200, "{}");
        }

        static Response error(int status, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("error", message);
            return new Response(status, error.toString());
        }
    }

    private static final Gson GSON = new Gson();

    private final Installation in;

    ControllerApi(Installation installation) {
        this.in = installation;
    }

    /** path: "/system/otaupdate", "/" (batch), ...; query values are decoded, flags map to "". */
    Response handle(String method, String path, Map<String, String> query, String body) {
        String p = path.replaceAll("^/+|/+$", "");
        String[] s = p.isEmpty() ? new String[0] : p.split("/");
        JsonObject json = body.trim().startsWith("{") ? new JsonParser().parse(body).getAsJsonObject() : new JsonObject();
        Response response;
        synchronized (in) {
            response = route(method, p, s, query, json);
        }
        if (!method.equals("GET")) {
            in.changed();
        }
        return response;
    }

    private Response route(String method, String p, String[] s, Map<String, String> q, JsonObject b) {
        if (p.isEmpty()) {
            return method.equals("POST") ? batch(b) : Response.ok(tree());
        }
        switch (s[0]) {
            case "system":
                return system(method, s, q, b);
            case "devices":
                if (s.length < 2) {
                    break;
                }
                switch (s[1]) {
                    case "lights":
                        return s.length > 2 && s[2].equals("groups") ? lightGroups(method, s, q, b)
                                : s.length > 2 && s[2].equals("broadcast") ? broadcast(method, s, b) : lights(method, s, q, b);
                    case "controls":
                        if (s.length > 2 && s[2].equals("sensors")) {
                            return s.length > 3 && s[3].equals("groups") ? sensorGroups(method, s, q, b) : sensors(method, s, q, b);
                        }
                        if (s.length > 2 && s[2].equals("switches")) {
                            return switches(method, s);
                        }
                        break;
                    case "scenes":
                        return s.length > 2 && s[2].equals("scenecallers") ? sceneCallers(method, s, q, b) : scenes(method, s, b);
                    case "taskmodules":
                        return taskModules(method, s, q, b);
                    case "devicescan":
                        return Response.ok(deviceScan());
                    case "statistics":
                        return Response.ok();
                    default:
                        break;
                }
                break;
            case "tech":
                return techSensor(s);
            case "mods":
                if (s.length >= 4 && s[1].equals("knx") && s[3].equals("baos")) {
                    return knx(method, s, q, b);
                }
                break;
            default:
                break;
        }
        return Response.error(404, "no such resource: " + p);
    }

    // ================================================================ system

    private Response system(String method, String[] s, Map<String, String> q, JsonObject b) {
        String sub = s.length > 1 ? s[1] : "";
        String sub2 = s.length > 2 ? s[2] : "";
        switch (sub) {
            case "":
                return Response.ok(q.containsKey("showPlugins") ? systemPlugins() : systemInformation());
            case "filestorage":
                return fileStorage(method, q, b);
            case "masterslave":
                return masterSlave(method, b);
            case "reset":
                return Response.ok();
            case "users":
                return users(method, s, b);
            case "cloud":
                if (method.equals("PUT")) {
                    in.cloud = b;
                }
                return Response.ok(in.cloud);
            case "otaupdate":
                return otaUpdate(method, b);
            case "hostname":
                if (method.equals("PUT") && b.has("hostname")) {
                    in.hostname = b.get("hostname").getAsString();
                    in.txtRecords.put("hostname", in.hostname);
                }
                return Response.ok(obj("hostname", in.hostname));
            case "network":
                switch (sub2) {
                    case "zeroconf":
                        if (method.equals("POST")) {
                            in.txtRecords.put(b.get("key").getAsString(), b.get("value").getAsString());
                            return Response.ok();
                        }
                        JsonArray records = new JsonArray();
                        for (Map.Entry<String, String> record : in.txtRecords.entrySet()) {
                            records.add(obj("key", record.getKey(), "value", record.getValue()));
                        }
                        return Response.ok(obj("txtRecordCount", records.size(), "txtRecords", records));
                    case "ethernet":
                        if (!in.ethernet.available) {
                            return Response.error(404, "no ethernet");
                        }
                        return Response.ok(obj("mode", in.ethernet.mode, "address", in.ethernet.address,
                                "netmask", in.ethernet.netmask, "gateway", in.ethernet.gateway));
                    case "hotspot":
                        return hotspot(method, q, b);
                    case "client":
                        return clientWifi(method, q, b);
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return Response.error(404, "no such resource");
    }

    private JsonObject systemInformation() {
        String[] version = in.osVersion.split("-");
        JsonObject os = obj("version", in.osVersion, "versionMajor", version[0], "versionBuild",
                version.length > 1 ? version[1] : "0", "versionConfig", "0", "memory", obj("freeKb", in.freeKb));
        JsonObject hardware = obj("systemBoardRev", in.systemBoardRev, "baseBoardRev", in.baseBoardRev,
                "serialNumber", in.mac, "daliPhy", in.daliPhy);
        return obj("OperatingSystem", os, "Hardware", hardware,
                "Application", obj("appVersion", in.appVersion, "restVersion", in.restVersion));
    }

    private JsonObject systemPlugins() {
        JsonObject plugins = new JsonObject();
        for (String name : in.packages) {
            plugins.add(name, obj("version", in.appVersion, "vendor", "stand-in", "loaded", true,
                    "features", new JsonObject(), "description", name, "compatVersion", in.appVersion));
        }
        JsonObject application = obj("appVersion", in.appVersion, "restVersion", in.restVersion,
                "featureFile", obj("packages", GSON.toJsonTree(in.packages)), "Plugins", plugins);
        return obj("Application", application);
    }

    private Response fileStorage(String method, Map<String, String> q, JsonObject b) {
        String filename = q.get("filename");
        switch (method) {
            case "GET":
                if (filename != null) {
                    String content = in.files.get(filename);
                    return content == null ? Response.error(404, "no file " + filename)
                            : Response.ok(obj("filename", filename, "content", content));
                }
                JsonArray files = new JsonArray();
                long used = 0;
                for (Map.Entry<String, String> file : in.files.entrySet()) {
                    files.add(obj("name", file.getKey(), "size", file.getValue().length()));
                    used += file.getValue().length();
                }
                return Response.ok(obj("diskSpace", obj("free", 64L * 1024 * 1024 - used, "total", 64L * 1024 * 1024),
                        "fileCount", files.size(), "files", files));
            case "POST":
            case "PUT":
                in.files.put(b.get("filename").getAsString(), b.get("content").getAsString());
                return Response.ok();
            case "DELETE":
                if (filename == null) {
                    in.files.clear();
                } else if (in.files.remove(filename) == null) {
                    return Response.error(404, "no file " + filename);
                }
                return Response.ok();
            default:
                return Response.error(405, method);
        }
    }

    private Response masterSlave(String method, JsonObject b) {
        Installation.MasterSlave ms = in.masterSlave;
        if (method.equals("PUT")) {
            if (b.has("mode")) {
                ms.mode = b.get("mode").getAsString();
            }
            if (b.has("standalone")) {
                ms.standalone = b.get("standalone").getAsBoolean();
            }
            if (b.has("masterDevice") && b.get("masterDevice").isJsonObject()) {
                ms.idMaster = string(b.getAsJsonObject("masterDevice"), "id", "");
            } else if (!"Slave".equals(ms.mode)) {
                ms.idMaster = "";
            }
            if ("Master".equals(ms.mode)) {
                ms.idMaster = in.mac;
            }
            in.txtRecords.put("mode", ms.mode);
            in.txtRecords.put("idMaster", ms.idMaster);
            in.txtRecords.put("standalone", String.valueOf(ms.standalone));
        } else if (method.equals("POST")) {
            ms.slaveIds.clear();
            if (b.has("slaveDevices")) {
                for (JsonElement slave : b.getAsJsonArray("slaveDevices")) {
                    ms.slaveIds.add(slave.getAsJsonObject().get("id").getAsString());
                }
            }
            ms.updateDevicesActive = false;
        }
        JsonArray devices = new JsonArray();
        JsonArray slaves = new JsonArray();
        JsonObject master = null;
        for (Installation.MasterSlaveDevice device : ms.devices) {
            JsonObject json = obj("id", device.id, "name", device.name, "mode", device.mode, "offline", device.offline,
                    "standalone", device.standalone, "address", device.address);
            devices.add(json);
            if (ms.slaveIds.contains(device.id)) {
                slaves.add(json);
            }
            if (device.id.equals(ms.idMaster)) {
                master = json;
            }
        }
        JsonObject self = obj("id", in.mac, "name", in.hostname, "mode", ms.mode, "offline", false,
                "standalone", ms.standalone, "address", "127.0.0.1");
        if (in.mac.equals(ms.idMaster)) {
            master = self;
        }
        return Response.ok(obj("id", in.mac, "name", in.hostname, "standalone", ms.standalone, "mode", ms.mode,
                "masterDevice", master, "slaveDevices", slaves, "updateDevicesActive", ms.updateDevicesActive,
                "devices", devices, "deviceCount", devices.size()));
    }

    private Response users(String method, String[] s, JsonObject b) {
        switch (method) {
            case "POST":
                String username = b.get("username").getAsString();
                in.setPassword(username, b.get("password").getAsString());
                in.users.get(username).superUser = b.has("superUser") && b.get("superUser").getAsBoolean();
                return Response.ok();
            case "PUT":
                if (s.length < 3 || !in.users.containsKey(s[2])) {
                    return Response.error(404, "no such user");
                }
                JsonObject password = b.getAsJsonObject("password");
                if (password.has("old") && !password.get("old").getAsString().equals(in.password(s[2]))) {
                    return Response.error(400, "wrong old password");
                }
                in.setPassword(s[2], password.get("new").getAsString());
                return Response.ok();
            case "DELETE":
                return in.users.remove(s.length > 2 ? s[2] : "") == null ? Response.error(404, "no such user") : Response.ok();
            default:
                JsonArray users = new JsonArray();
                for (Installation.User user : in.users.values()) {
                    users.add(obj("username", user.username, "superUser", user.superUser, "accessCount", user.accessCount));
                }
                return Response.ok(obj("users", users));
        }
    }

    private Response hotspot(String method, Map<String, String> q, JsonObject b) {
        Installation.Hotspot h = in.hotspot;
        if (method.equals("PUT")) {
            h.name = string(b, "name", h.name);
            h.subnet = string(b, "subnet", h.subnet);
            h.channel = b.has("channel") ? b.get("channel").getAsInt() : h.channel;
            h.shutOffDelayActive = b.has("shutOffDelayActive") ? b.get("shutOffDelayActive").getAsBoolean() : h.shutOffDelayActive;
            h.shutOffDelayMinutes = b.has("shutOffDelayMinutes") ? b.get("shutOffDelayMinutes").getAsInt() : h.shutOffDelayMinutes;
            h.hidden = b.has("hidden") ? b.get("hidden").getAsBoolean() : h.hidden;
            if (b.has("password") && b.get("password").isJsonObject()) {
                JsonObject password = b.getAsJsonObject("password");
                if (password.has("old") && !password.get("old").getAsString().equals(h.password)) {
                    return Response.error(400, "wrong old password");
                }
                h.password = string(password, "new", h.password);
            }
            return Response.ok();
        }
        if (method.equals("POST")) {
            // ?reload: the hotspot restarts with its settings
            return Response.ok();
        }
        JsonArray clients = new JsonArray();
        for (Installation.HotspotClient client : h.clients) {
            clients.add(obj("name", client.name, "mac", client.mac, "ip", client.ip));
        }
        return Response.ok(obj("name", h.name, "channel", h.channel, "clients", clients, "subnet", h.subnet,
                "hidden", h.hidden, "shutOffDelayActive", h.shutOffDelayActive, "shutOffDelayMinutes", h.shutOffDelayMinutes));
    }

    private Response clientWifi(String method, Map<String, String> q, JsonObject b) {
        Installation.ClientWifi w = in.clientWifi;
        if (method.equals("PUT")) {
            w.ssid = string(b, "ssid", w.ssid);
            w.password = string(b, "password", w.password);
            w.security = string(b, "security", w.security);
            w.ip = string(b, "ip", "");
            w.subnet = string(b, "subnet", "");
            w.gateway = string(b, "gateway", "");
            w.ipMode = w.ip.isEmpty() ? "dhcp" : "static";
            return Response.ok();
        }
        if (method.equals("POST")) {
            if (q.containsKey("disconnect")) {
                w.connected = false;
            } else {
                w.connected = false;
                for (Installation.WifiNetwork network : w.visible) {
                    if (network.ssid.equals(w.ssid) && (network.password.isEmpty() || network.password.equals(w.password))) {
                        w.connected = true;
                    }
                }
                if (w.connected && w.ipMode.equals("dhcp")) {
                    w.ip = "10.0.0.23";
                    w.subnet = "255.255.255.0";
                    w.gateway = "10.0.0.1";
                }
            }
            // after a connect the controller is busy joining the network (the app waits for this)
            w.connecting = !q.containsKey("disconnect");
            return Response.ok();
        }
        JsonArray clients = new JsonArray();
        for (Installation.WifiNetwork network : w.visible) {
            JsonArray types = new JsonArray();
            types.add(network.security);
            clients.add(obj("signalQuality", network.signalQuality, "bssid", network.bssid, "types", types,
                    "ssid", network.ssid, "channel", network.channel, "isStatic", false));
        }
        return Response.ok(obj("ipMode", w.ipMode, "ssid", w.ssid, "security", w.security, "password", w.password,
                "connected", w.connected, "connecting", w.connecting, "networkCount", clients.size(), "clients", clients,
                "ip", w.ip, "subnet", w.subnet, "gateway", w.gateway));
    }

    private Response otaUpdate(String method, JsonObject b) {
        Installation.OtaUpdate ota = in.otaUpdate;
        if (method.equals("PUT")) {
            ota.acceptLosingConfiguration = b.has("acceptLosingConfiguration") && b.get("acceptLosingConfiguration").getAsBoolean();
            if (b.has("updateInfoUrl")) {
                ota.updateInfoUrl = b.get("updateInfoUrl").getAsString();
            }
            if (b.has("active") && b.get("active").getAsBoolean() && !ota.active) {
                ota.active = true;
                ota.lastUpdateMessage = "ZipFileDownload";
                Thread thread = new Thread(() -> runUpdate(ota.updateInfoUrl), "standin-ota");
                thread.setDaemon(true);
                thread.start();
            }
            return Response.ok();
        }
        return Response.ok(obj("credentialsSet", ota.credentialsSet, "updateInfoUrl", ota.updateInfoUrl,
                "currentSystemVersion", in.osVersion, "active", ota.active, "lastUpdateMessage", ota.lastUpdateMessage,
                "acceptLosingConfiguration", ota.acceptLosingConfiguration));
    }

    /** Fetches the update info and every file it lists from the phone, then flashes and (from 1.11.1 on) restarts. */
    private void runUpdate(String infoUrl) {
        String message;
        String version = null;
        try {
            JsonObject info = new JsonParser().parse(new String(fetch(infoUrl), "UTF-8")).getAsJsonObject();
            for (JsonElement file : info.getAsJsonArray("files")) {
                String src = file.getAsJsonObject().get("src").getAsString();
                fetch(new URL(new URL(infoUrl), src).toString());
            }
            version = info.get("update_version").getAsString();
            message = "Flashing";
        } catch (Exception e) {
            message = "DownloadFailed: " + e.getMessage();
        }
        synchronized (in) {
            in.otaUpdate.lastUpdateMessage = message;
            in.otaUpdate.active = version != null;
        }
        in.changed();
        if (version == null) {
            return;
        }
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (in) {
            in.otaUpdate.flashedVersion = version;
            in.otaUpdate.lastUpdateMessage = "UpdateOk";
            in.otaUpdate.active = false;
            if (in.otaUpdate.acceptLosingConfiguration) {
                in.files.clear();
            }
            // firmware from 1.11.1 on restarts itself; an older one waits for the app's reboot
            String[] old = in.osVersion.split("[.-]");
            if (Integer.parseInt(old[0]) * 1000000 + Integer.parseInt(old[1]) * 1000 + Integer.parseInt(old[2]) >= 1011001) {
                in.boot();
            }
        }
        in.changed();
    }

    private static byte[] fetch(String url) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(60000);
        if (connection.getResponseCode() != 200) {
            throw new java.io.IOException(url + " answered " + connection.getResponseCode());
        }
        try (InputStream stream = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // ================================================================ lights

    private Response lights(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 2) {
            switch (method) {
                case "GET":
                    return Response.ok(lightList(q.containsKey("showChildren")));
                case "PUT":
                    if (q.containsKey("partialBroadcast")) {
                        for (LightGroup group : in.lightGroups) {
                            applyLevel(group, b);
                        }
                        return Response.ok();
                    }
                    if (b.has("disabledActionResendUntil")) {
                        in.systemConfig.actionResendActive = false;
                    }
                    return Response.ok();
                case "POST":
                    Light light = new Light(in.newId(), string(b, "name", "Active light"));
                    light.colorControl = true;
                    light.activeLight = true;
                    in.lights.add(light);
                    return Response.ok(obj("resourceId", light.id));
                case "DELETE":
                    Light gone = in.light(q.getOrDefault("deviceId", ""));
                    if (gone == null) {
                        return Response.error(404, "no such light");
                    }
                    in.remove(gone);
                    return Response.ok();
                default:
                    return Response.error(405, method);
            }
        }
        Light light = in.light(s[2]);
        if (light == null) {
            return Response.error(404, "no such light " + s[2]);
        }
        if (s.length > 3 && s[3].equals("identify")) {
            return identify(light, method, b);
        }
        if (s.length > 3 && s[3].equals("colorcontrol")) {
            return Response.ok(obj("colorTemperature", range(light.colorTemperature, light.colorTemperatureMin, light.colorTemperatureMax)));
        }
        if (!method.equals("GET")) {
            light.name = string(b, "name", light.name);
            return Response.ok();
        }
        return Response.ok(lightJson(light));
    }

    private JsonObject lightList(boolean children) {
        JsonArray devices = new JsonArray();
        JsonObject map = new JsonObject();
        for (Light light : in.lights) {
            devices.add(lightJson(light));
            if (children && light.colorControl) {
                map.add(light.url() + "/colorcontrol", obj("colorTemperature",
                        range(light.colorTemperature, light.colorTemperatureMin, light.colorTemperatureMax)));
            }
        }
        JsonArray actionResend = new JsonArray();
        actionResend.add(obj("active", in.systemConfig.actionResendActive, "type", "all", "interval",
                range(in.systemConfig.actionResendInterval, in.systemConfig.actionResendIntervalMin, in.systemConfig.actionResendIntervalMax)));
        JsonObject list = obj("deviceCount", devices.size(), "devices", devices, "actionResend", actionResend);
        if (children) {
            list.add("rest/devices/lights", map);
        }
        return list;
    }

    private JsonObject lightJson(Light light) {
        JsonArray tags = new JsonArray();
        if (in.groupOf(light) != null) {
            tags.add("assigned");
        }
        JsonObject json = device(light, light.type());
        json.getAsJsonObject("technologyInfo").addProperty("type", light.isZigbee() ? "ZigBeeClusterDevice" : "ClusterDevice");
        json.add("tags", tags);
        json.addProperty("virtual", light.virtual);
        json.addProperty("on", light.on);
        json.addProperty("level", light.level);
        return json;
    }

    private JsonObject device(Device device, String type) {
        JsonObject tech = obj("type", "ClusterDevice", "deviceId", String.valueOf(device.address), "interfaceId", "0",
                "location", "", "url", device.techUrl());
        return obj("id", device.id, "type", type, "url", device.url(), "name", device.name, "technologyInfo", tech,
                "urlTech", device.techUrl());
    }

    private Response identify(Device device, String method, JsonObject b) {
        if (method.equals("PUT")) {
            device.identifying = b.has("identify") && b.get("identify").getAsBoolean();
        }
        return Response.ok(obj("identify", device.identifying, "identifyTime", 10, "remainingTime", device.identifying ? 10 : 0));
    }

    private Response broadcast(String method, String[] s, JsonObject b) {
        String sub = s.length > 3 ? s[3] : "";
        if (method.equals("PUT")) {
            if (sub.equals("identify")) {
                boolean on = b.has("identify") && b.get("identify").getAsBoolean();
                for (Light light : in.lights) {
                    light.identifying = on;
                }
            } else if (sub.equals("onoff")) {
                for (LightGroup group : in.lightGroups) {
                    in.setGroupOn(group, b.get("on").getAsBoolean());
                }
            } else {
                for (LightGroup group : in.lightGroups) {
                    applyLevel(group, b);
                    applyColor(group, b);
                }
            }
            return Response.ok();
        }
        boolean on = false;
        int level = 0;
        for (LightGroup group : in.lightGroups) {
            on |= group.on;
            level = Math.max(level, group.level);
        }
        JsonObject onoff = obj("on", on);
        JsonObject levelcontrol = obj("level", level, "minLevel", 85, "maxLevel", 254);
        JsonObject identify = obj("identify", false, "identifyTime", 10, "remainingTime", 0);
        JsonObject color = obj("colorTemperatureActive", true, "colorTemperature", range(4000, 2700, 6500));
        switch (sub) {
            case "onoff":
                return Response.ok(onoff);
            case "levelcontrol":
                return Response.ok(levelcontrol);
            case "colorcontrol":
                return Response.ok(color);
            case "identify":
                return Response.ok(identify);
            default:
                String base = "rest/devices/lights/broadcast";
                return Response.ok(obj(base, obj(base + "/onoff", onoff, base + "/levelcontrol", levelcontrol,
                        base + "/identify", identify, base + "/colorcontrol", color)));
        }
    }

    // ================================================================ light groups

    private Response lightGroups(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 3) {
            if (method.equals("POST")) {
                LightGroup group = new LightGroup(in.newId(), string(b, "name", "Light group"));
                in.lightGroups.add(group);
                return Response.ok(obj("resourceId", group.id));
            }
            JsonArray groups = new JsonArray();
            JsonObject map = new JsonObject();
            for (LightGroup group : in.lightGroups) {
                groups.add(lightGroupJson(group));
                map.add(group.url(), lightGroupJson(group));
                map.add(group.url() + "/levelcontrol", levelJson(group));
                map.add(group.url() + "/onoff", obj("on", group.on));
                if (group.colorControl) {
                    map.add(group.url() + "/colorcontrol", colorJson(group));
                }
            }
            return Response.ok(obj("groupCount", groups.size(), "groups", groups, "rest/devices/lights/groups", map));
        }
        LightGroup group = in.lightGroup(s[3]);
        if (group == null) {
            return Response.error(404, "no such light group " + s[3]);
        }
        String sub = s.length > 4 ? s[4] : "";
        boolean put = method.equals("PUT");
        switch (sub) {
            case "onoff":
                if (put) {
                    in.setGroupOn(group, b.get("on").getAsBoolean());
                }
                return Response.ok(obj("on", group.on));
            case "levelcontrol":
                if (put) {
                    applyLevel(group, b);
                }
                return Response.ok(levelJson(group));
            case "colorcontrol":
                if (put) {
                    applyColor(group, b);
                }
                return Response.ok(colorJson(group));
            case "identify":
                if (put) {
                    group.identifying = b.has("identify") && b.get("identify").getAsBoolean();
                }
                return Response.ok(obj("identify", group.identifying, "identifyTime", 10, "remainingTime", group.identifying ? 10 : 0));
            default:
                break;
        }
        switch (method) {
            case "PUT":
                group.name = string(b, "name", group.name);
                if (b.has("scene") && b.get("scene").isJsonObject()) {
                    JsonObject scene = b.getAsJsonObject("scene");
                    Scene target = in.scene(lastSegment(string(scene, "id", "")));
                    if (target == null) {
                        return Response.error(404, "no such scene");
                    }
                    GroupState state = target.groupStates.computeIfAbsent(group.id, k -> new GroupState(group.on, group.level, null));
                    JsonObject memory = scene.has("sceneMemory") ? scene.getAsJsonObject("sceneMemory") : new JsonObject();
                    if (memory.has("onoff")) {
                        state.on = memory.getAsJsonObject("onoff").get("on").getAsBoolean();
                    }
                    if (memory.has("levelcontrol")) {
                        JsonObject level = memory.getAsJsonObject("levelcontrol");
                        if (level.has("perceivedBrightness") && !level.get("perceivedBrightness").isJsonNull()) {
                            state.level = Light.levelFromPercent(level.get("perceivedBrightness").getAsInt(), group.minLevel, group.maxLevel);
                        } else if (level.has("level")) {
                            state.level = level.get("level").getAsInt();
                        }
                    }
                    if (memory.has("colorcontrol") && memory.getAsJsonObject("colorcontrol").has("colorTemperature")) {
                        state.colorTemperature = memory.getAsJsonObject("colorcontrol").get("colorTemperature").getAsInt();
                    }
                    if (!group.sceneIds.contains(target.id)) {
                        group.sceneIds.add(target.id);
                    }
                }
                return Response.ok();
            case "POST":
                if (b.has("deviceUrl")) {
                    Light light = in.light(lastSegment(b.get("deviceUrl").getAsString()));
                    if (light == null) {
                        return Response.error(404, "no such light");
                    }
                    for (LightGroup other : in.lightGroups) {
                        other.lightIds.remove(light.id);
                    }
                    group.lightIds.add(light.id);
                    if (light.colorControl) {
                        group.colorControl = true;
                        group.type = "colorgroup";
                    }
                } else if (b.has("sceneUrl")) {
                    Scene scene = in.scene(lastSegment(b.get("sceneUrl").getAsString()));
                    if (scene == null) {
                        return Response.error(404, "no such scene");
                    }
                    if (!group.sceneIds.contains(scene.id)) {
                        group.sceneIds.add(scene.id);
                    }
                    scene.groupStates.putIfAbsent(group.id, new GroupState(group.on, group.level,
                            group.colorControl ? group.colorTemperature : null));
                }
                return Response.ok();
            case "DELETE":
                if (q.containsKey("deviceId")) {
                    group.lightIds.remove(q.get("deviceId"));
                } else if (q.containsKey("sceneId")) {
                    group.sceneIds.remove(lastSegment(q.get("sceneId")));
                    Scene scene = in.scene(lastSegment(q.get("sceneId")));
                    if (scene != null) {
                        scene.groupStates.remove(group.id);
                    }
                } else {
                    deleteGroup(group);
                }
                return Response.ok();
            default:
                return Response.ok(lightGroupJson(group));
        }
    }

    private void deleteGroup(LightGroup group) {
        in.lightGroups.remove(group);
        for (Scene scene : in.scenes) {
            scene.groupStates.remove(group.id);
        }
        for (TaskModule module : in.taskModules) {
            module.outputIds.remove(group.id);
        }
        for (Installation.SwitchLink link : in.switchLinks) {
            link.lightGroupIds.remove(group.id);
        }
    }

    private JsonObject lightGroupJson(LightGroup group) {
        JsonArray devices = new JsonArray();
        for (Light light : in.lightsOf(group)) {
            devices.add(lightJson(light));
        }
        JsonArray scenes = new JsonArray();
        for (String sceneId : group.sceneIds) {
            Scene scene = in.scene(sceneId);
            if (scene == null) {
                continue;
            }
            JsonObject json = sceneJson(scene);
            GroupState state = scene.groupStates.get(group.id);
            if (state != null) {
                JsonObject memory = obj("active", true, "onoff", obj("on", state.on),
                        "levelcontrol", obj("level", state.level, "minLevel", group.minLevel, "maxLevel", group.maxLevel,
                                "perceivedBrightness", Light.percentFromLevel(state.level)));
                if (state.colorTemperature != null) {
                    memory.add("colorcontrol", obj("colorTemperature", state.colorTemperature));
                }
                json.add("sceneMemory", memory);
            }
            scenes.add(json);
        }
        JsonObject json = obj("id", group.id, "type", group.type, "url", group.url(), "name", group.name,
                "deviceCount", group.lightIds.size(), "devices", devices, "scenes", scenes, "on", group.on,
                "level", group.level, "minLevel", group.minLevel, "maxLevel", group.maxLevel,
                "perceivedBrightness", group.perceivedBrightness, "identify", group.identifying, "identifyTime", 10,
                "remainingTime", 0, "lightnessActive", false, "colorTemperatureActive", group.colorControl);
        if (group.colorControl) {
            json.add("colorTemperature", range(group.colorTemperature, group.colorTemperatureMin, group.colorTemperatureMax));
        }
        return json;
    }

    private JsonObject levelJson(LightGroup group) {
        return obj("level", group.level, "maxLevel", group.maxLevel, "minLevel", group.minLevel,
                "perceivedBrightness", group.perceivedBrightness, "readOnly", false);
    }

    private JsonObject colorJson(LightGroup group) {
        return obj("force", false, "readOnly", !group.colorControl, "type", "colortemperature", "lightnessActive", false,
                "lightness", range(100, 0, 100), "colorTemperatureActive", group.colorControl,
                "colorTemperature", range(group.colorTemperature, group.colorTemperatureMin, group.colorTemperatureMax),
                "lastColorSetBy", "app");
    }

    /** {level} or {perceivedBrightness}, and {on}, as UpdateDimLevel and PartialBroadcast send them. */
    private void applyLevel(LightGroup group, JsonObject b) {
        if (b.has("perceivedBrightness") && !b.get("perceivedBrightness").isJsonNull()) {
            in.setGroupBrightness(group, b.get("perceivedBrightness").getAsInt());
        } else if (b.has("level") && !b.get("level").isJsonNull()) {
            in.setGroupLevel(group, b.get("level").getAsInt());
        }
        if (b.has("on") && !b.get("on").isJsonNull()) {
            in.setGroupOn(group, b.get("on").getAsBoolean());
        }
        if (b.has("colorTemperature") && b.get("colorTemperature").isJsonPrimitive() && group.colorControl) {
            in.setGroupColorTemperature(group, b.get("colorTemperature").getAsInt());
        }
    }

    private void applyColor(LightGroup group, JsonObject b) {
        if (b.has("colorTemperature") && b.get("colorTemperature").isJsonObject()) {
            in.setGroupColorTemperature(group, b.getAsJsonObject("colorTemperature").get("value").getAsInt());
        }
    }

    // ================================================================ sensors and switches

    private Response sensors(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 3) {
            JsonArray devices = new JsonArray();
            JsonObject map = new JsonObject();
            for (Sensor sensor : in.sensors) {
                devices.add(sensorJson(sensor));
                map.add(sensor.url(), sensorJson(sensor));
            }
            return Response.ok(obj("deviceCount", devices.size(), "devices", devices, "rest/devices/controls/sensors", map));
        }
        if (s[3].equals("broadcast")) {
            boolean on = b.has("identify") && b.get("identify").getAsBoolean();
            for (Sensor sensor : in.sensors) {
                sensor.identifying = on;
            }
            return Response.ok();
        }
        Sensor sensor = in.sensor(s[3]);
        if (sensor == null) {
            for (Sensor named : in.sensors) {
                if (named.name.equals(s[3])) {
                    sensor = named;
                }
            }
        }
        if (sensor == null) {
            return Response.error(404, "no such sensor " + s[3]);
        }
        if (s.length > 4 && s[4].equals("identify")) {
            return identify(sensor, method, b);
        }
        if (method.equals("PUT")) {
            if (b.has("detectionRange")) {
                double range = b.getAsJsonObject("detectionRange").get("value").getAsDouble();
                sensor.detectionRange = Math.max(sensor.detectionRangeMin, Math.min(sensor.detectionRangeMax, range));
            }
            sensor.name = string(b, "name", sensor.name);
        }
        return Response.ok(sensorJson(sensor));
    }

    private JsonObject sensorJson(Sensor sensor) {
        JsonObject json = device(sensor, sensor.type);
        json.addProperty("motionDetected", sensor.motionDetected);
        json.addProperty("lastMotionDetected", sensor.lastMotionDetected);
        json.add("detectionRange", obj("value", sensor.detectionRange, "minimum", sensor.detectionRangeMin,
                "maximum", sensor.detectionRangeMax, "editable", sensor.detectionRangeEditable));
        if (sensor.measuresLight()) {
            json.addProperty("value", sensor.lux);
        }
        return json;
    }

    /** GET tech/dali/sensors/{address}: the DALI device behind a sensor. */
    private Response techSensor(String[] s) {
        for (Sensor sensor : in.sensors) {
            if (sensor.techUrl().equals("/rest/" + String.join("/", s))) {
                JsonArray same = new JsonArray();
                same.add(obj("url", sensor.techUrl() + "/instance1"));
                return Response.ok(obj("productName", sensor.name, "serialNumber", in.mac + "-" + sensor.address,
                        "deviceIsReachable", true, "publicUrl", sensor.url(),
                        "publicMovementSensorUrl", sensor.detectsMotion() ? sensor.url() : null,
                        "publicBrightnessSensorUrl", sensor.measuresLight() ? sensor.url() : null,
                        "samePhysicalDeviceAs", same,
                        "motionDetectionRange", obj("current", (int) sensor.detectionRange, "minimum", sensor.detectionRangeMin,
                                "maximum", sensor.detectionRangeMax)));
            }
        }
        return Response.error(404, "no such device");
    }

    private Response sensorGroups(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 4) {
            if (method.equals("POST")) {
                SensorGroup group = new SensorGroup(in.newId(), string(b, "name", "Sensor group"));
                group.type = string(b, "type", group.type);
                in.sensorGroups.add(group);
                return Response.ok(obj("resourceId", group.id));
            }
            JsonArray groups = new JsonArray();
            JsonObject map = new JsonObject();
            for (SensorGroup group : in.sensorGroups) {
                groups.add(sensorGroupJson(group));
                map.add(group.url(), sensorGroupJson(group));
            }
            return Response.ok(obj("groupCount", groups.size(), "groups", groups, "rest/devices/controls/sensors/groups", map));
        }
        SensorGroup group = in.sensorGroup(s[4]);
        if (group == null) {
            return Response.error(404, "no such sensor group " + s[4]);
        }
        switch (method) {
            case "PUT":
                group.name = string(b, "name", group.name);
                group.measureOperation = string(b, "measureOperation", group.measureOperation);
                return Response.ok();
            case "POST":
                String sensorId = lastSegment(string(b, "deviceUrl", ""));
                if (in.sensor(sensorId) == null) {
                    return Response.error(404, "no such sensor");
                }
                if (!group.sensorIds.contains(sensorId)) {
                    group.sensorIds.add(sensorId);
                }
                return Response.ok();
            case "DELETE":
                if (q.containsKey("deviceId")) {
                    group.sensorIds.remove(q.get("deviceId"));
                } else {
                    in.sensorGroups.remove(group);
                    for (TaskModule module : in.taskModules) {
                        module.linkIds.remove(group.id);
                    }
                }
                return Response.ok();
            default:
                return Response.ok(sensorGroupJson(group));
        }
    }

    private JsonObject sensorGroupJson(SensorGroup group) {
        JsonArray devices = new JsonArray();
        boolean motion = false;
        double value = Double.MAX_VALUE;
        for (String id : group.sensorIds) {
            Sensor sensor = in.sensor(id);
            if (sensor != null) {
                devices.add(sensorJson(sensor));
                motion |= sensor.motionDetected;
                value = Math.min(value, sensor.lux);
            }
        }
        return obj("id", group.id, "type", group.type, "url", group.url(), "name", group.name, "deviceCount", devices.size(),
                "devices", devices, "measureOperation", group.measureOperation,
                "measureType", group.type.startsWith("light") ? "brightness" : "motion", "value", devices.size() == 0 ? 0 : value,
                "minimum", 0, "maximum", 2000, "motionDetected", motion, "motionOperation", "or");
    }

    private Response switches(String method, String[] s) {
        if (s.length == 3) {
            JsonArray devices = new JsonArray();
            JsonObject map = new JsonObject();
            for (Switch device : in.switches) {
                devices.add(switchJson(device));
                map.add(device.url().substring(1), switchJson(device));
            }
            return Response.ok(obj("deviceCount", devices.size(), "devices", devices, "rest/devices/controls/switches", map));
        }
        if (s[3].equals("broadcast")) {
            return Response.ok();
        }
        Switch device = in.switchDevice(s[3]);
        return device == null ? Response.error(404, "no such switch") : Response.ok(switchJson(device));
    }

    private JsonObject switchJson(Switch device) {
        JsonObject json = device(device, device.type);
        json.addProperty("buttonState", device.buttonState);
        return json;
    }

    // ================================================================ scenes and callers

    private Response scenes(String method, String[] s, JsonObject b) {
        if (s.length == 2) {
            switch (method) {
                case "POST":
                    Scene scene = new Scene(in.newId(), string(b, "name", "Scene"));
                    in.scenes.add(scene);
                    return Response.ok(obj("resourceId", scene.id));
                case "PUT":
                    String id = lastSegment(string(b, "defaultScene", ""));
                    if (in.scene(id) == null) {
                        return Response.error(404, "no such scene");
                    }
                    in.defaultSceneId = id;
                    return Response.ok();
                default:
                    JsonArray scenes = new JsonArray();
                    for (Scene each : in.scenes) {
                        scenes.add(sceneJson(each));
                    }
                    String last = in.lastCalledSceneId == null ? "" : in.lastCalledSceneId;
                    return Response.ok(obj("sceneCount", scenes.size(), "defaultScene", in.defaultSceneId,
                            "lastScene", obj("id", last, "datetime", in.lastCalledSceneTime), "lastCalledSceneId", last,
                            "scenes", scenes));
            }
        }
        Scene scene = in.scene(s[2]);
        if (scene == null) {
            return Response.error(404, "no such scene " + s[2]);
        }
        switch (method) {
            case "PUT":
                scene.name = string(b, "name", scene.name);
                return Response.ok();
            case "DELETE":
                in.scenes.remove(scene);
                for (LightGroup group : in.lightGroups) {
                    group.sceneIds.remove(scene.id);
                }
                for (SceneCaller caller : in.sceneCallers) {
                    caller.sceneIds.remove(scene.id);
                }
                for (TaskModule module : in.taskModules) {
                    module.sceneIds.remove(scene.id);
                }
                if (scene.id.equals(in.defaultSceneId)) {
                    in.defaultSceneId = null;
                }
                return Response.ok();
            default:
                return Response.ok(sceneJson(scene));
        }
    }

    private JsonObject sceneJson(Scene scene) {
        return obj("id", scene.id, "name", scene.name, "url", scene.url(), "isEditable", scene.editable,
                "isDefault", scene.id.equals(in.defaultSceneId));
    }

    private Response sceneCallers(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 3) {
            if (method.equals("POST")) {
                SceneCaller caller = new SceneCaller(in.newId(), string(b, "name", "Scene caller"));
                caller.type = string(b, "type", caller.type);
                in.sceneCallers.add(caller);
                return Response.ok(obj("resourceId", caller.id));
            }
            JsonArray callers = new JsonArray();
            for (SceneCaller caller : in.withSwitchLinks(in.sceneCallers, SceneCaller.class)) {
                callers.add(sceneCallerJson(caller));
            }
            return Response.ok(obj("callerCount", callers.size(), "callers", callers));
        }
        if (s[3].equals("appcaller") && method.equals("POST")) {
            // with no sceneId: the default scene if one is set, else nothing
            String sceneId = q.containsKey("sceneId") ? lastSegment(q.get("sceneId")) : in.defaultSceneId;
            Scene scene = in.scene(sceneId);
            if (scene != null) {
                in.callScene(scene);
            } else if (sceneId != null) {
                return Response.error(404, "no such scene");
            }
            return Response.ok();
        }
        SceneCaller caller = in.sceneCaller(s[3]);
        if (caller == null) {
            return Response.error(404, "no such scene caller " + s[3]);
        }
        switch (method) {
            case "PUT":
                caller.name = string(b, "name", caller.name);
                caller.active = b.has("active") ? b.get("active").getAsBoolean() : caller.active;
                return Response.ok();
            case "POST":
                if (b.has("sceneUrl")) {
                    caller.sceneIds.add(lastSegment(b.get("sceneUrl").getAsString()));
                }
                if (b.has("deviceUrl")) {
                    caller.deviceIds.add(lastSegment(b.get("deviceUrl").getAsString()));
                }
                return Response.ok();
            case "DELETE":
                if (q.containsKey("sceneId")) {
                    caller.sceneIds.remove(lastSegment(q.get("sceneId")));
                } else if (q.containsKey("deviceId")) {
                    caller.deviceIds.remove(lastSegment(q.get("deviceId")));
                } else {
                    in.sceneCallers.remove(caller);
                    in.switchLinks.removeIf(link -> link.id.equals(caller.id));
                }
                return Response.ok();
            default:
                return Response.ok(sceneCallerJson(caller));
        }
    }

    private JsonObject sceneCallerJson(SceneCaller caller) {
        JsonArray scenes = new JsonArray();
        for (String id : caller.sceneIds) {
            Scene scene = in.scene(id);
            if (scene != null) {
                scenes.add(sceneJson(scene));
            }
        }
        JsonArray devices = new JsonArray();
        for (String id : caller.deviceIds) {
            Device device = in.switchDevice(id) != null ? in.switchDevice(id) : in.sensor(id);
            if (device != null) {
                devices.add(device(device, device instanceof Switch ? ((Switch) device).type : ((Sensor) device).type));
            }
        }
        return obj("id", caller.id, "type", caller.type, "url", caller.url(), "name", caller.name, "active", caller.active,
                "scenes", scenes, "sceneCount", scenes.size(), "devices", devices, "deviceCount", devices.size());
    }

    // ================================================================ task modules

    private Response taskModules(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 2) {
            if (method.equals("POST")) {
                TaskModule module = new TaskModule(in.newId(), string(b, "name", "Task module"), string(b, "type", ""));
                in.taskModules.add(module);
                updateTaskModule(module, b);
                return Response.ok(obj("resourceId", module.id));
            }
            JsonArray modules = new JsonArray();
            JsonObject map = new JsonObject();
            for (TaskModule module : in.withSwitchLinks(in.taskModules, TaskModule.class)) {
                modules.add(obj("id", module.id, "name", module.name, "type", module.type, "url", module.url()));
                map.add(module.url(), taskModuleJson(module));
            }
            return Response.ok(obj("moduleCount", modules.size(), "modules", modules, "rest/devices/taskmodules", map));
        }
        TaskModule module = in.taskModule(s[2]);
        if (module == null) {
            return Response.error(404, "no such task module " + s[2]);
        }
        switch (method) {
            case "PUT":
                updateTaskModule(module, b);
                return Response.ok();
            case "POST":
                if (b.size() != 1) {
                    updateTaskModule(module, b);
                } else if (b.has("linkUrl")) {
                    add(module.linkIds, lastSegment(b.get("linkUrl").getAsString()));
                } else if (b.has("outputUrl")) {
                    add(module.outputIds, lastSegment(b.get("outputUrl").getAsString()));
                } else if (b.has("sceneUrl")) {
                    String sceneId = lastSegment(b.get("sceneUrl").getAsString());
                    if (!module.sceneIds.contains(sceneId)) {
                        // a module keeps a memory for each of its scenes; a new scene's is the module's state now (active or not)
                        module.sceneMemories.add(sceneId, obj("active", module.active));
                    }
                    add(module.sceneIds, sceneId);
                } else if (b.has("outputScene")) {
                    JsonArray outputScenes = module.config.has("outputScenes") ? module.config.getAsJsonArray("outputScenes") : new JsonArray();
                    JsonObject outputScene = b.getAsJsonObject("outputScene");
                    // one scene per state, its link stored without the leading "/" as the app reads it back ("rest/devices/scenes/7")
                    outputScene.addProperty("sceneUrl", string(outputScene, "sceneUrl", "").replaceFirst("^/", ""));
                    Iterator<JsonElement> old = outputScenes.iterator();
                    while (old.hasNext()) {
                        if (string(old.next().getAsJsonObject(), "state", "").equals(string(outputScene, "state", ""))) {
                            old.remove();
                        }
                    }
                    outputScenes.add(outputScene);
                    module.config.add("outputScenes", outputScenes);
                } else {
                    updateTaskModule(module, b);
                }
                return Response.ok();
            case "DELETE":
                if (q.containsKey("linkId")) {
                    module.linkIds.remove(lastSegment(q.get("linkId")));
                } else if (q.containsKey("sceneId")) {
                    module.sceneIds.remove(lastSegment(q.get("sceneId")));
                } else if (q.containsKey("outputId")) {
                    module.outputIds.remove(lastSegment(q.get("outputId")));
                } else if (q.containsKey("deleteEventing")) {
                    if (module.config.has("generalParameters")) {
                        module.config.getAsJsonObject("generalParameters").remove("eventing");
                    }
                } else if (q.containsKey("deleteSceneSequence")) {
                    module.config.remove("sceneSequence");
                } else if (q.containsKey("deleteColorSequence")) {
                    module.config.remove("colorSequence");
                } else if (q.containsKey("deleteTerminationScene")) {
                    module.config.remove("terminationScene");
                } else if (q.containsKey("deleteConfiguration")) {
                    module.config = new JsonObject();
                } else {
                    in.taskModules.remove(module);
                    in.switchLinks.removeIf(link -> link.id.equals(module.id));
                    in.dropLink(module.id);
                }
                return Response.ok();
            default:
                return Response.ok(taskModuleJson(module));
        }
    }

    /** Takes name, active, links/scenes/outputs (by url) and merges every other key into config. */
    private void updateTaskModule(TaskModule module, JsonObject b) {
        for (Map.Entry<String, JsonElement> entry : b.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            switch (key) {
                case "id":
                case "url":
                case "type":
                    break;
                case "name":
                    module.name = value.getAsString();
                    // a scene sequencer runs the scene of its name: that scene is a sequence
                    for (Scene scene : in.scenes) {
                        if (module.type.equals("scenesequencer") && scene.name.equals(module.name)) {
                            scene.sequence = true;
                        }
                    }
                    break;
                case "active":
                    module.active = value.getAsBoolean();
                    break;
                case "links":
                    module.linkIds.clear();
                    urls(value, module.linkIds);
                    break;
                case "scenes":
                    module.sceneIds.clear();
                    urls(value, module.sceneIds);
                    break;
                case "outputs":
                    module.outputIds.clear();
                    urls(value, module.outputIds);
                    break;
                case "sceneUrl":
                    add(module.sceneIds, lastSegment(value.getAsString()));
                    break;
                case "terminationSceneUrl":
                    Scene termination = in.scene(lastSegment(value.getAsString()));
                    if (termination != null) {
                        module.config.add("terminationScene", sceneJson(termination));
                    }
                    break;
                case "scene":
                    if (value.isJsonObject() && value.getAsJsonObject().has("id") && value.getAsJsonObject().has("sceneMemory")) {
                        merge(module.sceneMemories, lastSegment(value.getAsJsonObject().get("id").getAsString()),
                                value.getAsJsonObject().get("sceneMemory").deepCopy());
                    }
                    merge(module.config, key, value);
                    break;
                case "sceneSequence":
                    JsonArray sequence = new JsonArray();
                    for (JsonElement step : value.getAsJsonArray()) {
                        Scene scene = in.scene(lastSegment(string(step.getAsJsonObject(), "url", "")));
                        sequence.add(scene != null ? sceneJson(scene) : step);
                    }
                    module.config.add("sceneSequence", sequence);
                    break;
                default:
                    merge(module.config, key, value);
                    break;
            }
        }
    }

    private JsonObject taskModuleJson(TaskModule module) {
        JsonObject json = module.config.deepCopy();
        if (module.type.endsWith("sequencer")) {
            // a sequencer always has its eventing, empty until events are set
            JsonObject eventing = obj("active", false, "iterations", obj("count", 0, "maximum", 1), "events", new JsonArray(),
                    "relative", false);
            JsonObject defaults = obj("generalParameters", obj("eventing", eventing));
            merge(defaults, "generalParameters", json.has("generalParameters") ? json.get("generalParameters") : new JsonObject());
            json.add("generalParameters", defaults.get("generalParameters"));
        }
        json.addProperty("id", module.id);
        json.addProperty("name", module.name);
        json.addProperty("type", module.type);
        json.addProperty("url", module.url());
        json.addProperty("active", module.active);
        for (String id : module.linkIds) {
            if (in.sensorGroup(id) != null && !json.has("input")) {
                // the input is a link as the app writes links, without the leading "/" ("rest/devices/...")
                json.addProperty("input", in.sensorGroup(id).url().substring(1));
            }
        }
        json.add("links", refs(module.linkIds));
        json.addProperty("linksCount", module.linkIds.size());
        json.add("outputs", refs(module.outputIds));
        json.addProperty("outputCount", module.outputIds.size());
        JsonArray scenes = new JsonArray();
        for (String id : module.sceneIds) {
            Scene scene = in.scene(id);
            if (scene != null) {
                JsonObject entry = sceneJson(scene);
                if (module.sceneMemories.has(id)) {
                    entry.add("sceneMemory", module.sceneMemories.get(id).deepCopy());
                }
                scenes.add(entry);
            }
        }
        json.add("scenes", scenes);
        json.addProperty("sceneCount", scenes.size());
        json.addProperty("isLinkable", true);
        return json;
    }

    /** {id, name, type, url} of each item an id names. */
    private JsonArray refs(List<String> ids) {
        JsonArray refs = new JsonArray();
        for (String id : ids) {
            Installation.Item item = item(id);
            if (item != null) {
                String type = item instanceof LightGroup ? ((LightGroup) item).type : item instanceof Sensor ? ((Sensor) item).type
                        : item instanceof Switch ? ((Switch) item).type : item instanceof SensorGroup ? ((SensorGroup) item).type
                        : item instanceof TaskModule ? ((TaskModule) item).type : "scene";
                refs.add(obj("id", item.id, "name", item.name, "type", type, "url", item.url()));
            }
        }
        return refs;
    }

    private Installation.Item item(String id) {
        Installation.Item item = in.lightGroup(id);
        item = item != null ? item : in.sensor(id);
        item = item != null ? item : in.switchDevice(id);
        item = item != null ? item : in.sensorGroup(id);
        item = item != null ? item : in.taskModule(id);
        item = item != null ? item : in.scene(id);
        return item != null ? item : in.light(id);
    }

    // ================================================================ scan, batch, tree

    private JsonObject deviceScan() {
        Installation.DeviceScan scan = in.deviceScan;
        int lights = 0;
        for (Light light : in.lights) {
            lights += light.virtual ? 0 : 1;
        }
        return obj("mode", scan.fullScan ? "full" : "new", "active", scan.active, "order", "none", "scanInstances", 0,
                "specificDeviceCount", obj("lights", lights, "sensors", in.sensors.size(), "switches", in.switches.size()),
                "items", new JsonArray());
    }

    /** POST /rest/: {messages:[{method, url, body}]}, answered in the same order. */
    private Response batch(JsonObject b) {
        JsonArray answers = new JsonArray();
        JsonArray messages = b.has("messages") ? b.getAsJsonArray("messages") : new JsonArray();
        for (JsonElement element : messages) {
            JsonObject message = element.getAsJsonObject();
            String method = string(message, "method", "GET");
            String url = string(message, "url", "");
            String target = url.replaceFirst("^/?rest", "");
            int queryAt = target.indexOf('?');
            Map<String, String> query = ControllerServer.query(queryAt < 0 ? null : target.substring(queryAt + 1));
            String path = (queryAt < 0 ? target : target.substring(0, queryAt)).replaceAll("^/+|/+$", "");
            String body = message.has("body") && !message.get("body").isJsonNull() ? message.get("body").getAsString() : "";
            JsonObject json = body.trim().startsWith("{") ? new JsonParser().parse(body).getAsJsonObject() : new JsonObject();
            Response response = route(method, path, path.isEmpty() ? new String[0] : path.split("/"), query, json);
            answers.add(obj("method", method, "url", url, "status", response.status, "body", response.body));
        }
        return Response.ok(obj("type", "batch", "messageCount", answers.size(), "messages", answers));
    }

    /** GET /rest/?showChildren: the whole tree (the diagnosis stores it). */
    private JsonObject tree() {
        JsonObject tree = new JsonObject();
        String[][] parts = {{"system"}, {"system", "network", "zeroconf"}, {"system", "network", "hotspot"},
                {"system", "network", "client"}, {"system", "masterslave"}, {"system", "otaupdate"},
                {"devices", "lights"}, {"devices", "lights", "groups"}, {"devices", "controls", "sensors"},
                {"devices", "controls", "sensors", "groups"}, {"devices", "controls", "switches"}, {"devices", "scenes"},
                {"devices", "scenes", "scenecallers"}, {"devices", "taskmodules"}};
        Map<String, String> children = new java.util.HashMap<>();
        children.put("showChildren", "");
        for (String[] part : parts) {
            tree.add("rest/" + String.join("/", part), new JsonParser().parse(route("GET", String.join("/", part), part, children, new JsonObject()).body));
        }
        return tree;
    }

    // ================================================================ KNX

    private static final String[][] KNX_ELEMENTS = {{"lightGroupsDimmable", "lg", "Dimmable group"},
            {"lightGroupsDimmableWithColor", "lc", "Colour group"}, {"scenes", "sc", "Scene"},
            {"motionSensors", "ms", "Motion"}, {"brightnessSensors", "bs", "Brightness"}, {"lightSensors", "ls", "Light sensor"},
            {"switches", "sw", "Switch"}, {"systemFaults", "sf", "System fault"}};

    private Response knx(String method, String[] s, Map<String, String> q, JsonObject b) {
        if (s.length == 4) {
            switch (method) {
                case "POST":
                    in.knxScanning = true;
                    in.knxLastMessage = "Scanning";
                    Thread thread = new Thread(this::knxScan, "standin-knx-scan");
                    thread.setDaemon(true);
                    thread.start();
                    return Response.ok();
                case "DELETE":
                    KnxBaosDevice gone = in.knxDevice(q.getOrDefault("serial", ""));
                    if (q.containsKey("serial") && gone == null) {
                        return Response.error(404, "no such device");
                    }
                    if (gone == null) {
                        in.knxDevices.clear();
                    } else {
                        in.knxDevices.remove(gone);
                    }
                    return Response.ok();
                default:
                    JsonArray devices = new JsonArray();
                    JsonObject map = new JsonObject();
                    for (KnxBaosDevice device : in.knxDevices) {
                        devices.add(obj("serial", device.serial, "name", device.name, "url", device.url(), "isConnected", device.connected,
                                "isConnectedKnx", device.connected));
                        map.add(device.url(), knxDeviceJson(device));
                    }
                    JsonObject list = obj("devices", devices, "devicesCount", devices.size(), "isScanning", in.knxScanning,
                            "lastMessage", in.knxLastMessage);
                    if (q.containsKey("showChildren")) {
                        list.add("rest/mods/knx/devices/baos", map);
                    }
                    return Response.ok(list);
            }
        }
        KnxBaosDevice device = in.knxDevice(s[4]);
        if (device == null) {
            return Response.error(404, "no such KNX device " + s[4]);
        }
        if (s.length == 5) {
            if (method.equals("POST")) {
                device.configuration = b;
            }
            return Response.ok(knxDeviceJson(device));
        }
        String room = s[5];
        if (!device.etsRooms.containsKey(room)) {
            return Response.error(404, "no such room " + room);
        }
        if (s.length == 6) {
            return Response.ok(knxRoomJson(device, room));
        }
        String object = s[6];
        String key = room + "/" + object;
        switch (method) {
            case "POST":
                // a scene's mapping comes whole: every KNX scene number with its scene
                device.mappings.put(key, b);
                return Response.ok();
            case "DELETE":
                if (q.containsKey("liveLinkSceneId") && device.mappings.containsKey(key)) {
                    Iterator<JsonElement> maps = device.mappings.get(key).getAsJsonArray("sceneMaps").iterator();
                    while (maps.hasNext()) {
                        if (lastSegment(string(maps.next().getAsJsonObject(), "liveLinkSceneUrl", "")).equals(lastSegment(q.get("liveLinkSceneId")))) {
                            maps.remove();
                        }
                    }
                } else {
                    device.mappings.remove(key);
                }
                return Response.ok();
            default:
                return Response.ok(knxMappingJson(device.mappings.get(key), object));
        }
    }

    private void knxScan() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (in) {
            in.knxDevices.addAll(in.knxUnscanned);
            in.knxUnscanned.clear();
            in.knxScanning = false;
            in.knxLastMessage = "ScanFinished";
        }
        in.changed();
    }

    private JsonObject knxDeviceJson(KnxBaosDevice device) {
        JsonArray rooms = new JsonArray();
        JsonArray configured = new JsonArray();
        for (String room : device.etsRooms.keySet()) {
            rooms.add(knxRoomJson(device, room));
            if (room.equals(string(device.configuration, "configureRoomById", null))) {
                configured.add(knxRoomJson(device, room));
            }
        }
        return obj("interfaceAddress", device.interfaceAddress, "ipV4Address", device.ipV4Address, "isScanning", in.knxScanning,
                "lastMessage", in.knxLastMessage, "name", device.name, "serial", device.serial, "url", device.url(), "version", 2,
                "isConnected", device.connected, "isConnectedKnx", device.connected, "roomsEts", rooms, "configuredRooms", configured);
    }

    private JsonObject knxRoomJson(KnxBaosDevice device, String room) {
        JsonObject elements = new JsonObject();
        for (String[] element : KNX_ELEMENTS) {
            JsonArray items = new JsonArray();
            for (int i = 1; i <= 2; i++) {
                String id = element[1] + i;
                items.add(obj("id", id, "url", device.url() + "/" + room + "/" + id, "description", element[2] + " " + i));
            }
            elements.add(element[0], items);
        }
        String name = device.etsRooms.get(room);
        return obj("id", room, "description", name, "roomNumber", Integer.parseInt(room), "roomDescription", name,
                "isConfiguredEts", true, "configurationElements", elements);
    }

    /** The mapping of one KNX object to the installation, in the shape of its kind. */
    private JsonObject knxMappingJson(JsonObject mapping, String object) {
        JsonArray mapped = new JsonArray();
        if (object.startsWith("sc")) {
            JsonArray maps = mapping == null ? new JsonArray() : mapping.getAsJsonArray("sceneMaps");
            return obj("mappings", maps, "sceneMaps", maps);
        }
        if (mapping != null) {
            for (Map.Entry<String, JsonElement> entry : mapping.entrySet()) {
                List<String> urls = new ArrayList<>();
                if (entry.getValue().isJsonPrimitive()) {
                    urls.add(entry.getValue().getAsString());
                } else if (entry.getValue().isJsonArray()) {
                    for (JsonElement e : entry.getValue().getAsJsonArray()) {
                        for (Map.Entry<String, JsonElement> inner : e.getAsJsonObject().entrySet()) {
                            urls.add(inner.getValue().getAsString());
                        }
                    }
                }
                for (String url : urls) {
                    String id = lastSegment(url);
                    if (object.startsWith("lg") || object.startsWith("lc")) {
                        LightGroup group = in.lightGroup(id);
                        if (group != null) {
                            mapped.add(obj("id", group.id, "type", group.type, "url", group.url(), "name", group.name,
                                    "deviceCount", group.lightIds.size()));
                        }
                    } else if (in.sensor(id) != null) {
                        mapped.add(sensorJson(in.sensor(id)));
                    } else if (in.switchDevice(id) != null) {
                        mapped.add(switchJson(in.switchDevice(id)));
                    }
                }
            }
        }
        return obj("lightGroupId", object, "sensorId", object, "switchId", object, "mappings", mapped);
    }

    // ================================================================ helpers

    private static void add(List<String> ids, String id) {
        if (!ids.contains(id)) {
            ids.add(id);
        }
    }

    private static void urls(JsonElement value, List<String> ids) {
        if (value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                if (element.isJsonObject() && element.getAsJsonObject().has("url")) {
                    add(ids, lastSegment(element.getAsJsonObject().get("url").getAsString()));
                } else if (element.isJsonObject() && element.getAsJsonObject().has("id")) {
                    add(ids, element.getAsJsonObject().get("id").getAsString());
                }
            }
        }
    }

    private static void merge(JsonObject target, String key, JsonElement value) {
        if (value.isJsonObject() && target.has(key) && target.get(key).isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                merge(target.getAsJsonObject(key), entry.getKey(), entry.getValue());
            }
        } else {
            target.add(key, value);
        }
    }

    /** "/rest/devices/scenes/7" and "7" give "7". */
    static String lastSegment(String urlOrId) {
        String trimmed = urlOrId.replaceAll("/+$", "");
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    private static String string(JsonObject json, String key, String fallback) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : fallback;
    }

    private static JsonObject range(Number value, Number minimum, Number maximum) {
        return obj("active", true, "value", value, "minimum", minimum, "maximum", maximum, "editable", true);
    }

    /** obj("a", 1, "b", "x", "c", jsonElement): null values are left out. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof JsonElement) {
                json.add(key, (JsonElement) value);
            } else if (value instanceof String) {
                json.addProperty(key, (String) value);
            } else if (value instanceof Number) {
                json.addProperty(key, (Number) value);
            } else if (value instanceof Boolean) {
                json.addProperty(key, (Boolean) value);
            }
        }
        return json;
    }
}
