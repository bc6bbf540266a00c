package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseRoomPartEntity through toJson$18 and fromJson$18. Write and read must keep using
 * this same suffix.
 */
public class OptimizedUseCaseRoomPartEntityTypeAdapter extends t implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseRoomPartEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e() and the method returns. Any other object must be a
   * UseCaseRoomPartEntity or the cast throws.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseRoomPartEntity) object).toJson$18(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // On NULL, o() runs and null is returned, so no empty room part is produced.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Requires a no-arg constructor, because fromJson$18 populates the new instance in place.
    UseCaseRoomPartEntity result = new UseCaseRoomPartEntity();
    result.fromJson$18(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
