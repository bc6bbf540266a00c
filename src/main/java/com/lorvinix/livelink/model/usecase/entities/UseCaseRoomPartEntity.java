/*
 * Holds a position and size as four Integer fields and converts them to and from a JSON object
 * whose properties use the indices 81 (x), 83 (y), 80 (width) and 22 (height) via IndexReader and
 * IndexWriter. fromJson reads properties in any order through fromJsonField, and toJson writes x,
 * y, width and height through toJsonBody. fromJsonField and toJsonBody are protected and
 * non-final, which lets a subclass such as the light group entity pass unmatched indices here and
 * append these four properties to its own output.
 */
package com.lorvinix.livelink.model.usecase.entities;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class UseCaseRoomPartEntity
{

    /**
     * These are boxed Integer fields, unlike the int fields of the other entities, so a JSON null
     * is stored as null instead of being ignored.
     */
    public Integer y;

    public Integer height;

    public Integer width;

    public Integer x;


    public void fromJson(final Gson gson, final JsonReader in, final IndexReader indexReader) throws IOException
    {
        in.beginObject();
        while (in.hasNext()) fromJsonField(gson, in, indexReader.readIndex(in));
        in.endObject();
    }

    /**
     * Every branch consumes exactly one value, a number or a null, so the caller's loop can read
     * the next property index.
     */
    protected void fromJsonField(final Gson gson, final JsonReader in, final int _field_index_) throws IOException
    {
        final boolean _has_value_ = in.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 22:
            if (_has_value_)
            {
                // Read through Gson's Integer adapter rather than nextInt, so that adapter decides
                // how numbers are parsed and how errors are reported.
                height = gson.<Integer>getAdapter(Integer.class).read(in);
            }
            else
            {
                height = null;
                in.nextNull();
            }
            return;
            case 80:
            if (_has_value_)
            {
                width = gson.<Integer>getAdapter(Integer.class).read(in);
            }
            else
            {
                width = null;
                in.nextNull();
            }
            return;
            case 81:
            if (_has_value_)
            {
                x = gson.<Integer>getAdapter(Integer.class).read(in);
            }
            else
            {
                x = null;
                in.nextNull();
            }
            return;
            case 83:
            if (_has_value_)
            {
                y = gson.<Integer>getAdapter(Integer.class).read(in);
            }
            else
            {
                y = null;
                in.nextNull();
            }
            return;
            // Any unmatched index is skipped here, including indices that a subclass passed down
            // without handling.
            default:
            in.skipValue();
            return;
        }
    }

    public void toJson(final Gson gson, final JsonWriter out, final IndexWriter indexWriter) throws IOException
    {
        out.beginObject();
        toJsonBody(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * Each field is written via AdapterResolver with Integer.class and its current value, in the
     * order x, y, width, height.
     */
    protected void toJsonBody(final Gson gson, final JsonWriter out, final IndexWriter indexWriter) throws IOException
    {
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) x)
        {
            indexWriter.writeName(out, 81);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, x).write(out, x);
        }

        if (this != (Object) y)
        {
            indexWriter.writeName(out, 83);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, y).write(out, y);
        }

        if (this != (Object) width)
        {
            indexWriter.writeName(out, 80);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, width).write(out, width);
        }

        if (this != (Object) height)
        {
            indexWriter.writeName(out, 22);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, height).write(out, height);
        }
    }
}
