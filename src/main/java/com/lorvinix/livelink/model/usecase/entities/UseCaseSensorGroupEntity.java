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
 * Sensor group mapped by field number. name and sensorpositions are decoded through TypeToken
 * subclasses so their generic types survive erasure.
 */
public final class UseCaseSensorGroupEntity {
    public int ucid;
    public String type;
    public Map<String, String> name;
    public List<Integer> sensorpositions;
    public String measure_operation;

    public UseCaseSensorGroupEntity() {
    }

    public final void fromJson$13(Gson gson__1, JsonReader in__1, IndexReader __r)
    throws IOException {
        in__1.beginObject();
        while (in__1.hasNext()) {
            this.fromJsonField$13(gson__1, in__1, __r.readIndex(in__1));
        }
        in__1.endObject();
    }

    protected final void fromJsonField$13(Gson gson__1, JsonReader in__1, int _field)
    throws IOException {
        boolean _isset = in__1.peek() != JsonToken.NULL;
        switch (_field) {
        case 7: 
            if (!_isset) {
                this.type = null;
                in__1.nextNull();
            } else {
                if (in__1.peek() != JsonToken.BOOLEAN) {
                    this.type = in__1.nextString();
                } else {
                    this.type = Boolean.toString(in__1.nextBoolean());
                }
            }
            return;
        case 21: 
            if (!_isset) {
                in__1.nextNull();
            } else {
                try {
                    this.ucid = in__1.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        case 42: 
            if (!_isset) {
                this.name = null;
                in__1.nextNull();
            } else {
                this.name = gson__1
                    .getAdapter(new UseCaseSensorGroupEntitynameTypeToken()).read(in__1);
            }
            return;
        case 43: 
            if (!_isset) {
                this.sensorpositions = null;
                in__1.nextNull();
            } else {
                // A null inside the JSON array becomes a null element in the list.
                this.sensorpositions = gson__1
                    .getAdapter(new UseCaseSensorGroupEntitysensorpositionsTypeToken()).read(in__1);
            }
            return;
        case 87: 
            if (!_isset) {
                this.measure_operation = null;
                in__1.nextNull();
            } else {
                if (in__1.peek() != JsonToken.BOOLEAN) {
                    this.measure_operation = in__1.nextString();
                } else {
                    this.measure_operation = Boolean.toString(in__1.nextBoolean());
                }
            }
            return;
        }
        // Numbers with no case here are skipped whole.
        in__1.skipValue();
        return;
    }

    public final void toJson$13(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        out__1.beginObject();
        this.toJsonBody$13(gson__1, out__1, __w);
        out__1.endObject();
    }

    protected final void toJsonBody$13(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        // ucid is always written first, as 0 when never read.
        __w.writeName(out__1, 21);
        out__1.value(Integer.valueOf(this.ucid));
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.name) {
            __w.writeName(out__1, 42);
            Map<String, String> _x = this.name;
            AdapterResolver.getAdapterForType(gson__1, new UseCaseSensorGroupEntitynameTypeToken(), _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.sensorpositions) {
            __w.writeName(out__1, 43);
            List<Integer> _x = this.sensorpositions;
            AdapterResolver.getAdapterForType(gson__1, new UseCaseSensorGroupEntitysensorpositionsTypeToken(), _x)
                .write(out__1, _x);
        }
        // type is written after name and sensorpositions, not in read order.
        if ((Object) this != this.type) {
            __w.writeName(out__1, 7);
            out__1.value(this.type);
        }
        if ((Object) this != this.measure_operation) {
            __w.writeName(out__1, 87);
            out__1.value(this.measure_operation);
        }
    }

}
