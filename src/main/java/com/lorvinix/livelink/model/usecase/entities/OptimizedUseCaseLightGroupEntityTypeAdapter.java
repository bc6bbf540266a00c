package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseLightGroupEntity through toJson$3 and fromJson$3. The suffix must match on both
 * the write and read paths.
 */
public class OptimizedUseCaseLightGroupEntityTypeAdapter extends t implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseLightGroupEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e() and writing stops. Any object that is not a
   * UseCaseLightGroupEntity fails the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseLightGroupEntity) object).toJson$3(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // On NULL, o() is called and null is returned, so no empty light group is created.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Created with its no-arg constructor and then populated by fromJson$3.
    UseCaseLightGroupEntity result = new UseCaseLightGroupEntity();
    result.fromJson$3(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
