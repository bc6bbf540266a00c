/*
 * Reads and writes a JSON object describing a room: two int dimensions plus three lists of
 * UseCaseRoomPartEntity for windows, doors and walls. fromJson loops over the object's properties,
 * turning each name into an index with IndexReader, and fromJsonField fills the matching field.
 * toJsonBody writes the three lists and then width and height. List elements are converted by the
 * adapter that the supplied Gson instance resolves for the list type. Indices 22 and 80 mean
 * height and width here, as they do in UseCaseRoomPartEntity.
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

public final class UseCaseRoomEntity
{

    /**
     * Index 22. A JSON null leaves it unchanged, since an int cannot hold null.
     */
    public int height;

    /**
     * Index 37. It is null after an explicit JSON null, or when the property is absent on a new
     * object.
     */
    public List<UseCaseRoomPartEntity> doors;


    /**
     * Index 80, handled the same way as height.
     */
    public int width;

    /**
     * Index 73.
     */
    public List<UseCaseRoomPartEntity> windows;


    /**
     * Index 58.
     */
    public List<UseCaseRoomPartEntity> walls;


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
            case 22:
                if (_has_value_)
                {
                    try
                    {
                        // Numeric strings are parsed too, so "240" gives 240. A fraction such as
                        // 2.5, or a number beyond int range, ends in JsonSyntaxException.
                        height = in.nextInt();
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
            case 37:
                if (_has_value_)
                {
                    // Each list has its own TypeToken subclass, although all three describe the
                    // same List<UseCaseRoomPartEntity> type.
                    final TypeToken<List<UseCaseRoomPartEntity>> fieldType
                            = new UseCaseRoomEntitydoorsTypeToken();
                    doors = gson.<List<UseCaseRoomPartEntity>>getAdapter(fieldType)
                                    .read(in);
                }
                else
                {
                    doors = null;
                    in.nextNull();
                }
                return;
            case 58:
                if (_has_value_)
                {
                    final TypeToken<List<UseCaseRoomPartEntity>> fieldType
                            = new UseCaseRoomEntitywallsTypeToken();
                    walls = gson.<List<UseCaseRoomPartEntity>>getAdapter(fieldType)
                                    .read(in);
                }
                else
                {
                    walls = null;
                    in.nextNull();
                }
                return;
            case 73:
                if (_has_value_)
                {
                    final TypeToken<List<UseCaseRoomPartEntity>>
                            fieldType
                            = new UseCaseRoomEntitywindowsTypeToken();
                    windows = gson.<List<UseCaseRoomPartEntity>>getAdapter(fieldType)
                                      .read(in);
                }
                else
                {
                    windows = null;
                    in.nextNull();
                }
                return;
            case 80:
                if (_has_value_)
                {
                    try
                    {
                        width = in.nextInt();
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
            // Unknown indices are skipped together with their whole value, so the loop in fromJson
            // stays on property boundaries.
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
     * Output order is windows, doors, walls, width, height. Each list goes through AdapterResolver
     * with its declared type and its current value.
     */
    protected final void toJsonBody(final Gson gson, final JsonWriter out, final IndexWriter indexWriter)
            throws IOException
    {
        // Comparing a field against this is always true, so null values are written as well.
        if (this != (Object) windows)
        {
            indexWriter.writeName(out, 73);
            final TypeToken<List<UseCaseRoomPartEntity>> fieldType
                    = new UseCaseRoomEntitywindowsTypeToken();
            AdapterResolver.<List<UseCaseRoomPartEntity>>getAdapterForType(gson, fieldType, windows)
                    .write(out, windows);
        }
        if (this != (Object) doors)
        {
            indexWriter.writeName(out, 37);
            final TypeToken<List<UseCaseRoomPartEntity>> fieldType
                    = new UseCaseRoomEntitydoorsTypeToken();
            AdapterResolver.<List<UseCaseRoomPartEntity>>getAdapterForType(gson, fieldType, doors)
                    .write(out, doors);
        }
        if (this != (Object) walls)
        {
            indexWriter.writeName(out, 58);
            final TypeToken<List<UseCaseRoomPartEntity>> fieldType
                    = new UseCaseRoomEntitywallsTypeToken();
            AdapterResolver.<List<UseCaseRoomPartEntity>>getAdapterForType(gson, fieldType, walls)
                    .write(out, walls);
        }

        // Width and height are primitives, so they are written every time, 0 included.
        indexWriter.writeName(out, 80);
        out.value(Integer.valueOf(width));

        indexWriter.writeName(out, 22);
        out.value(Integer.valueOf(height));
    }
}
