/*
 * Bridges UseCaseSceneStateEntity.UseCaseSceneStateParameters to Gson's TypeAdapter by delegating
 * to the nested class's toJson$12 and fromJson$12 methods. write emits a JSON null for a null
 * value and otherwise passes the stored Gson and IndexWriter to toJson$12. read returns null for a
 * JSON null and otherwise creates an empty instance and fills it through fromJson$12 with the
 * stored IndexReader.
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
 * Optimized TypeAdapter for UseCaseSceneStateEntity.UseCaseSceneStateParameters.
 */
public class OptimizedUseCaseSceneStateEntity$UseCaseSceneStateParametersTypeAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;

    /**
     * The collaborators are kept for the adapter's lifetime and forwarded on each call.
     */
    public OptimizedUseCaseSceneStateEntity$UseCaseSceneStateParametersTypeAdapter(Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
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

        ((UseCaseSceneStateEntity.UseCaseSceneStateParameters) value).toJson$12(gson, out, optimizedJsonWriter);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(JsonReader in) throws IOException {
        // peek only inspects the next token, so skipValue is needed to consume the null before
        // returning.
        if (JsonToken.NULL == in.peek()) {
            in.skipValue();
            return null;
        }

        // Fields that fromJson$12 does not set keep the values the no-argument constructor gives
        // them.
        UseCaseSceneStateEntity.UseCaseSceneStateParameters value = new UseCaseSceneStateEntity.UseCaseSceneStateParameters();
        value.fromJson$12(gson, in, optimizedJsonReader);

        return value;
    }

}
