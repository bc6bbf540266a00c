/*
 * Maps a use case task module between JSON and its public fields without reflection. fromJson$14
 * opens the object and asks the IndexReader to turn each property name into an integer index. It
 * then hands that index to fromJsonField$14, which fills the matching field. toJson$14 wraps
 * toJsonBody$14, which writes each field under its index through the IndexWriter, so an index must
 * name the same field in both directions (ucid is 21 both when read and when written). Nested
 * entities, lists and the name map go through adapters taken from the Gson instance passed in.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public final class UseCaseTaskModuleEntity {
  /**
   * Fields are public and mutable, and any of them can be null after a read: a JSON null sets it
   * to null, and an absent property leaves it untouched.
   */
  public String type;
  public Integer ucid;
  public Map<String, String> name;
  public Integer input_ucid;
  public List<Integer> output_ucids;
  public List<Integer> link_ucids;
  public UseCaseGeneralParametersEntity generalParameters;
  public UseCaseSpecificParametersEntity specificParameters;
  public List<ColorSequenceEntity> colorSequences;
  public List<Integer> sceneSequence;

  /**
   * The reader must be positioned at an object start. Properties are handled in whatever order
   * they arrive, so a repeated property overwrites the earlier value.
   */
  public final void fromJson$14(Gson $gson, JsonReader $reader, IndexReader $indexReader) throws IOException {
    $reader.beginObject();
    while ($reader.hasNext()) {
      int $fieldIdx = $indexReader.readIndex($reader);
      fromJsonField$14($gson, $reader, $fieldIdx) ;
    }
    $reader.endObject();
  }

  protected final void fromJsonField$14(Gson $gson, JsonReader $reader, int $fieldIdx)
      throws IOException {
    boolean $nonNull;
    // Peeked once before the switch, so each case either consumes a JSON null with nextNull or
    // reads a real value. Every branch, the default included, consumes exactly one value, which
    // keeps the reader aligned for the next property.
    $nonNull = $reader.peek() != JsonToken.NULL;
    switch ($fieldIdx) {
      case 7:
        if ($nonNull) {
          // A boolean token becomes the text true or false. Any other token goes to nextString,
          // which in Gson also accepts a number, so type 5 becomes "5", while an object or array
          // makes it throw.
          if ($reader.peek() != JsonToken.BOOLEAN) {
            type = $reader.nextString();
          } else {
            type = Boolean.toString($reader.nextBoolean());
          }
        } else { type = null; $reader.nextNull(); }
        break;
      case 21:
        if ($nonNull) {
          ucid = $gson.getAdapter(Integer.class).read($reader);
        } else { ucid = null; $reader.nextNull(); }
        break;
      case 42:
        if ($nonNull) {
          name = $gson.getAdapter(new UseCaseTaskModuleEntitynameTypeToken()).read($reader);
        } else { name = null; $reader.nextNull(); }
        break;
      case 64:
        if ($nonNull) {
          input_ucid = $gson.getAdapter(Integer.class).read($reader);
        } else { input_ucid = null; $reader.nextNull(); }
        break;
      case 11:
        if ($nonNull) {
          output_ucids = $gson.getAdapter(new UseCaseTaskModuleEntityoutput_ucidsTypeToken()).read($reader);
        } else { output_ucids = null; $reader.nextNull(); }
        break;
      case 25:
        if ($nonNull) {
          link_ucids = $gson.getAdapter(new UseCaseTaskModuleEntitylink_ucidsTypeToken()).read($reader);
        } else { link_ucids = null; $reader.nextNull(); }
        break;
      case 3:
        if ($nonNull) {
          generalParameters = $gson.getAdapter(UseCaseGeneralParametersEntity.class).read($reader);
        } else { generalParameters = null; $reader.nextNull(); }
        break;
      case 61:
        if ($nonNull) {
          specificParameters = $gson.getAdapter(UseCaseSpecificParametersEntity.class).read($reader);
        } else { specificParameters = null; $reader.nextNull(); }
        break;
      case 65:
        if ($nonNull) {
          colorSequences = $gson.getAdapter(new UseCaseTaskModuleEntitycolorSequencesTypeToken()).read($reader);
        } else { colorSequences = null; $reader.nextNull(); }
        break;
      case 55:
        if ($nonNull) {
          sceneSequence = $gson.getAdapter(new UseCaseTaskModuleEntitysceneSequenceTypeToken()).read($reader);
        } else { sceneSequence = null; $reader.nextNull(); }
        break;
      default:
        // An index with no case is skipped as one whole value, nested objects and arrays included,
        // so that property is ignored instead of failing the read.
        $reader.skipValue();
        break;

    }
  }

  /**
   * The braces are written here and the properties in toJsonBody$14, so calling the body alone
   * needs an object already open on the writer.
   */
  public final void toJson$14(Gson $gson, JsonWriter $writer,
      IndexWriter $indexWriter) throws IOException {
    $writer.beginObject();
    toJsonBody$14($gson, $writer, $indexWriter);
    $writer.endObject();
  }

  // The checks against this always hold, so every field is written, null or not.
  protected final void toJsonBody$14(Gson $gson, JsonWriter $writer,
      IndexWriter $indexWriter) throws IOException {
    // Properties come out in this fixed order, ucid first, which differs from the field
    // declaration order. Readers do not depend on it because fromJsonField$14 dispatches by index.
    if ((Object) this != ucid) {
      $indexWriter.writeName($writer, 21);
      AdapterResolver.getAdapterForClass($gson, Integer.class, ucid).write($writer, ucid);
    }
    if ((Object) this != type) {
      $indexWriter.writeName($writer, 7);
      // type uses the plain string overload, so a value that was read from a boolean is written
      // back as the string "true", not as a boolean.
      $writer.value(type);
    }
    if ((Object) this != name) {
      $indexWriter.writeName($writer, 42);
      AdapterResolver.getAdapterForType($gson, new UseCaseTaskModuleEntitynameTypeToken(), name).write($writer, name);
    }
    if ((Object) this != input_ucid) {
      $indexWriter.writeName($writer, 64);
      AdapterResolver.getAdapterForClass($gson, Integer.class, input_ucid).write($writer, input_ucid);
    }
    if ((Object) this != output_ucids) {
      $indexWriter.writeName($writer, 11);
      AdapterResolver.getAdapterForType($gson, new UseCaseTaskModuleEntityoutput_ucidsTypeToken(), output_ucids).write($writer, output_ucids);
    }
    if ((Object) this != link_ucids) {
      $indexWriter.writeName($writer, 25);
      AdapterResolver.getAdapterForType($gson, new UseCaseTaskModuleEntitylink_ucidsTypeToken(), link_ucids).write($writer, link_ucids);
    }
    if ((Object) this != generalParameters) {
      $indexWriter.writeName($writer, 3);
      AdapterResolver.getAdapterForClass($gson, UseCaseGeneralParametersEntity.class, generalParameters).write($writer, generalParameters);
    }
    if ((Object) this != specificParameters) {
      $indexWriter.writeName($writer, 61);
      AdapterResolver.getAdapterForClass($gson, UseCaseSpecificParametersEntity.class, specificParameters).write($writer, specificParameters);
    }
    if ((Object) this != colorSequences) {
      $indexWriter.writeName($writer, 65);
      AdapterResolver.getAdapterForType($gson, new UseCaseTaskModuleEntitycolorSequencesTypeToken(), colorSequences).write($writer, colorSequences);
    }
    if ((Object) this != sceneSequence) {
      $indexWriter.writeName($writer, 55);
      AdapterResolver.getAdapterForType($gson, new UseCaseTaskModuleEntitysceneSequenceTypeToken(), sceneSequence).write($writer, sceneSequence);
    }
  }
}
