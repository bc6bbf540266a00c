package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts EventingEntity through toJson$0 and fromJson$0. Both directions must keep using the
 * same suffix.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventingEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventingEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e() and writing stops there. Any other object must be an
   * EventingEntity or the cast throws.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventingEntity) object).toJson$0(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // When f() reports NULL, o() is called and null is returned, so no empty EventingEntity is
    // built.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // The no-arg constructor is required, because fromJson$0 fills the new instance in place.
    UseCaseGeneralParametersEntity.EventingEntity result =
        new UseCaseGeneralParametersEntity.EventingEntity();
    result.fromJson$0(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
