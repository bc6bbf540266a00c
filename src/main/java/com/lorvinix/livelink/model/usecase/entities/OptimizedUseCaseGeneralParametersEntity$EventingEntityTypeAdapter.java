package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts EventingEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventingEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventingEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue() and writing stops there. Any other object must be an
   * EventingEntity or the cast throws.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventingEntity) object).toJson(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // When peek() reports NULL, skipValue() is called and null is returned, so no empty EventingEntity is
    // built.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // The no-arg constructor is required, because fromJson fills the new instance in place.
    UseCaseGeneralParametersEntity.EventingEntity result =
        new UseCaseGeneralParametersEntity.EventingEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
