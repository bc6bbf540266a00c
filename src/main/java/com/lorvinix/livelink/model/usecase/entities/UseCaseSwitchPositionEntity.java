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
 * Switch position. The switches list and the room part's fields share one JSON object.
 */
public final class UseCaseSwitchPositionEntity extends UseCaseRoomPartEntity {
    public int ucid;
    public List<Integer> switches;

    public UseCaseSwitchPositionEntity() {
        super();
    }

    public final void fromJson$10(Gson gson__1, JsonReader in__1, IndexReader __r)
    throws IOException {
        in__1.beginObject();
        while (in__1.hasNext()) {
            this.fromJsonField$10(gson__1, in__1, __r.readIndex(in__1));
        }
        in__1.endObject();
    }

    protected final void fromJsonField$10(Gson gson__1, JsonReader in__1, int _field)
    throws IOException {
        boolean _isset = in__1.peek() != JsonToken.NULL;
                // 5 and 21 are handled here, and every other number goes to fromJsonField$18.
                switch (_field) {
        case 5: {
            if (!_isset) {
                this.switches = null;
                in__1.nextNull();
            } else {
                // A null inside the JSON array becomes a null element in the list.
                this.switches = gson__1
                    .getAdapter(new UseCaseSwitchPositionEntityswitchesTypeToken())
                    .read(in__1);
            }
            return;
        }
        case 21: {
            if (!_isset) {
                in__1.nextNull();
            } else {
                try {
                    // ucid is primitive: a null keeps its previous value, and a non-integer is a
                    // syntax error.
                    this.ucid = in__1.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        }
        }
        // remaining fields belong to the room part
        this.fromJsonField(gson__1, in__1, _field);
        return;
    }

    public final void toJson$10(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        out__1.beginObject();
        this.toJsonBody$10(gson__1, out__1, __w);
        out__1.endObject();
    }

    protected final void toJsonBody$10(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        __w.writeName(out__1, 21);
        out__1.value(Integer.valueOf(this.ucid));
        // a field never holds this object, so the check always passes
        if ((Object) this != this.switches) {
            __w.writeName(out__1, 5);
            List<Integer> _x = this.switches;
            AdapterResolver.getAdapterForType(gson__1, new UseCaseSwitchPositionEntityswitchesTypeToken(), _x)
                .write(out__1, _x);
        }
        // Room part fields follow ucid and switches in the same object.
        this.toJsonBody(gson__1, out__1, __w);
    }

}
