package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Converts the outer UseCaseGeneralParametersEntity through toJson$2 and fromJson$2. Its nested
 * entity types each have their own adapter and suffix.
 */
public class OptimizedUseCaseGeneralParametersEntityTypeAdapter extends t
    implements f_2 {

  private com.a.a.f_2 gson;
  private b_2 optimizedJsonReader;
  private d_2 optimizedJsonWriter;

  public OptimizedUseCaseGeneralParametersEntityTypeAdapter(com.a.a.f_2 gson,
      b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }

  /**
   * Null goes to jsonWriter.e(). Any other object must be a UseCaseGeneralParametersEntity or the
   * cast throws.
   */
  @Override public void write(c_2 jsonWriter, Object object) throws IOException {
    if (object == null) {
      jsonWriter.e();
      return;
    }

    ((UseCaseGeneralParametersEntity) object).toJson$2(gson, jsonWriter, optimizedJsonWriter);
  }

  @Override public Object read(a_2 jsonReader) throws IOException {
    // A NULL from f() is followed by o() and gives null, not an empty parameters entity.
    if (jsonReader.f() == com.a.a.d.b_2.NULL) {
      jsonReader.o();
      return null;
    }

    // Built with the no-arg constructor, then filled in place by fromJson$2.
    UseCaseGeneralParametersEntity result = new UseCaseGeneralParametersEntity();
    result.fromJson$2(gson, jsonReader, optimizedJsonReader);

    return result;
  }
}
