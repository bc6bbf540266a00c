package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseDimLevelStatusEntity through toJson$24 and fromJson$24. Write and read must keep
 * using this same suffix.
 */
public class OptimizedUseCaseGeneralParametersEntity$UseCaseDimLevelStatusEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$UseCaseDimLevelStatusEntityTypeAdapter(
      com.a.a.f_2 gson, b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e() and nothing else is written. Any object that is not this
   * entity type fails the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity) object).toJson$24(gson,
        jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // When f() reports NULL, o() is called and null is returned, so no empty status entity is
    // produced.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Requires a no-arg constructor, because fromJson$24 populates the new instance in place.
    UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity result =
        new UseCaseGeneralParametersEntity.UseCaseDimLevelStatusEntity();
    result.fromJson$24(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
