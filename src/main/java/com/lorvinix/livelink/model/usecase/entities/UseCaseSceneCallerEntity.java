package com.lorvinix.livelink.model.usecase.entities;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * A scene caller with a type string, a name map and three int ucid fields, mapped by field index.
 */
public final class UseCaseSceneCallerEntity
{

    public String type;


    public Map<String, String> name;


    public int ucid;


    public int output_ucid;


    public int input_ucid;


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
        // Checked once per property. Every branch consumes exactly one token so the next readIndex
        // sees a property name.
        final boolean _has_value_ = JsonReader.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 7:
                if (_has_value_)
                {
                    // Booleans become "true" or "false", and numbers come back as text. An object
                    // or array throws.
                    if (JsonReader.peek() != JsonToken.BOOLEAN) type = JsonReader.nextString();
                    else type = Boolean.toString(JsonReader.nextBoolean());
                }
                else
                {
                    type = null;
                    JsonReader.nextNull();
                }
                return;
            case 21:
                if (_has_value_)
                {
                    try
                    {
                        // Fractions, values beyond int range or non-numeric strings throw
                        // NumberFormatException, rethrown wrapped in r.
                        ucid = JsonReader.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    // A null leaves the int unchanged. On a fresh instance it stays 0, and once
                    // written back that is indistinguishable from an explicit 0.
                    JsonReader.nextNull();
                }
                return;
            case 42:
                if (_has_value_)
                {
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseSceneCallerEntitynameTypeToken();
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(JsonReader);
                }
                else
                {
                    name = null;
                    JsonReader.nextNull();
                }
                return;
            case 64:
                if (_has_value_)
                {
                    try
                    {
                        // Same integer rule as ucid, and a null leaves input_ucid unchanged.
                        input_ucid = JsonReader.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    JsonReader.nextNull();
                }
                return;
            case 84:
                if (_has_value_)
                {
                    try
                    {
                        // Same integer rule as ucid, and a null leaves output_ucid unchanged.
                        output_ucid = JsonReader.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    JsonReader.nextNull();
                }
                return;
            default:
                JsonReader.skipValue();
                return;
        }
    }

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
        // The primitive ids have no null state, so they are written unconditionally.
        indexWriter.writeName(JsonWriter, 21);
        JsonWriter.value(Integer.valueOf(ucid));

        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) name)
        {
            indexWriter.writeName(JsonWriter, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseSceneCallerEntitynameTypeToken();
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(JsonWriter, name);
        }

        indexWriter.writeName(JsonWriter, 64);
        JsonWriter.value(Integer.valueOf(input_ucid));

        indexWriter.writeName(JsonWriter, 84);
        JsonWriter.value(Integer.valueOf(output_ucid));

        if (this != (Object) type)
        {
            indexWriter.writeName(JsonWriter, 7);
            JsonWriter.value(type);
        }

    }
}
