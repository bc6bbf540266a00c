package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts UseCaseInfoEntity through toJson and fromJson.
 */
public class OptimizedUseCaseInfoEntityTypeAdapter extends TypeAdapter implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseInfoEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue(). A non-null object of another type throws ClassCastException
   * at the cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseInfoEntity) object).toJson(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // When peek() reports NULL, skipValue() runs and null is returned instead of an empty UseCaseInfoEntity.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Needs a no-arg constructor, because fromJson fills the object in place.
    UseCaseInfoEntity result = new UseCaseInfoEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
