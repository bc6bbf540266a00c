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
 * Scene state entry mapped by field number, not by property name. Each JSON name is read as a
 * number by the IndexReader, and that number picks the field.
 */
public final class UseCaseSceneStateEntity {
    public String type;
    public int output;
    public UseCaseSceneStateParameters parameters;

    public UseCaseSceneStateEntity() {
    }

    /**
     * Properties may come in any order. A property that appears twice leaves its last value.
     */
    public final void fromJson$9(Gson gson__1, JsonReader in__1, IndexReader __r)
    throws IOException {
        in__1.beginObject();
        while (in__1.hasNext()) {
            this.fromJsonField$9(gson__1, in__1, __r.readIndex(in__1));
        }
        in__1.endObject();
    }

    protected final void fromJsonField$9(Gson gson__1, JsonReader in__1, int _field)
    throws IOException {
        // peek does not consume the token, so every branch below must still take it, either with
        // nextNull or with a read.
        boolean _isset = in__1.peek() != JsonToken.NULL;
        switch (_field) {
        case 7: 
            if (!_isset) {
                this.type = null;
                // The null must be consumed here. Otherwise the next loop pass would find a value
                // where a name is expected.
                in__1.nextNull();
            } else {
                // A boolean is stored as text: true becomes "true". nextString also returns a
                // number as its text, so 5 becomes "5".
                if (in__1.peek() != JsonToken.BOOLEAN) {
                    this.type = in__1.nextString();
                } else {
                    this.type = Boolean.toString(in__1.nextBoolean());
                }
            }
            return;
        case 10: 
            // output is an int, so a null leaves its previous value, which is 0 on a fresh object.
            if (!_isset) {
                in__1.nextNull();
            } else {
                try {
                    // A quoted number like "3" is accepted. 1.5 or "abc" raise
                    // NumberFormatException, which is rethrown as the syntax error Gson callers
                    // expect.
                    this.output = in__1.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        case 45: 
            if (!_isset) {
                this.parameters = null;
                in__1.nextNull();
            } else {
                this.parameters = gson__1
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters.class).read(in__1);
            }
            return;
        }
        // Numbers with no case here are skipped whole, nested objects and arrays included.
        in__1.skipValue();
        return;
    }

    public final void toJson$9(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        out__1.beginObject();
        this.toJsonBody$9(gson__1, out__1, __w);
        out__1.endObject();
    }

    protected final void toJsonBody$9(Gson gson__1, JsonWriter out__1, IndexWriter __w)
    throws IOException {
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.type) {
            __w.writeName(out__1, 7);
            out__1.value(this.type);
        }
        // output is always written, so an unset value appears as 0.
        __w.writeName(out__1, 10);
        out__1.value(Integer.valueOf(this.output));
        if ((Object) this != this.parameters) {
            __w.writeName(out__1, 45);
            com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters _x = this.parameters;
            AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters.class, _x)
                .write(out__1, _x);
        }
    }

    /**
     * Parameters of a scene state. value is an Integer, so a JSON null stays null on a round trip.
     * active is primitive and cannot.
     */
    public static class UseCaseSceneStateParameters {

		public UseCaseGeneralParametersEntity generalParameters;
		public String function;
		public Integer value;
		public boolean active;
		public UseCaseSpecificParametersEntity specificParameters;

        public UseCaseSceneStateParameters() {
        }

        public void fromJson$12(Gson gson__1, JsonReader in__1, IndexReader __r)
        throws IOException {
            in__1.beginObject();
            while (in__1.hasNext()) {
                this.fromJsonField$12(gson__1, in__1, __r.readIndex(in__1));
            }
            in__1.endObject();
        }

        protected void fromJsonField$12(Gson gson__1, JsonReader in__1, int _field)
        throws IOException {
            boolean _isset = in__1.peek() != JsonToken.NULL;
            switch (_field) {
            case 3: 
                if (!_isset) {
                    this.generalParameters = null;
                    in__1.nextNull();
                } else {
                    this.generalParameters = gson__1
                        .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity.class).read(in__1);
                }
                return;
            case 14: 
                if (!_isset) {
                    this.function = null;
                    in__1.nextNull();
                } else {
                    if (in__1.peek() != JsonToken.BOOLEAN) {
                        this.function = in__1.nextString();
                    } else {
                        this.function = Boolean.toString(in__1.nextBoolean());
                    }
                }
                return;
            case 31: 
                if (!_isset) {
                    // active is primitive, so a null keeps its previous value.
                    in__1.nextNull();
                } else {
                    // Nulls are handled above, so booleanValue never sees null. Gson's Boolean
                    // adapter also accepts the string "true"; any other string gives false.
                    this.active = gson__1.getAdapter(Boolean.class).read(in__1)
                        .booleanValue();
                }
                return;
            case 61: 
                if (!_isset) {
                    this.specificParameters = null;
                    in__1.nextNull();
                } else {
                    this.specificParameters = gson__1
                        .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity.class).read(in__1);
                }
                return;
            case 68: 
                if (!_isset) {
                    this.value = null;
                    in__1.nextNull();
                } else {
                    this.value = gson__1.getAdapter(Integer.class).read(in__1);
                }
                return;
            }
            in__1.skipValue();
        }

        public void toJson$12(Gson gson__1, JsonWriter out__1, IndexWriter __w)
        throws IOException {
            out__1.beginObject();
            this.toJsonBody$12(gson__1, out__1, __w);
            out__1.endObject();
        }

        /**
         * Write order is 3, 61, 31, 14, 68, which differs from the read switch. Consumers must not
         * rely on property order.
         */
        protected void toJsonBody$12(Gson gson__1, JsonWriter out__1, IndexWriter __w)
        throws IOException {
            // a field never holds this object, so these checks always pass
            if ((Object) this != this.generalParameters) {
                __w.writeName(out__1, 3);
                com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity _x = this.generalParameters;
                AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity.class, _x)
                    .write(out__1, _x);
            }
            if ((Object) this != this.specificParameters) {
                __w.writeName(out__1, 61);
                com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity _x = this.specificParameters;
                AdapterResolver.getAdapterForClass(gson__1, com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity.class, _x)
                    .write(out__1, _x);
            }
            __w.writeName(out__1, 31);
            out__1.value(this.active);
            if ((Object) this != this.function) {
                __w.writeName(out__1, 14);
                out__1.value(this.function);
            }
            if ((Object) this != this.value) {
                __w.writeName(out__1, 68);
                java.lang.Integer _x = this.value;
                AdapterResolver.getAdapterForClass(gson__1, java.lang.Integer.class, _x)
                    .write(out__1, _x);
            }
        }

    }

}
