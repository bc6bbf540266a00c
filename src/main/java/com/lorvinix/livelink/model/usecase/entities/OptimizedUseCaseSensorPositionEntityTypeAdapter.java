/*
 * Adapts UseCaseSensorPositionEntity to Gson's TypeAdapter by delegating to the entity's toJson$25
 * and fromJson$25 methods. write emits a JSON null for a null value and otherwise passes the
 * stored Gson and IndexWriter to toJson$25. read returns null for a JSON null and otherwise builds
 * a new entity and fills it through fromJson$25 with the stored IndexReader.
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
 * Optimized TypeAdapter for UseCaseSensorPositionEntity.
 */
public class OptimizedUseCaseSensorPositionEntityTypeAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;

    /**
     * Gson, IndexReader and IndexWriter are captured once and reused by every call.
     */
    public OptimizedUseCaseSensorPositionEntityTypeAdapter(Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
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

        ((UseCaseSensorPositionEntity) value).toJson$25(gson, out, optimizedJsonWriter);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes the null that peek only looked at, keeping the reader aligned with
        // the next token.
        if (JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }

        UseCaseSensorPositionEntity value = new UseCaseSensorPositionEntity();
        value.fromJson$25(gson, in, optimizedJsonReader);

        return value;
    }

}
