package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts the outer UseCaseGeneralParametersEntity through toJson and fromJson. Its nested
 * entity types each have their own adapter.
 */
public class OptimizedUseCaseGeneralParametersEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.nullValue(). Any other object must be a UseCaseGeneralParametersEntity or the
   * cast throws.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity) object).toJson(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // A NULL from peek() is followed by skipValue() and gives null, not an empty parameters entity.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Built with the no-arg constructor, then filled in place by fromJson.
    UseCaseGeneralParametersEntity result = new UseCaseGeneralParametersEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
