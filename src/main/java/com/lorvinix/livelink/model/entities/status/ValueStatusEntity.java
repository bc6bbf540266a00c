/*
 * Holds a numeric value with its minimum, maximum, and active and editable flags. It reads and
 * writes itself as a JSON object whose keys map to integer indexes through IndexReader and
 * IndexWriter. fromJson loops over the keys and hands each index to fromJsonField, while toJson
 * wraps toJsonBody in the object start and end. The index used for each field must match in both
 * places, or values land in the wrong field. The value is stored as a Double, but getValue returns
 * it truncated to an Integer.
 */
package com.lorvinix.livelink.model.entities.status;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;

import app.jsonmap.IndexReader;
import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class ValueStatusEntity
{
    public Boolean active;
    public Double value;
    public Integer minimum;
    public Integer maximum;
    public Boolean editable;

    public ValueStatusEntity() {}
    public ValueStatusEntity( Double value )
    {
        this.value = value;
    }
    /**
     * Unboxes the argument, so a null Integer throws NullPointerException; 5 is stored as 5.0.
     */
    public ValueStatusEntity( Integer value )
    {
        this.value = value.doubleValue();
    }
    public ValueStatusEntity( int intValue )
    {
        this.value = new Double( intValue );
    }
    /**
     * Bounds are stored as given; nothing checks that the value lies between them.
     */
    public ValueStatusEntity( Double value, Integer minimum, Integer maximum )
    {
        this.value = value;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * Unboxes active, so it must be set before this is called; the same holds for getMinimum,
     * getMaximum and isEditable.
     */
    public boolean isActive()
    {
        return active;
    }

    public void setActive( boolean active )
    {
        this.active = active;
    }

    /**
     * Null maps to 0, and fractions are cut toward zero: 7.9 gives 7 and -2.5 gives -2.
     */
    public Integer getValue()
    {
        return value == null ? 0 : value.intValue();
    }

    public void setValue( Double value )
    {
        this.value = value;
    }

    public int getMinimum()
    {
        return minimum;
    }

    public void setMinimum( Integer minimum )
    {
        this.minimum = minimum;
    }

    public int getMaximum()
    {
        return maximum;
    }

    public void setMaximum( Integer maximum )
    {
        this.maximum = maximum;
    }

    public boolean isEditable()
    {
        return editable;
    }

    @Override
    public String toString()
    {
        return "ValueStatus{" +
                "active=" + active +
                ", editable=" + editable +
                ", value=" + value +
                ", minimum=" + minimum +
                ", maximum=" + maximum +
                '}';
    }

    /**
     * Expects the reader to be positioned at an object start and leaves it after the object end;
     * each key is turned into an index before its value is read.
     */
    public void fromJson(Gson gson, JsonReader reader, IndexReader optimizedJsonReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int _id = optimizedJsonReader.readIndex(reader);
            fromJsonField(gson, reader, _id);
        }
        reader.endObject();
    }

    protected void fromJsonField(Gson gson, JsonReader reader, int _id) throws IOException {
        // Checked before the switch so that each case can either read a value or consume the null
        // with nextNull, keeping the reader in step.
        final boolean _notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
        switch (_id) {
            case 31: // active
                if (_notNull) {
                    active = gson.getAdapter(Boolean.class).read(reader);
                } else {
                    active = null;
                    reader.nextNull();
                }
                break;
            case 71: // editable
                if (_notNull) {
                    editable = gson.getAdapter(Boolean.class).read(reader);
                } else {
                    editable = null;
                    reader.nextNull();
                }
                break;
            case 68: // value
                if (_notNull) {
                    value = gson.getAdapter(Double.class).read(reader);
                } else {
                    value = null;
                    reader.nextNull();
                }
                break;
            case 85: // minimum
                if (_notNull) {
                    minimum = gson.getAdapter(Integer.class).read(reader);
                } else {
                    minimum = null;
                    reader.nextNull();
                }
                break;
            case 82: // maximum
                if (_notNull) {
                    maximum = gson.getAdapter(Integer.class).read(reader);
                } else {
                    maximum = null;
                    reader.nextNull();
                }
                break;

            // Unknown indexes have their value skipped, so the next key is read from the right
            // place.
            default:
                reader.skipValue();
        }
    }

    /**
     * toJsonBody writes only the fields, so it can also be used inside an object that was opened
     * elsewhere.
     */
    public void toJson(Gson gson, JsonWriter writer, IndexWriter optimizedJsonWriter) throws IOException {
        writer.beginObject();
        toJsonBody(gson, writer, optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody(Gson gson, JsonWriter writer, IndexWriter optimizedJsonWriter) throws IOException {

        // The guard compares this object with a field, and the two are never the same object, so
        // every field's name and value are written each time.
        if ((Object) this != active) { // active
            optimizedJsonWriter.writeName(writer, 31);
            writer.value(active);
        }
        if ((Object) this != editable) { // editable
            optimizedJsonWriter.writeName(writer, 71);
            writer.value(editable);
        }
        if ((Object) this != value) { // value
            optimizedJsonWriter.writeName(writer, 68);
            AdapterResolver.getAdapterForClass(gson, Double.class, value).write(writer, value);
        }
        if ((Object) this != minimum) { // minimum
            optimizedJsonWriter.writeName(writer, 85);
            AdapterResolver.getAdapterForClass(gson, Integer.class, minimum).write(writer, minimum);
        }
        if ((Object) this != maximum) { // maximum
            optimizedJsonWriter.writeName(writer, 82);
            AdapterResolver.getAdapterForClass(gson, Integer.class, maximum).write(writer, maximum);
        }
    }
}
