package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts EventEntity through toJson$26 and fromJson$26. Write and read must keep using this same
 * suffix.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.e() and the entity method is never reached. Any other type fails the
   * cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventEntity) object).toJson$26(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // On NULL, o() is called and null is returned instead of an empty EventEntity.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Needs a no-arg constructor, because fromJson$26 fills the object in place.
    UseCaseGeneralParametersEntity.EventEntity result =
        new UseCaseGeneralParametersEntity.EventEntity();
    result.fromJson$26(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
