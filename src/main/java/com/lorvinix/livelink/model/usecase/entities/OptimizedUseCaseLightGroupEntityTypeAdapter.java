package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts UseCaseLightGroupEntity through toJson and fromJson.
 */
public class OptimizedUseCaseLightGroupEntityTypeAdapter extends TypeAdapter implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseLightGroupEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.nullValue() and writing stops. Any object that is not a
   * UseCaseLightGroupEntity fails the cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseLightGroupEntity) object).toLightGroupJson(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // On NULL, skipValue() is called and null is returned, so no empty light group is created.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Created with its no-arg constructor and then populated by fromJson.
    UseCaseLightGroupEntity result = new UseCaseLightGroupEntity();
    result.fromLightGroupJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
