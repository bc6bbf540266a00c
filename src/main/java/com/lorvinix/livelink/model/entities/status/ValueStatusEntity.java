package com.lorvinix.livelink.model.entities.status;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.f_2;

import app.jsonmap.b_2;
import app.jsonmap.d_2;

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
     * Unboxes value, so it must not be null.
     */
    public ValueStatusEntity( Integer value )
    {
        this.value = value.doubleValue();
    }
    public ValueStatusEntity( int intValue )
    {
        this.value = new Double( intValue );
    }
    public ValueStatusEntity( Double value, Integer minimum, Integer maximum )
    {
        this.value = value;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive( boolean active )
    {
        this.active = active;
    }

    /**
     * Null reads as 0. Other values are cut toward zero, for example 2.7 gives 2 and -2.7 gives
     * -2.
     */
    public Integer getValue()
    {
        return value == null ? 0 : value.intValue();
    }

    public void setValue( Double value )
    {
        this.value = value;
    }

    /**
     * Unboxes minimum, so it must be set before this is called. The same holds for getMaximum,
     * isActive and isEditable.
     */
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
     * Properties may arrive in any order. Fields absent from the input keep the values they had
     * before.
     */
    public void fromJson(f_2 gson, a_2 reader, b_2 optimizedJsonReader) throws IOException {
        reader.c();
        while (reader.e()) {
            int _id = optimizedJsonReader.a(reader);
            fromJsonField(gson, reader, _id);
        }
        reader.d();
    }

    protected void fromJsonField(f_2 gson, a_2 reader, int _id) throws IOException {
        // Checked before the switch so that a JSON null sets the matching field to null instead of
        // keeping its old value.
        final boolean _notNull = reader.f() != com.a.a.d.b_2.NULL;
        switch (_id) {
            case 31: // active
                if (_notNull) {
                    active = gson.a(Boolean.class).read(reader);
                } else {
                    active = null;
                    reader.k();
                }
                break;
            case 71: // editable
                if (_notNull) {
                    editable = gson.a(Boolean.class).read(reader);
                } else {
                    editable = null;
                    reader.k();
                }
                break;
            case 68: // value
                if (_notNull) {
                    value = gson.a(Double.class).read(reader);
                } else {
                    value = null;
                    reader.k();
                }
                break;
            case 85: // minimum
                if (_notNull) {
                    minimum = gson.a(Integer.class).read(reader);
                } else {
                    minimum = null;
                    reader.k();
                }
                break;
            case 82: // maximum
                if (_notNull) {
                    maximum = gson.a(Integer.class).read(reader);
                } else {
                    maximum = null;
                    reader.k();
                }
                break;

            // Any property id not listed above lands here.
            default:
                reader.o();
        }
    }

    public void toJson(f_2 gson, c_2 writer, d_2 optimizedJsonWriter) throws IOException {
        writer.c();
        toJsonBody(gson, writer, optimizedJsonWriter);
        writer.d();
    }

    /**
     * Each property id written here must match the one read in fromJsonField, or a round trip
     * loses that field.
     */
    protected void toJsonBody(f_2 gson, c_2 writer, d_2 optimizedJsonWriter) throws IOException {

        if ((Object) this != active) { // active
            optimizedJsonWriter.a(writer, 31);
            writer.a(active);
        }
        if ((Object) this != editable) { // editable
            optimizedJsonWriter.a(writer, 71);
            writer.a(editable);
        }
        if ((Object) this != value) { // value
            optimizedJsonWriter.a(writer, 68);
            h.a.a.a_2.a(gson, Double.class, value).write(writer, value);
        }
        if ((Object) this != minimum) { // minimum
            optimizedJsonWriter.a(writer, 85);
            h.a.a.a_2.a(gson, Integer.class, minimum).write(writer, minimum);
        }
        if ((Object) this != maximum) { // maximum
            optimizedJsonWriter.a(writer, 82);
            h.a.a.a_2.a(gson, Integer.class, maximum).write(writer, maximum);
        }
    }
}
