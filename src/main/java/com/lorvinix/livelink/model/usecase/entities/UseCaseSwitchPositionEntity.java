/*
 * Converts a switch position to and from one JSON object keyed by field numbers. It adds an int
 * ucid and a list of switch numbers to the members inherited from UseCaseRoomPartEntity.
 * fromJson$10 sends every member through fromJsonField$10. toJson$10 writes ucid, switches and
 * then the inherited members inside one object.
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

/**
 * Adds an int ucid and the integer list switches to a room part.
 */
public final class UseCaseSwitchPositionEntity extends UseCaseRoomPartEntity {
    public int ucid;
    public List<Integer> switches;

    public UseCaseSwitchPositionEntity() {
        super();
    }

    public final void fromJson$10(Gson gson, JsonReader in, IndexReader indexReader)
    throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            this.fromJsonField$10(gson, in, indexReader.readIndex(in));
        }
        in.endObject();
    }

    protected final void fromJsonField$10(Gson gson, JsonReader in, int _field)
    throws IOException {
        boolean _isset = in.peek() != JsonToken.NULL;
                // 5 and 21 are handled here, and every other number goes to fromJsonField.
                switch (_field) {
        case 5: {
            if (!_isset) {
                this.switches = null;
                in.nextNull();
            } else {
                // The TypeToken subclass carries List<Integer>, so Gson supplies a list adapter
                // whose elements use Gson's Integer handling.
                this.switches = gson
                    .getAdapter(new UseCaseSwitchPositionEntityswitchesTypeToken())
                    .read(in);
            }
            return;
        }
        case 21: {
            if (!_isset) {
                // A null leaves ucid as it was, 0 on a new object.
                in.nextNull();
            } else {
                try {
                    this.ucid = in.nextInt();
                } catch (NumberFormatException e) {
                    // A ucid such as 4.5, or one beyond the int range, is rejected as
                    // JsonSyntaxException.
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        }
        }
        // remaining fields belong to the room part
        this.fromJsonField(gson, in, _field);
        return;
    }

    public final void toJson$10(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        out.beginObject();
        this.toJsonBody$10(gson, out, indexWriter);
        out.endObject();
    }

    protected final void toJsonBody$10(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(this.ucid));
        // a field never holds this object, so the check always passes
        if ((Object) this != this.switches) {
            indexWriter.writeName(out, 5);
            List<Integer> _x = this.switches;
            AdapterResolver.getAdapterForType(gson, new UseCaseSwitchPositionEntityswitchesTypeToken(), _x)
                .write(out, _x);
        }
        // Inherited members come last, still inside the object opened by toJson$10.
        this.toJsonBody(gson, out, indexWriter);
    }

}
