package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseOutputModeEntity through toJson$23 and fromJson$23. The same suffix must stay on
 * both the write and read paths.
 */
public class OptimizedUseCaseGeneralParametersEntity$UseCaseOutputModeEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$UseCaseOutputModeEntityTypeAdapter(
      com.a.a.f_2 gson, b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e() and the method returns. A non-null object of any other type
   * throws ClassCastException at the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.UseCaseOutputModeEntity) object).toJson$23(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // On NULL, o() is called and null is returned, so no empty output mode entity is created.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Created with the no-arg constructor and then populated by fromJson$23.
    UseCaseGeneralParametersEntity.UseCaseOutputModeEntity result =
        new UseCaseGeneralParametersEntity.UseCaseOutputModeEntity();
    result.fromJson$23(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
