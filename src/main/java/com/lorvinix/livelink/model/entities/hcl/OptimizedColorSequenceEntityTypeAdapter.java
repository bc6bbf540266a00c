/*
 * Gson type adapter for ColorSequenceEntity that handles a JSON null itself and hands every other
 * value to the entity's own fromJson and toJson. It passes along the Gson instance and the index
 * reader and writer it was given at construction. Because it extends the raw TypeAdapter, values
 * arrive as Object and are cast.
 */
package com.lorvinix.livelink.model.entities.hcl;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import app.jsonmap.AdapterFactory;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class OptimizedColorSequenceEntityTypeAdapter extends TypeAdapter implements AdapterFactory {
    private Gson gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;



    public OptimizedColorSequenceEntityTypeAdapter(Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter output, Object value) throws IOException {
        if (value == null) {
            output.nullValue();
            return;
        }
        // A non-null value of any other type fails this cast with a ClassCastException.
        ColorSequenceEntity theValue = (ColorSequenceEntity) value;
        theValue.toJson(gson, output, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        if (input.peek() == JsonToken.NULL) {
            // skipValue consumes the null token, so the next read starts at the following value.
            input.skipValue();
            return null;
        }
        ColorSequenceEntity theValue = new ColorSequenceEntity();
        theValue.fromJson(gson, input, optimizedJsonReader);
        return theValue;
    }
}
