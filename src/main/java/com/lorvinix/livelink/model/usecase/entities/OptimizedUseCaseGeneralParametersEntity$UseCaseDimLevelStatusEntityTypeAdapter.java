package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts UseCaseDimLevelStatusEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$UseCaseDimLevelStatusEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$UseCaseDimLevelStatusEntityTypeAdapter(
      com.google.gson.Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue() and nothing else is written. Any object that is not this
   * entity type fails the cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity) object).toJson(gson,
        jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // When peek() reports NULL, skipValue() is called and null is returned, so no empty status entity is
    // produced.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Requires a no-arg constructor, because fromJson populates the new instance in place.
    UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity result =
        new UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
