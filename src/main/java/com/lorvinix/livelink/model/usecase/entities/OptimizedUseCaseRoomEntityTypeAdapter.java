package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseRoomEntity through toJson$11 and fromJson$11. Both directions must keep this
 * matching suffix.
 */
public class OptimizedUseCaseRoomEntityTypeAdapter extends t implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseRoomEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.e(). A non-null object of another type throws ClassCastException at
   * the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseRoomEntity) object).toJson$11(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // When f() reports NULL, o() is called and null is returned rather than an empty room.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Built with the no-arg constructor, then filled in place by fromJson$11.
    UseCaseRoomEntity result = new UseCaseRoomEntity();
    result.fromJson$11(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
