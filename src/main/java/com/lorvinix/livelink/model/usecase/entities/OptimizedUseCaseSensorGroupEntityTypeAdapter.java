/*
 * Connects UseCaseSensorGroupEntity to Gson's TypeAdapter through the entity's toJson$13 and
 * fromJson$13 methods. write writes a JSON null for a null value and otherwise passes the stored
 * Gson and IndexWriter to toJson$13. read returns null for a JSON null and otherwise creates an
 * empty entity and fills it with fromJson$13 using the stored IndexReader.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.AdapterFactory;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

/**
 * Optimized TypeAdapter for UseCaseSensorGroupEntity.
 */
public class OptimizedUseCaseSensorGroupEntityTypeAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;

    /**
     * The stored collaborators are forwarded unchanged on every read and write.
     */
    public OptimizedUseCaseSensorGroupEntityTypeAdapter(Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;  
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (null == value) {
            out.nullValue();
            return;
        }

        ((UseCaseSensorGroupEntity) value).toJson$13(gson, out, optimizedJsonWriter);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token, so skipValue moves the reader past the null before
        // returning.
        if (JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }

        UseCaseSensorGroupEntity value = new UseCaseSensorGroupEntity();
        value.fromJson$13(gson, in, optimizedJsonReader);

        return value;
    }

}
