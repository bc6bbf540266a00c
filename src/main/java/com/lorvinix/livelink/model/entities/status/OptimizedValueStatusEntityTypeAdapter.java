/*
 * Plugs ValueStatusEntity into Gson by handing reads and writes to the entity's own fromJson and
 * toJson, which use the given index reader and writer for field names. The Gson instance is passed
 * through so the entity can fetch adapters for its field types.
 */
package com.lorvinix.livelink.model.entities.status;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

public class OptimizedValueStatusEntityTypeAdapter extends TypeAdapter implements AdapterFactory
{
    private com.google.gson.Gson gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;

    public OptimizedValueStatusEntityTypeAdapter(com.google.gson.Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object _v) throws IOException {
        // Writes a JSON null for a null value; any non-null value must be a ValueStatusEntity, or
        // the cast throws ClassCastException.
        if (_v == null) {
            out.nullValue();
        } else {
            ((ValueStatusEntity) _v).toJson(gson, out, optimizedJsonWriter);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed so the reader moves past it, and the call yields null instead of
        // an empty entity.
        if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        ValueStatusEntity v = new ValueStatusEntity();
        v.fromJson(gson, reader, optimizedJsonReader);
        return v;
    }
}
