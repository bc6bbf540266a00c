package com.lorvinix.livelink.model.usecase.entities;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Use-case metadata mapped to and from one JSON object. IndexReader and IndexWriter translate
 * between property names and the integer indices used below.
 */
public final class UseCaseInfoEntity
{

    public String filename;


    public Map<String, String> name;

    public String author;


    public String version;


    /**
     * Reads one JSON object into this instance. Fields whose index never appears keep their
     * current values, and unknown indices are skipped, so extra properties do not fail the read.
     */
    public final void fromJson(final Gson gson, final JsonReader JsonReader, final IndexReader indexReader)
            throws IOException
    {
        JsonReader.beginObject();
        while (JsonReader.hasNext()) fromJsonField(gson, JsonReader, indexReader.readIndex(JsonReader));
        JsonReader.endObject();
    }

    protected final void fromJsonField(final Gson gson, final JsonReader JsonReader, final int _field_index_)
            throws IOException
    {
        // Peeked once before the switch. Each case consumes exactly one value, either the real one
        // or the null token, so the next readIndex starts at a property name.
        final boolean _has_value_ = JsonReader.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 29:
                if (_has_value_)
                {
                    // nextString throws on a boolean token, so booleans are stored as "true" or
                    // "false". Numbers come back from nextString as their text, and an object or
                    // array here throws.
                    if (JsonReader.peek() != JsonToken.BOOLEAN) author = JsonReader.nextString();
                    else author = Boolean.toString(JsonReader.nextBoolean());
                }
                else
                {
                    author = null;
                    JsonReader.nextNull();
                }
                return;
            case 32:
                if (_has_value_)
                {
                    if (JsonReader.peek() != JsonToken.BOOLEAN) version = JsonReader.nextString();
                    else version = Boolean.toString(JsonReader.nextBoolean());
                }
                else
                {
                    version = null;
                    JsonReader.nextNull();
                }
                return;
            case 39:
                if (_has_value_)
                {
                    if (JsonReader.peek() != JsonToken.BOOLEAN) filename = JsonReader.nextString();
                    else filename = Boolean.toString(JsonReader.nextBoolean());
                }
                else
                {
                    filename = null;
                    JsonReader.nextNull();
                }
                return;
            case 42:
                if (_has_value_)
                {
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseInfoEntitynameTypeToken();
                    // The subclass token carries the full generic type, so Gson resolves an
                    // adapter for String keys and String values.
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(JsonReader);
                }
                else
                {
                    name = null;
                    JsonReader.nextNull();
                }
                return;
            default:
                JsonReader.skipValue();
                return;
        }
    }

    /**
     * A null field written here comes back as null through fromJson, because every reference field
     * resets on a JSON null.
     */
    public final void toJson(final Gson gson, final JsonWriter JsonWriter, final IndexWriter indexWriter)
            throws IOException
    {
        JsonWriter.beginObject();
        toJsonBody(gson, JsonWriter, indexWriter);
        JsonWriter.endObject();
    }

    protected final void toJsonBody(final Gson gson, final JsonWriter JsonWriter, final IndexWriter indexWriter)
            throws IOException
    {
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) version)
        {
            // The write order differs from the read switch, which does not matter because fromJson
            // dispatches by index.
            indexWriter.writeName(JsonWriter, 32);
            JsonWriter.value(version);
        }

        if (this != (Object) author)
        {
            indexWriter.writeName(JsonWriter, 29);
            JsonWriter.value(author);
        }

        if (this != (Object) name)
        {
            indexWriter.writeName(JsonWriter, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseInfoEntitynameTypeToken();
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(JsonWriter, name);
        }

        if (this != (Object) filename)
        {
            indexWriter.writeName(JsonWriter, 39);
            JsonWriter.value(filename);
        }

    }
}
