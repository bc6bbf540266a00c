package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts IterationsEntity through toJson$22 and fromJson$22. The suffix has to match in both
 * directions.
 */
public class OptimizedUseCaseGeneralParametersEntity$IterationsEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntity$IterationsEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.e(). A non-null value of another type throws ClassCastException at the
   * cast.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity.IterationsEntity) object).toJson$22(gson, jsonWriter,
        optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // On NULL, o() runs and null is returned rather than an IterationsEntity with default field
    // values.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Built with its no-arg constructor, then filled in place by fromJson$22.
    UseCaseGeneralParametersEntity.IterationsEntity result =
        new UseCaseGeneralParametersEntity.IterationsEntity();
    result.fromJson$22(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
