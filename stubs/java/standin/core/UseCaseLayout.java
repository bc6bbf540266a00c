/*
 * Stand-in (not the product's code): how the core lays out a room from the use case the app
 * stored (usecase.json) and from the app's id-to-use-case mapping (mobileappdata.json, "LightGroups":
 * group id to ucid): each light group takes its place on the floorplan, and the use case's sensor
 * positions become the installation's positions (a position kept by its ucid keeps its sensor and
 * settings; positions the use case no longer has are dropped). Done when an assignment module starts.
 * A committed sensor assignment makes what the app leaves to the core (sensorControl): each sensor
 * group of the use case, holding the sensors at its positions, and each motion sensor control, with
 * that group as its input and as outputs the light groups those positions control by motion; both
 * are kept by id in mobileappdata.json ("SensorGroups", "TaskModules": id to ucid, as the app keeps
 * its own), so that a later commit updates them.
 */
package standin.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import standin.installation.Installation;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.SensorGroup;
import standin.installation.Installation.SensorPosition;
import standin.installation.Installation.TaskModule;

final class UseCaseLayout {

    private UseCaseLayout() {
    }

    static void apply(Installation in, JsonObject mobileAppData) {
        synchronized (in) {
            JsonObject useCase = parse(in.files.get("usecase.json"));
            if (useCase == null) {
                return;
            }
            JsonObject mapping = mobileAppData.has("LightGroups") && mobileAppData.get("LightGroups").isJsonObject()
                    ? mobileAppData.getAsJsonObject("LightGroups") : new JsonObject();
            for (LightGroup group : in.lightGroups) {
                String ucid = mapping.has(group.id) ? mapping.get(group.id).getAsString() : group.ucid;
                JsonObject part = byUcid(useCase.getAsJsonArray("lightgroups"), ucid);
                if (part != null) {
                    group.ucid = ucid;
                    place(group.floorplan, part);
                }
            }
            JsonArray parts = useCase.has("sensorpositions") && useCase.get("sensorpositions").isJsonArray()
                    ? useCase.getAsJsonArray("sensorpositions") : new JsonArray();
            List<SensorPosition> positions = new ArrayList<>();
            for (JsonElement element : parts) {
                JsonObject part = element.getAsJsonObject();
                String ucid = part.get("ucid").getAsString();
                SensorPosition position = null;
                for (SensorPosition existing : in.sensorPositions) {
                    if (ucid.equals(existing.ucid)) {
                        position = existing;
                    }
                }
                if (position == null) {
                    position = new SensorPosition(in.newId(), name(part));
                    position.ucid = ucid;
                }
                place(position.floorplan, part);
                positions.add(position);
            }
            in.sensorPositions.clear();
            in.sensorPositions.addAll(positions);
        }
    }

    /** After a commit (positions and their controls set): the use case's sensor groups and motion sensor controls. */
    static void sensorControl(Installation in, JsonObject mobileAppData) {
        JsonObject useCase = parse(in.files.get("usecase.json"));
        if (useCase == null) {
            return;
        }
        JsonObject groupIds = mapping(mobileAppData, "SensorGroups");
        JsonObject moduleIds = mapping(mobileAppData, "TaskModules");
        Map<Integer, SensorGroup> groups = new HashMap<>();
        Map<Integer, List<SensorPosition>> groupPositions = new HashMap<>();
        for (JsonElement element : array(useCase, "sensorgroups")) {
            JsonObject part = element.getAsJsonObject();
            int ucid = part.get("ucid").getAsInt();
            SensorGroup group = in.sensorGroup(idFor(groupIds, ucid, in::sensorGroup));
            if (group == null) {
                group = new SensorGroup(in.newId(), name(part));
                group.type = part.get("type").getAsString();
                in.sensorGroups.add(group);
                groupIds.addProperty(group.id, ucid);
            }
            List<SensorPosition> positions = new ArrayList<>();
            group.sensorIds.clear();
            for (JsonElement positionUcid : array(part, "sensorpositions")) {
                for (SensorPosition position : in.sensorPositions) {
                    if (positionUcid.getAsString().equals(position.ucid)) {
                        positions.add(position);
                        if (position.sensorId != null) {
                            group.sensorIds.add(position.sensorId);
                        }
                    }
                }
            }
            groups.put(ucid, group);
            groupPositions.put(ucid, positions);
        }
        for (JsonElement element : array(useCase, "taskmodules")) {
            JsonObject part = element.getAsJsonObject();
            Integer inputUcid = part.has("input_ucid") ? part.get("input_ucid").getAsInt() : null;
            SensorGroup input = groups.get(inputUcid);
            if (!part.get("type").getAsString().equals("motionsensorcontrol") || input == null) {
                continue;
            }
            int ucid = part.get("ucid").getAsInt();
            TaskModule module = in.taskModule(idFor(moduleIds, ucid, in::taskModule));
            if (module == null) {
                module = new TaskModule(in.newId(), name(part), "motionsensorcontrol");
                module.active = true;
                module.linkIds.add(input.id);
                JsonObject general = part.has("generalParameters") ? part.getAsJsonObject("generalParameters").deepCopy() : new JsonObject();
                sceneMemories(in, module, ucid, general, useCase, mapping(mobileAppData, "Scenes"));
                // the core's output mode: the groups' light, whichever way the motion switches
                JsonObject outputMode = new JsonObject();
                outputMode.addProperty("mode", "LightMode");
                outputMode.addProperty("switchOn", "LightMode");
                outputMode.addProperty("switchOff", "LightMode");
                general.add("outputMode", outputMode);
                module.config.add("generalParameters", general);
                in.taskModules.add(module);
                moduleIds.addProperty(module.id, ucid);
            }
            module.outputIds.clear();
            for (LightGroup group : in.lightGroups) {
                for (SensorPosition position : groupPositions.get(inputUcid)) {
                    if (!module.outputIds.contains(group.id) && position.sensorId != null
                            && !position.controlModes.getOrDefault(CoreSensorAssignment.MOTION + group.id, "OFF").equals("OFF")) {
                        module.outputIds.add(group.id);
                    }
                }
            }
        }
    }

