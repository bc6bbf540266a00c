package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseEntity in both directions through the entity's own toJson$8 and fromJson$8.
 * Write and read must both use the same suffix for this type.
 */
public class OptimizedUseCaseEntityTypeAdapter extends t implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * A non-null object that is not a UseCaseEntity fails the cast with a ClassCastException.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseEntity) object).toJson$8(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // When f() reports NULL, o() is called and null is returned, so no empty entity is created.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // The entity is created with its no-arg constructor and then filled in place.
    UseCaseEntity result = new UseCaseEntity();
    result.fromJson$8(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
