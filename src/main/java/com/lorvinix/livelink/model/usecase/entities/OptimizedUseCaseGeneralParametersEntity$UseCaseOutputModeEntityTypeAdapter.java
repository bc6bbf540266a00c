package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts UseCaseOutputModeEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$UseCaseOutputModeEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$UseCaseOutputModeEntityTypeAdapter(
      com.google.gson.Gson gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue() and the method returns. A non-null object of any other type
   * throws ClassCastException at the cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.UseCaseOutputModeEntity) object).toJson(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // On NULL, skipValue() is called and null is returned, so no empty output mode entity is created.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Created with the no-arg constructor and then populated by fromJson.
    UseCaseGeneralParametersEntity.UseCaseOutputModeEntity result =
        new UseCaseGeneralParametersEntity.UseCaseOutputModeEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