    /**
     * A new control's memory in each scene whose use-case states set it: that state (active), with
     * the control's time and switch mode from the use case, as the app stores a memory.
     */
    private static void sceneMemories(Installation in, TaskModule module, int ucid, JsonObject general, JsonObject useCase, JsonObject sceneIds) {
        for (JsonElement element : array(useCase, "scenes")) {
            JsonObject scene = element.getAsJsonObject();
            String id = idFor(sceneIds, scene.get("ucid").getAsInt(), in::scene);
            for (JsonElement state : array(scene, "states")) {
                JsonObject entry = state.getAsJsonObject();
                if (id != null && entry.get("type").getAsString().equals("taskmodule") && entry.get("output").getAsInt() == ucid) {
                    JsonObject memory = entry.has("parameters") ? entry.getAsJsonObject("parameters").deepCopy() : new JsonObject();
                    if (!memory.has("generalParameters")) {
                        memory.add("generalParameters", general.deepCopy());
                    }
                    module.sceneIds.add(id);
                    module.sceneMemories.add(id, memory);
                }
            }
        }
    }

    /** The id that a mapping gives this ucid, of an item the installation still holds; null if none. */
    private static String idFor(JsonObject mapping, int ucid, Function<String, Installation.Item> item) {
        for (Map.Entry<String, JsonElement> entry : mapping.entrySet()) {
            if (entry.getValue().getAsInt() == ucid && item.apply(entry.getKey()) != null) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The mapping object under this key of mobileappdata.json, added there if missing. */
    private static JsonObject mapping(JsonObject mobileAppData, String key) {
        if (!mobileAppData.has(key) || !mobileAppData.get(key).isJsonObject()) {
            mobileAppData.add(key, new JsonObject());
        }
        return mobileAppData.getAsJsonObject(key);
    }

    private static JsonArray array(JsonObject part, String key) {
        return part.has(key) && part.get(key).isJsonArray() ? part.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonObject parse(String text) {
        try {
            return text == null || text.isEmpty() ? null : new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject byUcid(JsonArray parts, String ucid) {
        if (parts == null || ucid == null) {
            return null;
        }
        for (JsonElement element : parts) {
            if (element.getAsJsonObject().get("ucid").getAsString().equals(ucid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static void place(Installation.Floorplan floorplan, JsonObject part) {
        floorplan.x = part.get("x").getAsInt();
        floorplan.y = part.get("y").getAsInt();
        floorplan.width = part.get("width").getAsInt();
        floorplan.height = part.get("height").getAsInt();
        floorplan.rotation = part.has("rotation") ? part.get("rotation").getAsInt() : 0;
    }

    private static String name(JsonObject part) {
        JsonElement names = part.get("name");
        if (names != null && names.isJsonObject()) {
            JsonObject byLanguage = names.getAsJsonObject();
            return byLanguage.has("en") ? byLanguage.get("en").getAsString()
                    : byLanguage.entrySet().iterator().next().getValue().getAsString();
        }
        return names != null ? names.getAsString() : "Position";
    }
}
