/*
 * Extends the room-part entity with a name map, ucid and rotation, and reads and writes them in
 * the same flat JSON object as the inherited x, y, width and height. fromLightGroupJson passes
 * each property index to fromLightGroupJsonField, which handles 21, 42 and 72 itself and hands
 * every other index to the parent's fromJsonField. toLightGroupJsonBody writes its own three
 * properties and then calls the parent's toJsonBody. Because these methods have new names rather
 * than overriding fromJson and toJson, calling the inherited fromJson or toJson on this class
 * handles only the four part fields.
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

public final class UseCaseLightGroupEntity
        extends UseCaseRoomPartEntity
{

    public Map<String, String> name;


    public int ucid;


    public int rotation;


    public final void fromLightGroupJson(final Gson gson, final JsonReader in, final IndexReader indexReader)
            throws IOException
    {
        in.beginObject();
        while (in.hasNext()) fromLightGroupJsonField(gson, in, indexReader.readIndex(in));
        in.endObject();
    }

    protected final void fromLightGroupJsonField(final Gson gson, final JsonReader in, final int _field_index_)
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
                        // nextInt accepts numbers and numeric strings that fit an int, such as 7
                        // or "7". A value like 1.5 raises NumberFormatException, which is rethrown
                        // as JsonSyntaxException.
                        ucid = in.nextInt();
                    }
                    catch (NumberFormatException e)
                    {
                        throw new JsonSyntaxException(e);
                    }
                }
                else
                {
                    // The null is consumed, but the primitive field keeps its current value, which
                    // is 0 on a new object.
                    in.nextNull();
                }
                return;
            case 42:
                if (_has_value_)
                {
                    final TypeToken<Map<String, String>> fieldType
                            = new UseCaseLightGroupEntitynameTypeToken();
                    name = gson.<Map<String, String>>getAdapter(fieldType)
                               .read(in);
                }
                else
                {
                    name = null;
                    in.nextNull();
                }
                return;
            case 72:
                if (_has_value_)
                {
                    try
                    {
                        rotation = in.nextInt();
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
                // Indices 22, 80, 81 and 83 fill the inherited fields, and the parent skips any
                // other index.
                super.fromJsonField(gson, in, _field_index_);
                return;
        }
    }

    public final void toLightGroupJson(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        out.beginObject();
        toLightGroupJsonBody(gson, out, indexWriter);
        out.endObject();
    }

    protected final void toLightGroupJsonBody(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        // Primitive fields are always written, so rotation and ucid appear even when they are 0.
        indexWriter.writeName(out, 72);
        out.value(Integer.valueOf(rotation));
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) name)
        {
            indexWriter.writeName(out, 42);
            final TypeToken<Map<String, String>> fieldType
                    = new UseCaseLightGroupEntitynameTypeToken();
            AdapterResolver.<Map<String, String>>getAdapterForType(gson, fieldType, name)
                    .write(out, name);
        }
        indexWriter.writeName(out, 21);
        out.value(Integer.valueOf(ucid));
        // Called inside the same beginObject/endObject pair, so the part fields follow ucid in one
        // flat object rather than in a nested one.
        super.toJsonBody(gson, out, indexWriter);
    }
}
