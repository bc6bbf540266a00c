/*
 * Maps a document record (filename, updated text, file text and a shared flag) to and from JSON
 * whose property names are handled as numeric indexes by an IndexReader and an IndexWriter.
 * fromJson walks the object, turns each name into an index and hands it to fromJsonField. toJson
 * wraps toJsonBody, which writes the same index for each field: 39 filename, 44 updated, 56 file
 * and 48 shared.
 */
package com.lorvinix.livelink.model.mytrilux.entities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class MyLorvinixDocument
{
	public String	filename;		

	public String	updated;		

	public String	file;		

	public boolean	shared;		

	@Override
	public String toString() {
		return "Document{" +
				"filename='" + filename + '\'' +
				", updated='" + updated + '\'' +
				", file='" + file + '\'' +
				", shared=" + shared +
				'}';
	}

	public void fromJson(final Gson gson, final JsonReader jsonReader, final IndexReader optimizedJsonReader) throws IOException	{
		jsonReader.beginObject();
		while( jsonReader.hasNext() ) {
			// An index that matches no case is skipped by the default branch, so unknown
			// properties are ignored.
			final int nameIndex = optimizedJsonReader.readIndex(jsonReader);
			fromJsonField(gson, jsonReader, nameIndex);
		}
		jsonReader.endObject();
	}

	protected void fromJsonField(final Gson gson, final JsonReader jsonReader, final int nameIndex) throws IOException	{
		// True when the next token is not JSON null; each case then either reads the value or
		// consumes the null.
		boolean isNull = jsonReader.peek() != JsonToken.NULL;
		switch (nameIndex) {
			case 39:
				if (isNull) {
					// A JSON boolean becomes the text "true" or "false". Other tokens go to
					// nextString, which gives numbers as text and throws for objects or arrays.
					if (jsonReader.peek() != JsonToken.BOOLEAN) {
						filename = jsonReader.nextString();
					} else	{
						filename = Boolean.toString( jsonReader.nextBoolean() );
					}
					break;
				}
				filename = null;
				jsonReader.nextNull();
				break;
			case 44:
				if (isNull) {
					if (jsonReader.peek() != JsonToken.BOOLEAN) {
						updated = jsonReader.nextString();
					} else	{
						updated = Boolean.toString( jsonReader.nextBoolean() );
					}
					break;
				}
				updated = null;
				jsonReader.nextNull();
				break;
			case 48:
				if (isNull) {
					// For a JSON null, the branch below only consumes the null, so shared keeps
					// its current value, which is false on a new object.
					shared = gson.getAdapter(Boolean.class).read(jsonReader);
					break;
				}
				jsonReader.nextNull();
				break;
			case 56:
				if (isNull) {
					if (jsonReader.peek() != JsonToken.BOOLEAN) {
						file = jsonReader.nextString();
					} else	{
						file = Boolean.toString( jsonReader.nextBoolean() );
					}
					break;
				}
				file = null;
				jsonReader.nextNull();
				break;

			default:
				jsonReader.skipValue();
			break;
		}
	}

	public void toJson(final Gson gson, final JsonWriter jsonWriter, final IndexWriter optimizedJsonWriter) throws IOException	{
		jsonWriter.beginObject();
		toJsonBody(gson, jsonWriter, optimizedJsonWriter);
		jsonWriter.endObject();
	}

	protected void toJsonBody(final Gson gson, final JsonWriter jsonWriter, final IndexWriter optimizedJsonWriter) throws IOException	{
			// This object is never the same object as a String, so the test always passes and the
			// name is always written; a null field goes to value(String), which writes JSON null.
			if ((Object) this != filename) {
				optimizedJsonWriter.writeName(jsonWriter, 39);
				jsonWriter.value(filename);
			}

			if ((Object) this != updated) {
				optimizedJsonWriter.writeName(jsonWriter, 44);
				jsonWriter.value(updated);
			}

			if ((Object) this != file) {
				optimizedJsonWriter.writeName(jsonWriter, 56);
				jsonWriter.value(file);
			}

			optimizedJsonWriter.writeName(jsonWriter, 48);
			jsonWriter.value(shared);
	}

}
