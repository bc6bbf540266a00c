/*
 * Reads and writes a JSON object holding a name map and three string fields (author, version,
 * filename), where each property is identified by an integer index from IndexReader and
 * IndexWriter rather than by the field name. fromJson opens the object and passes each property's
 * index to fromJsonField, which switches on it. toJson wraps toJsonBody in the same way. The
 * indices 29, 32, 39 and 42 must match in both directions, and 42 is also the index used for name
 * in the scene, scene caller and light group entities.
 */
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

public final class UseCaseInfoEntity
{

    public String filename;


    /**
     * Index 42, filled through the Gson adapter for Map<String, String>, so the JSON value is
     * expected to be an object whose values are strings.
     */
    public Map<String, String> name;

    public String author;


    public String version;


    public final void fromJson(final Gson gson, final JsonReader in, final IndexReader indexReader)
            throws IOException
    {
        in.beginObject();
        while (in.hasNext()) fromJsonField(gson, in, indexReader.readIndex(in));
        in.endObject();
    }

    protected final void fromJsonField(final Gson gson, final JsonReader in, final int _field_index_)
            throws IOException
    {
        // Peeked once before the switch so every branch knows whether to consume a JSON null with
        // nextNull. Each branch must consume exactly one value, or the next readIndex call would
        // start in the middle of a value.
        final boolean _has_value_ = in.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 29:
                if (_has_value_)
                {
                    // A JSON boolean is stored as its text, so true becomes "true". nextString
                    // also returns numbers as text, so 3 becomes "3", while an object or array
                    // token makes it throw.
                    if (in.peek() != JsonToken.BOOLEAN) author = in.nextString();
                    else author = Boolean.toString(in.nextBoolean());
                }
                else
                {
                    // An explicit null clears the field instead of keeping an earlier value, and
                    // the null token is still consumed.
                    author = null;
                    in.nextNull();
                }
                return;
            case 32:
                if (_has_value_)
                {
                    if (in.peek() != JsonToken.BOOLEAN) version = in.nextString();
                    else version = Boolean.toString(in.nextBoolean());
                }
                else
                {
                    version = null;
                    in.nextNull();
                }
                return;
            case 39:
                if (_has_value_)
                {
                    if (in.peek() != JsonToken.BOOLEAN) filename = in.nextString();
                    else filename = Boolean.toString(in.nextBoolean());
                }
                else
                {
                    filename = null;
                    in.nextNull();
                }
                return;
            case 42:
                if (_has_value_)
                {
                    // The TypeToken subclass carries the full Map<String, String> type, so Gson
                    // resolves an adapter with String keys and values rather than one for a raw
                    // Map.
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseInfoEntitynameTypeToken();
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(in);
                }
                else
                {
                    name = null;
                    in.nextNull();
                }
                return;
            // Properties whose index is not listed are skipped whole, nested content included, so
            // unknown input is ignored rather than rejected.
            default:
                in.skipValue();
                return;
        }
    }

    public final void toJson(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        out.beginObject();
        toJsonBody(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * Emits version, author, name and filename in that order, whatever the declaration order.
     * Reading accepts any order because fromJsonField dispatches by index.
     */
    protected final void toJsonBody(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) version)
        {
            indexWriter.writeName(out, 32);
            out.value(version);
        }

        if (this != (Object) author)
        {
            indexWriter.writeName(out, 29);
            out.value(author);
        }

        if (this != (Object) name)
        {
            indexWriter.writeName(out, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseInfoEntitynameTypeToken();
            // AdapterResolver is given both the declared map type and the current value of name
            // before that value is written.
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(out, name);
        }

        if (this != (Object) filename)
        {
            indexWriter.writeName(out, 39);
            out.value(filename);
        }

    }
}
