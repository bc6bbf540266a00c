/*
 * Stand-in (not the product's code): how the core lays out a room from the use case the app
 * stored (usecase.json) and from the app's id-to-use-case mapping (mobileappdata.json, "LightGroups":
 * group id to ucid): each light group takes its place on the floorplan, and the use case's sensor
 * positions become the installation's positions (a position kept by its ucid keeps its sensor and
 * settings; positions the use case no longer has are dropped). Done when an assignment module starts.
 */
package standin.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import standin.installation.Installation;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.SensorPosition;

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
