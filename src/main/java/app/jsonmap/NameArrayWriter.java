/*
 * Writes a JSON property name chosen by its integer position in a fixed table of 88 names. It is
 * the reverse of NameIndexReader's lookup: for each of the 88 names, the index that reader returns
 * selects the same name here. For example, index 7 writes "type".
 */
package app.jsonmap;

import java.io.IOException;

public final class NameArrayWriter implements IndexWriter {
    /**
     * A name's position in this array is its index, so reordering or inserting entries changes the
     * output unless NameIndexReader's map changes to match.
     */
    private static final String[] NAMES = {
        "onLevel", "dayOfYear", "lightness", "generalParameters", "speedUp",
        "switches", "hsActive", "type", "colorTemperature", "mode",
        "output", "output_ucids", "lightnessActive", "scenecallers", "function",
        "taskmodules", "eventing", "speedDown", "dimLevel", "events",
        "info", "ucid", "height", "fastWindowStep", "turnOffThreshold",
        "link_ucids", "dogleg", "slowWindow", "level", "author",
        "count", "active", "version", "iterations", "autoDefaultScene",
        "slowWindowStep", "access_token", "doors", "refresh_token", "filename",
        "sensorgroups", "scenes", "name", "sensorpositions", "updated",
        "parameters", "switchMode", "relative", "shared", "switchOffTimeout",
        "creationTime", "lightgroups", "outputMode", "token_type", "states",
        "sceneSequence", "file", "dayOfWeek", "walls", "hour",
        "shutOffDelay", "specificParameters", "isPublic", "switchOn", "input_ucid",
        "colorSequences", "switchpositions", "correctionFactor", "value", "expires_in",
        "colorTemperatureActive", "editable", "rotation", "windows", "room",
        "minute", "switchOff", "dynamicLightControl", "fastWindow", "this$0",
        "width", "x", "maximum", "y", "output_ucid",
        "minimum", "nominalValue", "measure_operation"
    };

    @Override
    public void writeName(com.google.gson.stream.JsonWriter writer, int index) throws IOException {
        // The index must be between 0 and 87. Any other value, including the -1 that
        // NameIndexReader returns for unknown names, throws ArrayIndexOutOfBoundsException.
        writer.name(NAMES[index]);
    }
}
