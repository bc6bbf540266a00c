/*
 * Models a color sequence step with three activity flags plus lightness and color temperature
 * values, and converts it to and from JSON in which each field name is a numeric index instead of
 * text. On reading, fromJson walks the object and gets each name's index from the IndexReader,
 * then fromJsonField maps that index to a field. On writing, toJson opens the object and
 * toJsonBody writes the fields inside it. Both directions share one table, 6 hsActive, 12
 * lightnessActive, 70 colorTemperatureActive, 2 lightness and 8 colorTemperature, so an index
 * changed on one side must change on the other.
 */
package com.lorvinix.livelink.model.entities.hcl;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class ColorSequenceEntity {

    public Boolean hsActive, colorTemperatureActive, lightnessActive;

    public ValueStatusEntity lightness;

    public ValueStatusEntity colorTemperature;

    public ColorSequenceEntity()
    {

    }

    /**
     * Wraps both ints in ValueStatusEntity and leaves the three flags null.
     */
    public ColorSequenceEntity(int lightness, int cTemp)
    {
        this.lightness = new ValueStatusEntity(lightness);
        this.colorTemperature = new ValueStatusEntity(cTemp);
    }

    public void fromJson(Gson gson, JsonReader input, IndexReader optimizedJsonReader) throws IOException {
        input.beginObject();
        while(input.hasNext())
        {
            // Field names are encoded as numeric indices
            int idx = optimizedJsonReader.readIndex(input);
            // fromJsonField expects the reader to be at the value, so readIndex has to consume the
            // name token before this call.
            fromJsonField(gson, input, idx);
        }
        input.endObject();
    }

    protected void fromJsonField(Gson gson, JsonReader input, int id) throws IOException {
        // A JSON null is not passed to an adapter; the matching field is set to null and nextNull
        // consumes the token so the reader moves on.
        boolean isFilled = input.peek() != JsonToken.NULL;

        switch (id) {
            case 6:
                if(isFilled)
                {
                    hsActive = gson.getAdapter(Boolean.class).read(input);
                }
                else
                {
                    this.hsActive = null;
                    input.nextNull();;
                }
                break;
            case 12:
                if(isFilled)
                {
                    lightnessActive = gson.getAdapter(Boolean.class).read(input);
                }
                else
                {
                    this.lightnessActive = null;
                    input.nextNull();
                }
                break;
            case 70:
                if(isFilled)
                {
                    colorTemperatureActive = gson.getAdapter(Boolean.class).read(input);
                }
                else
                {
                    this.colorTemperatureActive = null;
                    input.nextNull();
                }
                break;
            case 2:
                if(isFilled)
                {
                    lightness = gson.getAdapter(ValueStatusEntity.class).read(input);
                }
                else
                {
                    lightness = null;
                    input.nextNull();
                }
                break;
            case 8:
                if(isFilled)
                {
                    colorTemperature = gson.getAdapter(ValueStatusEntity.class).read(input);
                }
                else
                {
                    this.colorTemperature = null;
                    input.nextNull();
                }
                break;
            // An unknown index has its value skipped, so data with extra fields still parses and
            // the loop in fromJson carries on.
            default:
                input.skipValue();

        }
    }

    /**
     * Because toJsonBody is protected, a subclass can override it to add fields inside the same
     * object.
     */
    public void toJson(Gson gson, JsonWriter output, IndexWriter optimizedJsonWriter) throws IOException {
        output.beginObject();
        toJsonBody(gson, output, optimizedJsonWriter);
        output.endObject();
    }

    // Each check compares against this object and always passes, so every field is written
    protected void toJsonBody(Gson gson, JsonWriter output, IndexWriter optimizedJsonWriter)throws IOException {
        if ( (Object) this != this.hsActive) {
            optimizedJsonWriter.writeName(output, 6);
            // A null flag goes straight to JsonWriter.value(Boolean), which writes a JSON null for
            // it.
            output.value(hsActive);
        }
        if ( (Object) this != this.lightnessActive) {
            optimizedJsonWriter.writeName(output, 12);
            output.value(lightnessActive);
        }
        if ( (Object) this != this.colorTemperatureActive) {
            optimizedJsonWriter.writeName(output, 70);
            output.value(colorTemperatureActive);
        }
        if ( (Object) this != this.lightness) {
            optimizedJsonWriter.writeName(output, 2);
            // Writing resolves the adapter through AdapterResolver from both the declared class
            // and the value, whereas reading asks gson directly.
            AdapterResolver.getAdapterForClass(gson, ValueStatusEntity.class, lightness).write(output, lightness);
        }
        if ( (Object) this != this.colorTemperature) {
            optimizedJsonWriter.writeName(output, 8);
            AdapterResolver.getAdapterForClass(gson, ValueStatusEntity.class, colorTemperature).write(output, colorTemperature);
        }
    }

}
