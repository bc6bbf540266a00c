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
 * Seven fields share UseCaseValueStatusEntity and differ only by field number. Swapping two
 * numbers would silently swap their values without any error.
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

    public final void fromJson$21(Gson gson__1, JsonReader in__1, IndexReader __r)
    throws IOException {
        in__1.beginObject();
        while (in__1.hasNext()) {
            this.fromJsonField$21(gson__1, in__1, __r.readIndex(in__1));
        }
        in__1.endObject();
    }

    protected final void fromJsonField$21(Gson gson__1, JsonReader in__1, int _field)
    throws IOException {
        boolean _isset = in__1.peek() != JsonToken.NULL;
        // Mapping: 4 speedUp, 17 speedDown, 27 slowWindow, 35 slowWindowStep, 78 fastWindow, 23
        // fastWindowStep, 26 dogleg, 77 dynamicLightControl. toJsonBody$21 must use the same
        // pairs.
        switch (_field) {
        case 4: 
            // A null clears the field rather than keeping the old object.
            if (!_isset) {
                this.speedUp = null;
                in__1.nextNull();
            } else {
                this.speedUp = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 17: 
            if (!_isset) {
                this.speedDown = null;
                in__1.nextNull();
            } else {
                this.speedDown = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 23: 
            if (!_isset) {
                this.fastWindowStep = null;
                in__1.nextNull();
            } else {
                this.fastWindowStep = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 26: 
            if (!_isset) {
                this.dogleg = null;
                in__1.nextNull();
            } else {
                this.dogleg = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 27: 
            if (!_isset) {
                this.slowWindow = null;
                in__1.nextNull();
            } else {
                this.slowWindow = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 35: 
            if (!_isset) {
                this.slowWindowStep = null;
                in__1.nextNull();
            } else {
                this.slowWindowStep = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        case 77: 
            if (!_isset) {
                this.dynamicLightControl = null;
                in__1.nextNull();
            } else {
                this.dynamicLightControl = gson__1
                    .getAdapter(DynamicLightControlEntity.class).read(in__1);
            }
            return;
        case 78: 
            if (!_isset) {
                this.fastWindow = null;
                in__1.nextNull();
            } else {
                this.fastWindow = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class).read(in__1);
            }
            return;
        }
        // Numbers with no case here are skipped whole.
        in__1.skipValue();
        return;
    }

    public final void toJson$21(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        out__1.beginObject();
        this.toJsonBody$21(gson__1, out__1, __w);
        out__1.endObject();
    }

    /**
     * Write order follows the declarations: 4, 17, 27, 35, 78, 23, 26, 77.
     */
    protected final void toJsonBody$21(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.speedUp) {
            __w.writeName(out__1, 4);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.speedUp;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.speedDown) {
            __w.writeName(out__1, 17);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.speedDown;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.slowWindow) {
            __w.writeName(out__1, 27);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.slowWindow;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.slowWindowStep) {
            __w.writeName(out__1, 35);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.slowWindowStep;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.fastWindow) {
            __w.writeName(out__1, 78);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.fastWindow;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.fastWindowStep) {
            __w.writeName(out__1, 23);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.fastWindowStep;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.dogleg) {
            __w.writeName(out__1, 26);
            com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity _x = this.dogleg;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseValueStatusEntity.class, _x)
                .write(out__1, _x);
        }
        if ((Object) this != this.dynamicLightControl) {
            __w.writeName(out__1, 77);
            DynamicLightControlEntity _x = this.dynamicLightControl;
            AdapterResolver.getAdapterForClass(gson__1, DynamicLightControlEntity.class, _x)
                .write(out__1, _x);
        }
    }

    /**
     * Dynamic light control settings. Both fields are primitive, so an absent or null property
     * keeps false and 0.
     */
    public static class DynamicLightControlEntity {
        public boolean active;
        public int correctionFactor;

        public DynamicLightControlEntity() {
        }

        public void fromJson$15(Gson gson__1, JsonReader in__1, IndexReader __r)
        throws IOException {
            in__1.beginObject();
            while (in__1.hasNext()) {
                this.fromJsonField$15(gson__1, in__1, __r.readIndex(in__1));
            }
            in__1.endObject();
        }

        /**
         * 67 is correctionFactor and 31 is active. Numbers are matched only within this switch, so
         * the 31 used elsewhere does not interfere.
         */
        protected void fromJsonField$15(Gson gson__1, JsonReader in__1, int _field)
        throws IOException {
            boolean _isset = in__1.peek() != JsonToken.NULL;
                        switch (_field) {
            case 67: {
                if (!_isset) {
                    in__1.nextNull();
                } else {
                    try {
                        // A non-integer such as 0.5 becomes a JsonSyntaxException.
                        this.correctionFactor = in__1.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                return;
            }
            case 31: {
                if (!_isset) {
                    in__1.nextNull();
                } else {
                    // Nulls are handled above, so booleanValue never sees null.
                    this.active = gson__1.getAdapter(Boolean.class).read(in__1)
                        .booleanValue();
                }
                return;
            }
            }
            in__1.skipValue();
            return;
        }

        public void toJson$15(Gson gson__1, JsonWriter out__1, IndexWriter __w)
        throws IOException {
            out__1.beginObject();
            this.toJsonBody$15(gson__1, out__1, __w);
            out__1.endObject();
        }

        protected void toJsonBody$15(Gson gson__1, JsonWriter out__1, IndexWriter __w)
        throws IOException {
            // Both values are always written, active first, even if never read.
            __w.writeName(out__1, 31);
            out__1.value(this.active);
            __w.writeName(out__1, 67);
            out__1.value(Integer.valueOf(this.correctionFactor));
        }

    }

}
