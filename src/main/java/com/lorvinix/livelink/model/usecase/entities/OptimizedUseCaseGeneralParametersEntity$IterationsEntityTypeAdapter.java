package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * Converts IterationsEntity through toJson and fromJson.
 */
public class OptimizedUseCaseGeneralParametersEntity$IterationsEntityTypeAdapter extends TypeAdapter
    implements AdapterFactory {

  private com.google.gson.Gson gson;
  private IndexReader optimizedJsonReader;
  private IndexWriter optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$IterationsEntityTypeAdapter(com.google.gson.Gson gson,
      IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.nullValue(). A non-null value of another type throws ClassCastException at the
   * cast.
   */
  @Override public void write(JsonWriter jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }

    ((UseCaseGeneralParametersEntity.IterationsEntity) object).toJson(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(JsonReader jsonReader) throws IOException {
    // On NULL, skipValue() runs and null is returned rather than an IterationsEntity with default field
    // values.
    if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }

    // Built with its no-arg constructor, then filled in place by fromJson.
    UseCaseGeneralParametersEntity.IterationsEntity result =
        new UseCaseGeneralParametersEntity.IterationsEntity();
    result.fromJson(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
