/*
 * Converts a scene state and its nested parameters to and from JSON objects whose members are
 * keyed by field numbers, read through an IndexReader and written through an IndexWriter. Each
 * fromJson method opens the object, passes every member to its fromJsonField method by number,
 * then closes the object. Each toJson method wraps its toJsonBody output in object braces. Nested
 * objects and boxed values go through Gson adapters instead of being read field by field here.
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
 * Public mutable fields are filled in place by reading, so a member missing from the input keeps
 * whatever value the object already held.
 */
public final class UseCaseSceneStateEntity {
    public String type;
    public int output;
    public UseCaseSceneStateParameters parameters;

    public UseCaseSceneStateEntity() {
    }

    /**
     * Expects the reader at the start of an object. endObject only succeeds if fromJsonField$9
     * consumed exactly one value per member, which every branch, including the skip, does.
     */
    public final void fromJson$9(Gson gson, JsonReader in, IndexReader indexReader)
    throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            this.fromJsonField$9(gson, in, indexReader.readIndex(in));
        }
        in.endObject();
    }

    /**
     * Maps 7 to type, 10 to output and 45 to parameters. Any other number has its value skipped,
     * so extra members are ignored rather than failing the read.
     */
    protected final void fromJsonField$9(Gson gson, JsonReader in, int _field)
    throws IOException {
        // Peeked once so each branch can tell JSON null apart before consuming anything.
        boolean _isset = in.peek() != JsonToken.NULL;
        switch (_field) {
        case 7: 
            if (!_isset) {
                this.type = null;
                in.nextNull();
            } else {
                // A JSON boolean is stored as its text, so true becomes "true". Other tokens go to
                // nextString, which also returns numbers as text.
                if (in.peek() != JsonToken.BOOLEAN) {
                    this.type = in.nextString();
                } else {
                    this.type = Boolean.toString(in.nextBoolean());
                }
            }
            return;
        case 10: 
            // A JSON null is consumed but changes nothing, so output keeps 0 on a new object.
            if (!_isset) {
                in.nextNull();
            } else {
                try {
                    this.output = in.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            return;
        case 45: 
            if (!_isset) {
                this.parameters = null;
                in.nextNull();
            } else {
                this.parameters = gson
                    .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters.class).read(in);
            }
            return;
        }
        in.skipValue();
        return;
    }

    public final void toJson$9(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        out.beginObject();
        this.toJsonBody$9(gson, out, indexWriter);
        out.endObject();
    }

    /**
     * Writes type, output, parameters in that order. Reading dispatches by number, so the order is
     * not needed to read it back. output is always written because an int cannot be absent.
     */
    protected final void toJsonBody$9(Gson gson, JsonWriter out, IndexWriter indexWriter)
    throws IOException {
        // a field never holds this object, so these checks always pass
        if ((Object) this != this.type) {
            indexWriter.writeName(out, 7);
            out.value(this.type);
        }
        indexWriter.writeName(out, 10);
        out.value(Integer.valueOf(this.output));
        if ((Object) this != this.parameters) {
            indexWriter.writeName(out, 45);
            com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters _x = this.parameters;
            AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity.UseCaseSceneStateParameters.class, _x)
                .write(out, _x);
        }
    }

    /**
     * Holds the scene state's parameters and follows the same read and write pattern as the outer
     * class, with its own field numbers.
     */
    public static class UseCaseSceneStateParameters {

		public UseCaseGeneralParametersEntity generalParameters;
		public String function;
		/**
		 * Boxed, so a JSON null is kept as null, unlike the primitive active flag.
		 */
		public Integer value;
		public boolean active;
		public UseCaseSpecificParametersEntity specificParameters;

        public UseCaseSceneStateParameters() {
        }

        public void fromJson$12(Gson gson, JsonReader in, IndexReader indexReader)
        throws IOException {
            in.beginObject();
            while (in.hasNext()) {
                this.fromJsonField$12(gson, in, indexReader.readIndex(in));
            }
            in.endObject();
        }

        /**
         * Numbers are 3 generalParameters, 14 function, 31 active, 61 specificParameters and 68
         * value. Anything else is skipped.
         */
        protected void fromJsonField$12(Gson gson, JsonReader in, int _field)
        throws IOException {
            boolean _isset = in.peek() != JsonToken.NULL;
            switch (_field) {
            case 3: 
                if (!_isset) {
                    this.generalParameters = null;
                    in.nextNull();
                } else {
                    this.generalParameters = gson
                        .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity.class).read(in);
                }
                return;
            case 14: 
                if (!_isset) {
                    this.function = null;
                    in.nextNull();
                } else {
                    if (in.peek() != JsonToken.BOOLEAN) {
                        this.function = in.nextString();
                    } else {
                        this.function = Boolean.toString(in.nextBoolean());
                    }
                }
                return;
            case 31: 
                // A null leaves active unchanged, which is false on a new object.
                if (!_isset) {
                    in.nextNull();
                } else {
                    // Null was handled above, so the adapter returns a value and booleanValue
                    // never meets null. With Gson's built-in Boolean adapter, a string is parsed
                    // too: "true" gives true and other text gives false.
                    this.active = gson.getAdapter(Boolean.class).read(in)
                        .booleanValue();
                }
                return;
            case 61: 
                if (!_isset) {
                    this.specificParameters = null;
                    in.nextNull();
                } else {
                    this.specificParameters = gson
                        .getAdapter(com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity.class).read(in);
                }
                return;
            case 68: 
                if (!_isset) {
                    this.value = null;
                    in.nextNull();
                } else {
                    // Gson's built-in Integer adapter also accepts a numeric string such as "5",
                    // and reports an unreadable number as JsonSyntaxException.
                    this.value = gson.getAdapter(Integer.class).read(in);
                }
                return;
            }
            in.skipValue();
        }

        public void toJson$12(Gson gson, JsonWriter out, IndexWriter indexWriter)
        throws IOException {
            out.beginObject();
            this.toJsonBody$12(gson, out, indexWriter);
            out.endObject();
        }

        /**
         * Emits 3, 61, 31, 14, 68, which is not the numeric order. active is always written
         * because a primitive boolean cannot be absent.
         */
        protected void toJsonBody$12(Gson gson, JsonWriter out, IndexWriter indexWriter)
        throws IOException {
            // a field never holds this object, so these checks always pass
            if ((Object) this != this.generalParameters) {
                indexWriter.writeName(out, 3);
                com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity _x = this.generalParameters;
                AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseGeneralParametersEntity.class, _x)
                    .write(out, _x);
            }
            if ((Object) this != this.specificParameters) {
                indexWriter.writeName(out, 61);
                com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity _x = this.specificParameters;
                AdapterResolver.getAdapterForClass(gson, com.lorvinix.livelink.model.usecase.entities.UseCaseSpecificParametersEntity.class, _x)
                    .write(out, _x);
            }
            indexWriter.writeName(out, 31);
            out.value(this.active);
            if ((Object) this != this.function) {
                indexWriter.writeName(out, 14);
                out.value(this.function);
            }
            if ((Object) this != this.value) {
                indexWriter.writeName(out, 68);
                java.lang.Integer _x = this.value;
                AdapterResolver.getAdapterForClass(gson, java.lang.Integer.class, _x)
                    .write(out, _x);
            }
        }

    }

}
