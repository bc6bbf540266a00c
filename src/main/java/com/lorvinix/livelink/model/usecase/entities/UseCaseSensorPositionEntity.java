/*
 * Converts a sensor position to and from one JSON object keyed by field numbers. The same object
 * also holds the members inherited from UseCaseRoomPartEntity. Reading sends each member to
 * fromJsonField$25, which passes numbers it does not claim to the inherited fromJsonField. Writing
 * puts this class's members first, then the inherited members from toJsonBody, all inside the
 * braces opened by toJson$25.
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
import java.util.Map;

/**
 * Adds an int ucid, an int rotation and a name map to a room part.
 */
public final class UseCaseSensorPositionEntity extends UseCaseRoomPartEntity {
    public int ucid;
    public int rotation;
    public Map<String, String> name;

    public UseCaseSensorPositionEntity() {
        super();
    }

    /**
     * Inherited members are read in this same loop, so they are expected flat in this object
     * rather than nested.
     */
    public final void fromJson$25(Gson gson, JsonReader in, IndexReader indexReader)
    throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            this.fromJsonField$25(gson, in, indexReader.readIndex(in));
        }
        in.endObject();
    }

    /**
     * Numbers 21, 42 and 72 are taken here first, so the room part never receives them. Every
     * other number is passed on to fromJsonField.
     */
    protected final void fromJsonField$25(Gson gson, JsonReader in, int _field)
    throws IOException {
        boolean _isset = in.peek() != JsonToken.NULL;
        switch (_field) {
        case 21: 
            if (!_isset) {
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
                this.name = gson
                    .getAdapter(new UseCaseSensorPositionEntitynameTypeToken()).read(in);
            }
            return;
        case 72: 
            // A null leaves rotation as it was, 0 on a new object.
            if (!_isset) {
                in.nextNull();
            } else {
                try {
                    this.rotation = in.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        }
        // remaining fields belong to the room part
        this.fromJsonField(gson, in, _field);
        return;
    }

    public final void toJson$25(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        out.beginObject();
        this.toJsonBody$25(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * ucid and rotation are always written because primitives cannot be absent. name follows, then
     * the inherited members.
     */
    protected final void toJsonBody$25(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(this.ucid));
        indexWriter.writeName(out, 72);
        out.value(Integer.valueOf(this.rotation));
        // a field never holds this object, so the check always passes
        if ((Object) this != this.name) {
            indexWriter.writeName(out, 42);
            Map<String, String> _x = this.name;
            AdapterResolver.getAdapterForType(gson, new UseCaseSensorPositionEntitynameTypeToken(), _x)
                .write(out, _x);
        }
        // Runs before toJson$25 calls endObject, so the inherited members land inside this object
        // and not after it.
        this.toJsonBody(gson, out, indexWriter);
    }

}
