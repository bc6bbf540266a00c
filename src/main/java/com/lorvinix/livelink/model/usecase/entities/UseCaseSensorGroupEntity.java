/*
 * Converts a sensor group to and from a JSON object whose members are keyed by field numbers.
 * fromJson$13 loops over the members and lets fromJsonField$13 read each one by number. toJson$13
 * wraps the members written by toJsonBody$13 in object braces. The name map and the position list
 * are generic collections, so their adapters are found through two TypeToken subclasses.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Sensor group with an int ucid, two strings, a string-to-string name map and an integer list of
 * positions.
 */
public final class UseCaseSensorGroupEntity {
    public int ucid;
    public String type;
    public Map<String, String> name;
    public List<Integer> sensorpositions;
    public String measure_operation;

    public UseCaseSensorGroupEntity() {
    }

    public final void fromJson$13(Gson gson, JsonReader in, IndexReader indexReader)
    throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            this.fromJsonField$13(gson, in, indexReader.readIndex(in));
        }
        in.endObject();
    }

    /**
     * Handles 7 type, 21 ucid, 42 name, 43 sensorpositions and 87 measure_operation. Any other
     * member is skipped, so unknown input does not fail the read. Each branch consumes one value,
     * which keeps the member loop aligned.
     */
    protected final void fromJsonField$13(Gson gson, JsonReader in, int _field)
    throws IOException {
        boolean _isset = in.peek() != JsonToken.NULL;
        switch (_field) {
        case 7: 
            if (!_isset) {
                this.type = null;
                in.nextNull();
            } else {
                // A boolean token is kept as text, so false is stored as "false".
                if (in.peek() != JsonToken.BOOLEAN) {
                    this.type = in.nextString();
                } else {
                    this.type = Boolean.toString(in.nextBoolean());
                }
            }
            return;
        case 21: 
            if (!_isset) {
                // A null leaves ucid as it was, 0 on a new object.
                in.nextNull();
            } else {
                try {
                    this.ucid = in.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        case 42: 
            if (!_isset) {
                this.name = null;
                in.nextNull();
            } else {
                // A new token is created on each read. Gson looks adapters up by the type the
                // token carries, so each instance resolves the same Map<String, String> adapter.
                this.name = gson
                    .getAdapter(new UseCaseSensorGroupEntitynameTypeToken()).read(in);
            }
            return;
        case 43: 
            if (!_isset) {
                this.sensorpositions = null;
                in.nextNull();
            } else {
                this.sensorpositions = gson
                    .getAdapter(new UseCaseSensorGroupEntitysensorpositionsTypeToken()).read(in);
            }
            return;
        case 87: 
            if (!_isset) {
                this.measure_operation = null;
                in.nextNull();
            } else {
                if (in.peek() != JsonToken.BOOLEAN) {
                    this.measure_operation = in.nextString();
                } else {
                    this.measure_operation = Boolean.toString(in.nextBoolean());
                }
            }
            return;
        }
        in.skipValue();
        return;
    }

    public final void toJson$13(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        out.beginObject();
        this.toJsonBody$13(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * ucid is written first and always. name, sensorpositions, type and measure_operation follow.
     * Reading does not depend on this order.
     */
    protected final void toJsonBody$13(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(this.ucid));
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.name) {
            indexWriter.writeName(out, 42);
            Map<String, String> _x = this.name;
            AdapterResolver.getAdapterForType(gson, new UseCaseSensorGroupEntitynameTypeToken(), _x)
                .write(out, _x);
        }
        if ((Object) this != this.sensorpositions) {
            indexWriter.writeName(out, 43);
            List<Integer> _x = this.sensorpositions;
            AdapterResolver.getAdapterForType(gson, new UseCaseSensorGroupEntitysensorpositionsTypeToken(), _x)
                .write(out, _x);
        }
        if ((Object) this != this.type) {
            indexWriter.writeName(out, 7);
            out.value(this.type);
        }
        if ((Object) this != this.measure_operation) {
            indexWriter.writeName(out, 87);
            out.value(this.measure_operation);
        }
    }

}
