package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts EventItemEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventItemEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventItemEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue(). A non-null object that is not an EventItemEntity throws
   * ClassCastException at the cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventItemEntity) object).toJson(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // A NULL from peek() is followed by skipValue() and yields null, not an empty item.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Created with the no-arg constructor and then populated by fromJson.
    UseCaseGeneralParametersEntity.EventItemEntity result =
        new UseCaseGeneralParametersEntity.EventItemEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
