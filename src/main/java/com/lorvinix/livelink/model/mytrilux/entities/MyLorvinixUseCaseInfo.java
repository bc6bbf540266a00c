/*
 * Wraps a single public flag and maps it to and from JSON. Its property name is index 62, read by
 * an IndexReader and written by an IndexWriter, and any other index in the input is skipped.
 */
package com.lorvinix.livelink.model.mytrilux.entities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class MyLorvinixUseCaseInfo {

    public	boolean	isPublic;

    public MyLorvinixUseCaseInfo(boolean isPublic){
        this.isPublic = isPublic;
    }

    /**
     * Leaves isPublic false; OptimizedMyLorvinixUseCaseInfoTypeAdapter calls this constructor
     * before fromJson fills the object.
     */
    public MyLorvinixUseCaseInfo(){
    }

    public void fromJson(final Gson gson, final JsonReader jsonReader, final IndexReader optimizedJsonReader) throws IOException	{
        jsonReader.beginObject();
        while( jsonReader.hasNext() ) {
            final int nameIndex = optimizedJsonReader.readIndex(jsonReader);
            fromJsonField(gson, jsonReader, nameIndex);
        }
        jsonReader.endObject();
    }

    protected void fromJsonField(final Gson gson, final JsonReader jsonReader, final int nameIndex) throws IOException	{
        // True when the next token is not JSON null.
        boolean isNull = jsonReader.peek() != JsonToken.NULL;
        switch (nameIndex) {
            case 62:
                if (isNull) {
                    // The Boolean from Gson's adapter is unboxed into isPublic. For a JSON null,
                    // the branch below only consumes the null, so the flag keeps its current
                    // value.
                    isPublic = gson.getAdapter(Boolean.class).read(jsonReader);
                    break;
                }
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
		optimizedJsonWriter.writeName(jsonWriter, 62);
		jsonWriter.value(isPublic);
	}

}
