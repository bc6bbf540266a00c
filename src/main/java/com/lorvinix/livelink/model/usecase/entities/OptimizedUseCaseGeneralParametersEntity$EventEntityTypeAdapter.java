package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts EventEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.nullValue() and the entity method is never reached. Any other type fails the
   * cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventEntity) object).toJson(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // On NULL, skipValue() is called and null is returned instead of an empty EventEntity.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Needs a no-arg constructor, because fromJson fills the object in place.
    UseCaseGeneralParametersEntity.EventEntity result =
        new UseCaseGeneralParametersEntity.EventEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
