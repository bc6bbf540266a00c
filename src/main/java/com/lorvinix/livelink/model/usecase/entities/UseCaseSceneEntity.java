/*
 * Reads and writes a JSON object with a name map, a list of UseCaseSceneStateEntity states, an
 * editable flag and an int ucid. fromJson hands each property index from IndexReader to
 * fromJsonField, which fills name (42), states (54), editable (71) and ucid (21) and skips any
 * other index. toJsonBody writes ucid, name, editable and states through IndexWriter in that
 * order. The states list and the name map are built by the adapters the given Gson instance
 * supplies for their full generic types.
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
import java.util.List;
import java.util.Map;

public final class UseCaseSceneEntity
{

    public Map<String, String> name;


    public List<UseCaseSceneStateEntity> states;


    /**
     * Index 71. It is false on a new object until a non-null value is read.
     */
    public boolean editable;


    public int ucid;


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
            case 21:
                if (_has_value_)
                {
                    try
                    {
                        // Parsed with nextInt, so integer-valued strings are accepted, and
                        // anything else is rethrown as JsonSyntaxException.
                        ucid = in.nextInt();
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
            case 42:
                if (_has_value_)
                {
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseSceneEntitynameTypeToken();
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(in);
                }
                else
                {
                    name = null;
                    in.nextNull();
                }
                return;
            case 54:
                if (_has_value_)
                {
                    final TypeToken<List<UseCaseSceneStateEntity>>
                            fieldType = new UseCaseSceneEntitystatesTypeToken();
                    // The elements become UseCaseSceneStateEntity objects through whatever adapter
                    // Gson resolves for that list type.
                    states =
                            gson.<List<UseCaseSceneStateEntity>>getAdapter(fieldType).read(in);
                }
                else
                {
                    states = null;
                    in.nextNull();
                }
                return;
            case 71:
                if (_has_value_)
                {
                    // Read with Gson's Boolean adapter and unboxed into the primitive. A JSON null
                    // never reaches this branch, because _has_value_ sends it to the else.
                    final Class<Boolean> fieldClass = Boolean.class;
                    editable = gson.<Boolean>getAdapter(fieldClass).read(in);
                }
                else
                {
                    // editable keeps its current value, which is false on a new object.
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
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(ucid));

        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) name)
        {
            indexWriter.writeName(out, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseSceneEntitynameTypeToken();
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(out, name);
        }

        // editable is always written, false included, and without an AdapterResolver step.
        indexWriter.writeName(out, 71);
        out.value(editable);

        if (this != (Object) states)
        {
            indexWriter.writeName(out, 54);
            final TypeToken<List<UseCaseSceneStateEntity>>
                    fieldType = new UseCaseSceneEntitystatesTypeToken();
            // states is written last. AdapterResolver gets its declared list type and its current
            // value.
            AdapterResolver.<List<UseCaseSceneStateEntity>>getAdapterForType(gson, fieldType, states)
                    .write(out, states);
        }
    }
}
