/*
 * Converts a use case's specific parameters to and from JSON objects keyed by field numbers. There
 * are seven UseCaseValueStatusEntity slots and one nested DynamicLightControlEntity. Reading
 * dispatches each member by number to a field and skips unknown numbers. Writing emits every slot
 * in a fixed order, each through an adapter from AdapterResolver. DynamicLightControlEntity
 * repeats this pattern for an active flag and a correction factor.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

/**
 * All eight members are references that start as null. A member missing from the input leaves its
 * field untouched.
 */
public final class UseCaseSpecificParametersEntity {
    public UseCaseValueStatusEntity speedUp;
    public UseCaseValueStatusEntity speedDown;
    public UseCaseValueStatusEntity slowWindow;
    public UseCaseValueStatusEntity slowWindowStep;
    public UseCaseValueStatusEntity fastWindow;
    public UseCaseValueStatusEntity fastWindowStep;
    public UseCaseValueStatusEntity dogleg;
    public DynamicLightControlEntity dynamicLightControl;

    public UseCaseSpecificParametersEntity() {
    }

    /**
     * Leaves the reader just past the closing brace. endObject fails unless fromJsonField$21
     * consumed every member's value.
     */
    public final void fromJson$21(Gson gson, JsonReader in, IndexReader indexReader)
    throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            this.fromJsonField$21(gson, in, indexReader.readIndex(in));
        }
        in.endObject();
    }

    /**
     * Maps 4 speedUp, 17 speedDown, 23 fastWindowStep, 26 dogleg, 27 slowWindow, 35
     * slowWindowStep, 77 dynamicLightControl and 78 fastWindow. The numbers do not follow field
     * order, so a new field needs an unused number used identically here and in toJsonBody$21.
     */
    protected final void fromJsonField$21(Gson gson, JsonReader in, int _field)
    throws IOException {
        // Read before the switch so a null can be consumed with nextNull and stored as null in the
        // slot it targets.
        boolean _isset = in.peek() != JsonToken.NULL;
        switch (_field) {
        case 4: 
            if (!_isset) {
                this.speedUp = null;
                in.nextNull();
            } else {
                // Every value-status slot is read through the adapter Gson returns for
                // UseCaseValueStatusEntity, so that adapter decides the slot's inner layout.
                this.speedUp = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 17: 
            if (!_isset) {
                this.speedDown = null;
                in.nextNull();
            } else {
                this.speedDown = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 23: 
            if (!_isset) {
                this.fastWindowStep = null;
                in.nextNull();
            } else {
                this.fastWindowStep = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 26: 
            if (!_isset) {
                this.dogleg = null;
                in.nextNull();
            } else {
                this.dogleg = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 27: 
            if (!_isset) {
                this.slowWindow = null;
                in.nextNull();
            } else {
                this.slowWindow = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 35: 
            if (!_isset) {
                this.slowWindowStep = null;
                in.nextNull();
            } else {
                this.slowWindowStep = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        case 77: 
            if (!_isset) {
                this.dynamicLightControl = null;
                in.nextNull();
            } else {
                this.dynamicLightControl = gson
                    .getAdapter(DynamicLightControlEntity.class).read(in);
            }
            return;
        case 78: 
            if (!_isset) {
                this.fastWindow = null;
                in.nextNull();
            } else {
                this.fastWindow = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in);
            }
            return;
        }
        // skipValue drops the whole value, including nested objects or arrays, so the member loop
        // stays aligned.
        in.skipValue();
        return;
    }

    public final void toJson$21(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        out.beginObject();
        this.toJsonBody$21(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * Output order is 4, 17, 27, 35, 78, 23, 26, 77, matching the field declarations rather than
     * the numbers. Reading does not depend on this order.
     */
    protected final void toJsonBody$21(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.speedUp) {
            indexWriter.writeName(out, 4);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.speedUp;
            // AdapterResolver receives both the declared class and the current value to choose the
            // writing adapter.
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.speedDown) {
            indexWriter.writeName(out, 17);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.speedDown;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.slowWindow) {
            indexWriter.writeName(out, 27);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.slowWindow;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.slowWindowStep) {
            indexWriter.writeName(out, 35);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.slowWindowStep;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.fastWindow) {
            indexWriter.writeName(out, 78);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.fastWindow;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.fastWindowStep) {
            indexWriter.writeName(out, 23);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.fastWindowStep;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.dogleg) {
            indexWriter.writeName(out, 26);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.dogleg;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out, _x);
        }
        if ((Object) this != this.dynamicLightControl) {
            indexWriter.writeName(out, 77);
            DynamicLightControlEntity _x = this.dynamicLightControl;
            AdapterResolver.getAdapterForClass(gson, DynamicLightControlEntity.class, _x)
                .write(out, _x);
        }
    }

    /**
     * Both settings are primitives, so they default to false and 0 and are always written.
     */
    public static class DynamicLightControlEntity {
        public boolean active;
        public int correctionFactor;

        public DynamicLightControlEntity() {
        }

        public void fromJson$15(Gson gson, JsonReader in, IndexReader indexReader)
        throws IOException {
            in.beginObject();
            while (in.hasNext()) {
                this.fromJsonField$15(gson, in, indexReader.readIndex(in));
            }
            in.endObject();
        }

        /**
         * Handles 67 correctionFactor and 31 active and skips anything else. A null leaves either
         * field as it was, because primitives cannot hold null.
         */
        protected void fromJsonField$15(Gson gson, JsonReader in, int _field)
        throws IOException {
            boolean _isset = in.peek() != JsonToken.NULL;
                        switch (_field) {
            case 67: {
                if (!_isset) {
                    in.nextNull();
                } else {
                    try {
                        this.correctionFactor = in.nextInt();
                    } catch (NumberFormatException e) {
                        // A correctionFactor such as 1.25 is not an int, so it fails here and is
                        // rethrown as JsonSyntaxException.
                        throw new JsonSyntaxException(e);
                    }
                }
                return;
            }
            case 31: {
                if (!_isset) {
                    in.nextNull();
                } else {
                    // Null was handled above, so the Boolean adapter yields a value and unboxing
                    // never meets null.
                    this.active = gson.getAdapter(Boolean.class).read(in)
                        .booleanValue();
                }
                return;
            }
            }
            in.skipValue();
            return;
        }

        public void toJson$15(Gson gson, JsonWriter out, IndexWriter indexWriter)
        throws IOException {
            out.beginObject();
            this.toJsonBody$15(gson, out, indexWriter);
            out.endObject();
        }

        /**
         * Writes active as 31, then correctionFactor as 67.
         */
        protected void toJsonBody$15(Gson gson, JsonWriter out, IndexWriter indexWriter)
        throws IOException {
            indexWriter.writeName(out, 31);
            out.value(this.active);
            indexWriter.writeName(out, 67);
            out.value(Integer.valueOf(this.correctionFactor));
        }

    }

}
