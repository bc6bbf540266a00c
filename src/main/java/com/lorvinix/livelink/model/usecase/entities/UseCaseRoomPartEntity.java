package com.lorvinix.livelink.model.usecase.entities;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * Position and size of a room element. Boxed Integer fields keep an explicit JSON null as null
 * rather than zero.
 */
public class UseCaseRoomPartEntity
{

    public Integer y;

    public Integer height;

    public Integer width;

    public Integer x;


    /**
     * Not overridden by UseCaseLightGroupEntity, so on that subclass this reads only the four base
     * fields.
     */
    public void fromJson(final Gson gson, final JsonReader JsonReader, final IndexReader indexReader) throws IOException
    {
        JsonReader.beginObject();
        while (JsonReader.hasNext()) fromJsonField(gson, JsonReader, indexReader.readIndex(JsonReader));
        JsonReader.endObject();
    }

    /**
     * Overridable dispatch for indices 22, 80, 81 and 83. Subclasses pass their unhandled indices
     * here, and anything else is skipped.
     */
    protected void fromJsonField(final Gson gson, final JsonReader JsonReader, final int _field_index_) throws IOException
    {
        final boolean _has_value_ = JsonReader.peek() != JsonToken.NULL;
        switch (_field_index_)
        {
            case 22:
            if (_has_value_)
            {
                // A fractional or out-of-range number makes Gson's Integer adapter throw instead
                // of truncating.
                height = gson.<Integer>getAdapter(Integer.class).read(JsonReader);
            }
            else
            {
                height = null;
                JsonReader.nextNull();
            }
            return;
            case 80:
            if (_has_value_)
            {
                width = gson.<Integer>getAdapter(Integer.class).read(JsonReader);
            }
            else
            {
                width = null;
                JsonReader.nextNull();
            }
            return;
            case 81:
            if (_has_value_)
            {
                x = gson.<Integer>getAdapter(Integer.class).read(JsonReader);
            }
            else
            {
                x = null;
                JsonReader.nextNull();
            }
            return;
            case 83:
            if (_has_value_)
            {
                y = gson.<Integer>getAdapter(Integer.class).read(JsonReader);
            }
            else
            {
                y = null;
                JsonReader.nextNull();
            }
            return;
            default:
            JsonReader.skipValue();
            return;
        }
    }

    public void toJson(final Gson gson, final JsonWriter JsonWriter, final IndexWriter indexWriter) throws IOException
    {
        JsonWriter.beginObject();
        toJsonBody(gson, JsonWriter, indexWriter);
        JsonWriter.endObject();
    }

    /**
     * Writes no object braces, so the caller must already have opened the object. Subclasses call
     * it after their own fields.
     */
    protected void toJsonBody(final Gson gson, final JsonWriter JsonWriter, final IndexWriter indexWriter) throws IOException
    {
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) x)
        {
            indexWriter.writeName(JsonWriter, 81);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, x).write(JsonWriter, x);
        }

        if (this != (Object) y)
        {
            indexWriter.writeName(JsonWriter, 83);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, y).write(JsonWriter, y);
        }

        if (this != (Object) width)
        {
            indexWriter.writeName(JsonWriter, 80);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, width).write(JsonWriter, width);
        }

        if (this != (Object) height)
        {
            indexWriter.writeName(JsonWriter, 22);
            final Class<Integer> fieldClass = Integer.class;
            AdapterResolver.<Integer>getAdapterForClass(gson, fieldClass, height).write(JsonWriter, height);
        }
    }
}
