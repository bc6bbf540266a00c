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
import java.util.Map;

/**
 * Sensor position. Its own fields and those of UseCaseRoomPartEntity share one flat JSON object.
 */
public final class UseCaseSensorPositionEntity extends UseCaseRoomPartEntity {
    public int ucid;
    public int rotation;
    public Map<String, String> name;

    public UseCaseSensorPositionEntity() {
        super();
    }

    public final void fromJson$25(Gson gson__1, JsonReader in__1, IndexReader __r)
    throws IOException {
        in__1.beginObject();
        while (in__1.hasNext()) {
            this.fromJsonField$25(gson__1, in__1, __r.readIndex(in__1));
        }
        in__1.endObject();
    }

    /**
     * Numbers 21, 42 and 72 are taken here first, so the room part never receives them. Every
     * other number is passed on to fromJsonField$18.
     */
    protected final void fromJsonField$25(Gson gson__1, JsonReader in__1, int _field)
    throws IOException {
        boolean _isset = in__1.peek() != JsonToken.NULL;
        switch (_field) {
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
                    .getAdapter(new UseCaseSensorPositionEntitynameTypeToken()).read(in__1);
            }
            return;
        // rotation is primitive: a null keeps its previous value, and a non-integer such as 1.5 is
        // a syntax error.
        case 72: 
            if (!_isset) {
                in__1.nextNull();
            } else {
                try {
                    this.rotation = in__1.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        }
        // remaining fields belong to the room part
        this.fromJsonField(gson__1, in__1, _field);
        return;
    }

    public final void toJson$25(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        out__1.beginObject();
        this.toJsonBody$25(gson__1, out__1, __w);
        out__1.endObject();
    }

    protected final void toJsonBody$25(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        __w.writeName(out__1, 21);
        out__1.value(Integer.valueOf(this.ucid));
        __w.writeName(out__1, 72);
        out__1.value(Integer.valueOf(this.rotation));
        // a field never holds this object, so the check always passes
        if ((Object) this != this.name) {
            __w.writeName(out__1, 42);
            Map<String, String> _x = this.name;
            AdapterResolver.getAdapterForType(gson__1, new UseCaseSensorPositionEntitynameTypeToken(), _x)
                .write(out__1, _x);
        }
        // Room part fields are written after this class's own, inside the same object, before
        // toJson$25 closes it.
        this.toJsonBody(gson__1, out__1, __w);
    }

}
