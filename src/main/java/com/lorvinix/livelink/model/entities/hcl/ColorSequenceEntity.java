package com.lorvinix.livelink.model.entities.hcl;

import com.a.a.d.a_2;
import com.a.a.d.b_2;
import com.a.a.d.c_2;
import com.a.a.f_2;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

/**
 * Reads and writes its fields through fixed numeric indices instead of names. Each field's index
 * must be the same in fromJsonField and toJsonBody (hsActive 6, lightnessActive 12,
 * colorTemperatureActive 70, lightness 2, colorTemperature 8), or values land in the wrong field.
 */
public class ColorSequenceEntity {

    public Boolean hsActive, colorTemperatureActive, lightnessActive;

    public ValueStatusEntity lightness;

    public ValueStatusEntity colorTemperature;

    public ColorSequenceEntity()
    {

    }

    /**
     * Only lightness and colorTemperature are set; the three Boolean flags stay null.
     */
    public ColorSequenceEntity(int lightness, int cTemp)
    {
        this.lightness = new ValueStatusEntity(lightness);
        this.colorTemperature = new ValueStatusEntity(cTemp);
    }

    /**
     * Only indices present in the input are assigned, so fields absent from the JSON keep whatever
     * value this object already held.
     */
    public void fromJson(f_2 gson, a_2 input, IndexReader optimizedJsonReader) throws IOException {
        input.c();
        while(input.e())
        {
            // Field names are encoded as numeric indices
            int idx = optimizedJsonReader.readIndex(input);
            fromJsonField(gson, input, idx);
        }
        input.d();
    }

    protected void fromJsonField(f_2 gson, a_2 input, int id) throws IOException {
        // Checked before the switch so each case can tell an explicit null from a value; an
        // explicit null resets the field to null instead of leaving it unchanged.
        boolean isFilled = input.f() != b_2.NULL;

        switch (id) {
            case 6:
                if(isFilled)
                {
                    hsActive = (Boolean) gson.a(Boolean.class).read(input);
                }
                else
                {
                    this.hsActive = null;
                    input.k();;
                }
                break;
            case 12:
                if(isFilled)
                {
                    lightnessActive = (Boolean) gson.a(Boolean.class).read(input);
                }
                else
                {
                    this.lightnessActive = null;
                    input.k();
                }
                break;
            case 70:
                if(isFilled)
                {
                    colorTemperatureActive = (Boolean) gson.a(Boolean.class).read(input);
                }
                else
                {
                    this.colorTemperatureActive = null;
                    input.k();
                }
                break;
            case 2:
                if(isFilled)
                {
                    lightness = (ValueStatusEntity) gson.a(ValueStatusEntity.class).read(input);
                }
                else
                {
                    lightness = null;
                    input.k();
                }
                break;
            case 8:
                if(isFilled)
                {
                    colorTemperature = (ValueStatusEntity) gson.a(ValueStatusEntity.class).read(input);
                }
                else
                {
                    this.colorTemperature = null;
                    input.k();
                }
                break;
            // Unknown indices change no field.
            default:
                input.o();

        }
    }

    public void toJson(f_2 gson, c_2 output, IndexWriter optimizedJsonWriter) throws IOException {
        output.c();
        toJsonBody(gson, output, optimizedJsonWriter);
        output.d();
    }

    // Each check compares against this object and always passes, so every field is written
    protected void toJsonBody(f_2 gson, c_2 output, IndexWriter optimizedJsonWriter)throws IOException {
        // Written in the order 6, 12, 70, 2, 8; reading does not depend on this order because
        // fromJsonField switches on each index.
        if ( (Object) this != this.hsActive) {
            optimizedJsonWriter.writeName(output, 6);
            output.a(hsActive);
        }
        if ( (Object) this != this.lightnessActive) {
            optimizedJsonWriter.writeName(output, 12);
            output.a(lightnessActive);
        }
        if ( (Object) this != this.colorTemperatureActive) {
            optimizedJsonWriter.writeName(output, 70);
            output.a(colorTemperatureActive);
        }
        if ( (Object) this != this.lightness) {
            optimizedJsonWriter.writeName(output, 2);
            AdapterResolver.getAdapterForClass(gson, ValueStatusEntity.class, lightness).write(output, lightness);
        }
        if ( (Object) this != this.colorTemperature) {
            optimizedJsonWriter.writeName(output, 8);
            AdapterResolver.getAdapterForClass(gson, ValueStatusEntity.class, colorTemperature).write(output, colorTemperature);
        }
    }

}
