package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts EventItemEntity through toJson$20 and fromJson$20. Write and read must keep this
 * matching suffix.
 */
public class OptimizedUseCaseGeneralParametersEntity$EventItemEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$EventItemEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null is passed to jsonWriter.e(). A non-null object that is not an EventItemEntity throws
   * ClassCastException at the cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.EventItemEntity) object).toJson$20(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // A NULL from f() is followed by o() and yields null, not an empty item.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Created with the no-arg constructor and then populated by fromJson$20.
    UseCaseGeneralParametersEntity.EventItemEntity result =
        new UseCaseGeneralParametersEntity.EventItemEntity();
    result.fromJson$20(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
