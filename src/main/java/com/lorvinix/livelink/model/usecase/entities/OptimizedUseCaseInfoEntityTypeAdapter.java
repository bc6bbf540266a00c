package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts UseCaseInfoEntity through toJson$19 and fromJson$19. Write and read must keep using the
 * same suffix.
 */
public class OptimizedUseCaseInfoEntityTypeAdapter extends t implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseInfoEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e(). A non-null object of another type throws ClassCastException
   * at the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseInfoEntity) object).toJson$19(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // When f() reports NULL, o() runs and null is returned instead of an empty UseCaseInfoEntity.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Needs a no-arg constructor, because fromJson$19 fills the object in place.
    UseCaseInfoEntity result = new UseCaseInfoEntity();
    result.fromJson$19(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
