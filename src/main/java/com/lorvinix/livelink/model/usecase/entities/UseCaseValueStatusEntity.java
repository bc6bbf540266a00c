/*
 * Maps a value status, two flags plus a value with its minimum and maximum, between JSON and
 * primitive fields using the same index dispatch. fromJson$6 reads each property name as an index
 * through the IndexReader, and fromJsonField$6 fills the matching field. toJson$6 wraps
 * toJsonBody$6, which writes all five properties on every call.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

@SuppressWarnings("all")
public final class UseCaseValueStatusEntity {
  public boolean active;
  public boolean editable;
  public int value;
  public int minimum;
  public int maximum;

  public final void fromJson$6(Gson $gson, JsonReader $reader, IndexReader $indexReader) throws IOException {
    $reader.beginObject();
    while ($reader.hasNext()) {
      int $fieldIdx = $indexReader.readIndex($reader);
      fromJsonField$6($gson, $reader, $fieldIdx) ;
    }
    $reader.endObject();
  }

  protected final void fromJsonField$6(Gson $gson, JsonReader $reader, int $fieldIdx)
      throws IOException {
    boolean $nonNull;
    // The fields are primitives, so a JSON null is consumed and the field keeps its previous value
    // (false or 0 on a fresh object) instead of being cleared.
    $nonNull = $reader.peek() != JsonToken.NULL;
    switch ($fieldIdx) {
      case 82:
        if ($nonNull) {
          // nextInt accepts a number or numeric string that fits an int exactly, such as 7 or "7".
          // A value like 7.5, or one beyond int range, raises NumberFormatException, which is
          // rethrown as JsonSyntaxException.
          try { maximum = $reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); }
        } else { $reader.nextNull(); }
        break;
      case 71:
        if ($nonNull) {
          // The null token was already handled above, so the Boolean adapter returns a value here
          // that is unboxed into the primitive flag.
          editable = $gson.getAdapter(Boolean.class).read($reader);
        } else { $reader.nextNull(); }
        break;
      case 85:
        if ($nonNull) {
          try { minimum = $reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); }
        } else { $reader.nextNull(); }
        break;
      case 31:
        if ($nonNull) {
          active = $gson.getAdapter(Boolean.class).read($reader);
        } else { $reader.nextNull(); }
        break;
      case 68:
        if ($nonNull) {
          try { value = $reader.nextInt(); } catch (NumberFormatException e) { throw new JsonSyntaxException(e); }
        } else { $reader.nextNull(); }
        break;
      default:
        $reader.skipValue();
        break;

    }
  }

  public final void toJson$6(Gson $gson, JsonWriter $writer,
      IndexWriter $indexWriter) throws IOException {
    $writer.beginObject();
    toJsonBody$6($gson, $writer, $indexWriter);
    $writer.endObject();
  }

  protected final void toJsonBody$6(Gson $gson, JsonWriter $writer,
      IndexWriter $indexWriter) throws IOException {
    // Every property is written, since primitives have no null to leave out. The order differs
    // from the read cases, which is harmless because reading dispatches by index.
    $indexWriter.writeName($writer, 31);
    $writer.value(active);
    $indexWriter.writeName($writer, 71);
    $writer.value(editable);
    $indexWriter.writeName($writer, 68);
    $writer.value(Integer.valueOf(value));
    $indexWriter.writeName($writer, 85);
    $writer.value(Integer.valueOf(minimum));
    $indexWriter.writeName($writer, 82);
    $writer.value(Integer.valueOf(maximum));
  }
}
