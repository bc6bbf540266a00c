/*
 * Reads and writes a JSON object with a type string, a name map and three int fields: ucid,
 * input_ucid and output_ucid. fromJson walks the object's properties, and fromJsonField matches
 * each index from IndexReader (7, 21, 42, 64, 84), skipping any other index. toJsonBody writes the
 * fields back in a fixed order through IndexWriter. Indices 21 and 42 are the same ones used for
 * ucid and name in the scene and light group entities.
 */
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

public final class UseCaseSceneCallerEntity
{

    public String type;


    public Map<String, String> name;


    /**
     * Like input_ucid and output_ucid, this field keeps its previous value (0 on a new object)
     * when the input gives null or omits the property.
     */
    public int ucid;


    public int output_ucid;


    public int input_ucid;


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
        final boolean _has_value_ = in.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 7:
                if (_has_value_)
                {
                    // A boolean token becomes "true" or "false", and numbers come back from
                    // nextString as their text.
                    if (in.peek() != JsonToken.BOOLEAN) type = in.nextString();
                    else type = Boolean.toString(in.nextBoolean());
                }
                else
                {
                    type = null;
                    in.nextNull();
                }
                return;
            case 21:
                if (_has_value_)
                {
                    try
                    {
                        ucid = in.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    // Only consumes the null, leaving ucid as it was.
                    in.nextNull();
                }
                return;
            case 42:
                if (_has_value_)
                {
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseSceneCallerEntitynameTypeToken();
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(in);
                }
                else
                {
                    name = null;
                    in.nextNull();
                }
                return;
            case 64:
                if (_has_value_)
                {
                    try
                    {
                        // Parsed with nextInt, so "5" and 5 both give 5, while non-integers fail
                        // as JsonSyntaxException.
                        input_ucid = in.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    in.nextNull();
                }
                return;
            case 84:
                if (_has_value_)
                {
                    try
                    {
                        output_ucid = in.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    in.nextNull();
                }
                return;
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

    protected final void toJsonBody(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        // Output order is ucid, name, input_ucid, output_ucid, type. The three int properties are
        // always present.
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(ucid));

        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) name)
        {
            indexWriter.writeName(out, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseSceneCallerEntitynameTypeToken();
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(out, name);
        }

        indexWriter.writeName(out, 64);
        out.value(Integer.valueOf(input_ucid));

        indexWriter.writeName(out, 84);
        out.value(Integer.valueOf(output_ucid));

        // A null type is passed to out.value, which JsonWriter writes as a JSON null.
        if (this != (Object) type)
        {
            indexWriter.writeName(out, 7);
            out.value(type);
        }

    }
}
