package com.lorvinix.livelink.model.mytrilux.entities;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;
import app.jsonmap.AdapterFactory;

import java.io.IOException;

/**
 * <p>TypeAdapter that reads and writes {@link MyLorvinixTokenResponse} through its field-index based
 * {@code fromJson} and {@code toJson} methods.</p>
 */
public class OptimizedMyLorvinixTokenResponseTypeAdapter extends TypeAdapter implements AdapterFactory
{
	private Gson gson;
	private IndexReader optimizedJsonReader;
	private IndexWriter optimizedJsonWriter;

	public OptimizedMyLorvinixTokenResponseTypeAdapter(final Gson gson, final IndexReader optimizedJsonReader, final IndexWriter optimizedJsonWriter)	{
		this.gson = gson;
		this.optimizedJsonReader = optimizedJsonReader;
		this.optimizedJsonWriter = optimizedJsonWriter;
	}

	/**
	 * A null object is written as JSON null. Any other object must be a MyLorvinixTokenResponse, or
	 * the cast throws ClassCastException.
	 */
	@Override
	public void write(final JsonWriter jsonWriter, final Object object) throws IOException	{
		if ( object == null ) {
			jsonWriter.nullValue();
			return;
		}
		((MyLorvinixTokenResponse)object).toJson(gson, jsonWriter, optimizedJsonWriter);
	}

	/**
	 * A JSON null is consumed and gives null. Otherwise the new response first takes the current
	 * time as creationTime, which a stored creationTime in the JSON then replaces.
	 */
	@Override
	public Object read(final JsonReader jsonReader) throws IOException	{
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		MyLorvinixTokenResponse object = new MyLorvinixTokenResponse();
		object.fromJson(gson, jsonReader, optimizedJsonReader);
		return object;
	}

}
