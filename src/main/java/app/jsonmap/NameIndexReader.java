/*
 * Reads the next JSON property name and turns it into an integer index by looking it up in a fixed
 * table. The table holds the same 88 names, at the same positions, as NameArrayWriter's array, so
 * reading a name and writing its index back gives the original name. For example, "type" reads as
 * 7 and 7 writes as "type". Names outside the table come back as -1 rather than failing.
 */
package app.jsonmap;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class NameIndexReader implements IndexReader {
    /**
     * Built once during class initialization and never changed afterwards, so readIndex only
     * performs lookups.
     */
    private static final Map<String,Integer> NAME_INDEX;

    static {
        // Each put must use the same number as the name's position in NameArrayWriter's NAMES. If
        // a key were repeated, the later index would overwrite the earlier one.
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("onLevel", 0);
        map.put("dayOfYear", 1);
        map.put("lightness", 2);
        map.put("generalParameters", 3);
        map.put("speedUp", 4);
        map.put("switches", 5);
        map.put("hsActive", 6);
        map.put("type", 7);
        map.put("colorTemperature", 8);
        map.put("mode", 9);
        map.put("output", 10);
        map.put("output_ucids", 11);
        map.put("lightnessActive", 12);
        map.put("scenecallers", 13);
        map.put("function", 14);
        map.put("taskmodules", 15);
        map.put("eventing", 16);
        map.put("speedDown", 17);
        map.put("dimLevel", 18);
        map.put("events", 19);
        map.put("info", 20);
        map.put("ucid", 21);
        map.put("height", 22);
        map.put("fastWindowStep", 23);
        map.put("turnOffThreshold", 24);
        map.put("link_ucids", 25);
        map.put("dogleg", 26);
        map.put("slowWindow", 27);
        map.put("level", 28);
        map.put("author", 29);
        map.put("count", 30);
        map.put("active", 31);
        map.put("version", 32);
        map.put("iterations", 33);
        map.put("autoDefaultScene", 34);
        map.put("slowWindowStep", 35);
        map.put("access_token", 36);
        map.put("doors", 37);
        map.put("refresh_token", 38);
        map.put("filename", 39);
        map.put("sensorgroups", 40);
        map.put("scenes", 41);
        map.put("name", 42);
        map.put("sensorpositions", 43);
        map.put("updated", 44);
        map.put("parameters", 45);
        map.put("switchMode", 46);
        map.put("relative", 47);
        map.put("shared", 48);
        map.put("switchOffTimeout", 49);
        map.put("creationTime", 50);
        map.put("lightgroups", 51);
        map.put("outputMode", 52);
        map.put("token_type", 53);
        map.put("states", 54);
        map.put("sceneSequence", 55);
        map.put("file", 56);
        map.put("dayOfWeek", 57);
        map.put("walls", 58);
        map.put("hour", 59);
        map.put("shutOffDelay", 60);
        map.put("specificParameters", 61);
        map.put("isPublic", 62);
        map.put("switchOn", 63);
        map.put("input_ucid", 64);
        map.put("colorSequences", 65);
        map.put("switchpositions", 66);
        map.put("correctionFactor", 67);
        map.put("value", 68);
        map.put("expires_in", 69);
        map.put("colorTemperatureActive", 70);
        map.put("editable", 71);
        map.put("rotation", 72);
        map.put("windows", 73);
        map.put("room", 74);
        map.put("minute", 75);
        map.put("switchOff", 76);
        map.put("dynamicLightControl", 77);
        map.put("fastWindow", 78);
        map.put("this$0", 79);
        map.put("width", 80);
        map.put("x", 81);
        map.put("maximum", 82);
        map.put("y", 83);
        map.put("output_ucid", 84);
        map.put("minimum", 85);
        map.put("nominalValue", 86);
        map.put("measure_operation", 87);
        NAME_INDEX = map;
    }

    @Override
    public int readIndex(com.google.gson.stream.JsonReader reader) throws IOException {
        // nextName consumes the name token even when it is not in the table. The reader is
        // therefore always left at that property's value, which the caller still has to read or
        // skip.
        String key = reader.nextName();
        Integer value = NAME_INDEX.get(key);
        // The lookup is case-sensitive and exact. Any unknown name, such as "Type", gives -1,
        // which is not a valid index for NameArrayWriter.
        return value != null ? value : -1;
    }
}
