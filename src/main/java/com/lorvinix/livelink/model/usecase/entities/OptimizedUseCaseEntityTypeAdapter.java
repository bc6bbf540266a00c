package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts UseCaseEntity in both directions through the entity's own toJson and fromJson.
 */
public class OptimizedUseCaseEntityTypeAdapter extends TypeAdapter implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * A non-null object that is not a UseCaseEntity fails the cast with a ClassCastException.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseEntity) object).toJson(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // When peek() reports NULL, skipValue() is called and null is returned, so no empty entity is created.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // The entity is created with its no-arg constructor and then filled in place.
    UseCaseEntity result = new UseCaseEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
