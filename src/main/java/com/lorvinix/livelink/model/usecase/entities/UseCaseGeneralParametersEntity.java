/*
 * Holds the general parameters of a use case and converts them to and from JSON by hand, using
 * Gson's streaming JsonReader and JsonWriter. Field names are handled as integer indices: an
 * IndexReader turns each incoming name into an index, and fromJsonField dispatches on that index.
 * On output, an IndexWriter writes the name for an index just before toJsonBody writes the value.
 * Each nested type repeats the same fromJson/fromJsonField and toJson/toJsonBody pairing, and
 * nested objects and boxed values are read and written through adapters taken from the Gson
 * instance. A round trip restores the same fields only if the IndexReader and IndexWriter map the
 * same names to the same indices.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;
import java.util.List;

/**
 * Every field is a reference type and starts as null. Reading a JSON null stores null, and
 * toJsonBody passes each field to the writer even when it is null.
 */
public final class UseCaseGeneralParametersEntity {

    /**
     * Read and written under index 0. nominalValue (86) and turnOffThreshold (24) have the same
     * type and go through the same adapter lookup.
     */
    public UseCaseValueStatusEntity onLevel;
    /**
     * Index 16. A nested EventingEntity holding an iterations object, an events list and two
     * Boolean flags.
     */
    public EventingEntity eventing;
    /**
     * Index 60. Read with Gson's Integer adapter, which also accepts a quoted number such as "12"
     * but fails on a fractional value such as 1.5.
     */
    public Integer shutOffDelay;
    /**
     * Index 46. Unlike the other fields it bypasses adapters: strings and numbers are read with
     * nextString, and booleans become "true" or "false".
     */
    public String switchMode;
    /**
     * Index 18. The nested object carries level, minimum and maximum as separate Integers.
     */
    public UseCaseDimLevelStatusEntity dimLevel;
    /**
     * Index 49, with the same Integer handling as shutOffDelay.
     */
    public Integer switchOffTimeout;
    /**
     * Index 52. A nested object of three strings and a primitive boolean.
     */
    public UseCaseOutputModeEntity outputMode;
    /**
     * Index 24, read and written exactly like onLevel.
     */
    public UseCaseValueStatusEntity turnOffThreshold;
    /**
     * Index 86, read and written exactly like onLevel.
     */
    public UseCaseValueStatusEntity nominalValue;

    /**
     * Reads fields until hasNext() returns false. Each readIndex result selects a case in fromJsonField,
     * so the input order does not matter. If an index repeats, the later value replaces the
     * earlier one. Fields absent from the input keep whatever value they already had.
     */
    public final void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
            throws IOException {
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            // readIndex must consume the name, because fromJsonField peeks at whatever token comes
            // next and treats it as the value.
            fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
        }
        // For an empty object the loop never runs, so endObject only consumes the closing brace
        // and no field changes.
        paramJsonReader.endObject();
    }

    /**
     * The NULL test is made once, from f(), before the switch. A null value sets the field to null
     * and then calls nextNull(). An index with no case goes to skipValue() and changes no field.
     */
    protected final void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
            throws IOException {
        // peek does not consume the token, so the adapter or nextString call below still starts at
        // the value's first token.
        boolean bool = paramJsonReader.peek() != JsonToken.NULL;
        // Only the nine indices below are handled; any other index falls out of the switch to
        // skipValue.
        switch (paramInt) {
            case 0:
                if (bool) {
                    // The adapter consumes the whole nested object, leaving the reader at the next
                    // name or at the closing brace for the loop in fromJson.
                    this.onLevel =
                            paramGson.getAdapter(UseCaseValueStatusEntity.class).read(paramJsonReader);
                    return;
                }
                // The field is cleared first, then nextNull consumes the null token. Without that
                // call the null would still sit in front of the next readIndex call.
                this.onLevel = null;
                paramJsonReader.nextNull();
                return;
            case 16:
                if (bool) {
                    this.eventing =
                            paramGson.getAdapter(EventingEntity.class).read(paramJsonReader);
                    return;
                }
                this.eventing = null;
                paramJsonReader.nextNull();
                return;
            case 18:
                if (bool) {
                    this.dimLevel =
                            paramGson.getAdapter(UseCaseDimLevelStatusEntity.class).read(paramJsonReader);
                    return;
                }
                this.dimLevel = null;
                paramJsonReader.nextNull();
                return;
            case 24:
                if (bool) {
                    this.turnOffThreshold =
                            paramGson.getAdapter(UseCaseValueStatusEntity.class).read(paramJsonReader);
                    return;
                }
                this.turnOffThreshold = null;
                paramJsonReader.nextNull();
                return;
            case 46:
                if (bool) {
                    // Trace: "dim" stays "dim", 3 becomes "3" through nextString, and true becomes
                    // "true". An object or array makes nextString throw.
                    if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                        this.switchMode = paramJsonReader.nextString();
                        return;
                    }
                    this.switchMode = Boolean.toString(paramJsonReader.nextBoolean());
                    return;
                }
                this.switchMode = null;
                paramJsonReader.nextNull();
                return;
            case 49:
                if (bool) {
                    // Uses Gson's built-in Integer adapter, so the same parsing rules apply as for
                    // shutOffDelay.
                    this.switchOffTimeout =
                            paramGson.getAdapter(Integer.class).read(paramJsonReader);
                    return;
                }
                this.switchOffTimeout = null;
                paramJsonReader.nextNull();
                return;
            case 52:
                if (bool) {
                    this.outputMode =
                            paramGson.getAdapter(UseCaseOutputModeEntity.class).read(paramJsonReader);
                    return;
                }
                this.outputMode = null;
                paramJsonReader.nextNull();
                return;
            case 60:
                if (bool) {
                    this.shutOffDelay =
                            paramGson.getAdapter(Integer.class).read(paramJsonReader);
                    return;
                }
                this.shutOffDelay = null;
                paramJsonReader.nextNull();
                return;
            case 86:
                if (bool) {
                    this.nominalValue =
                            paramGson.getAdapter(UseCaseValueStatusEntity.class).read(paramJsonReader);
                    return;
                }
                this.nominalValue = null;
                paramJsonReader.nextNull();
                return;
        }
        // skipValue discards the complete value, nested objects and arrays included, so an
        // unhandled field does not break the name/value loop.
        paramJsonReader.skipValue();
    }

    /**
     * toJsonBody emits only the fields; the beginObject() and endObject() calls that frame them are made here, so
     * the body can also be written on its own.
     */
    public final void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
            throws IOException {
        // The object is opened here, so the writer must be at a point that accepts a value, such
        // as after a name or at the top level.
        paramJsonWriter.beginObject();
        toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
        paramJsonWriter.endObject();
    }

    /**
     * Writes dimLevel, nominalValue, shutOffDelay, onLevel, switchMode, turnOffThreshold,
     * switchOffTimeout, outputMode, then eventing. fromJsonField accepts any order, so this order
     * can change without affecting how this class reads.
     */
    protected final void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
            throws IOException {
        // A field never refers to its owner, so these identity checks always pass and every field is written.
        if ((Object) this != this.dimLevel) {
            // writeName must come right before the value, since JsonWriter rejects a second name,
            // or a value without a pending name, inside an object.
            paramIndexWriter.writeName(paramJsonWriter, 18);
            // The declared class and the current value are both handed to AdapterResolver, and the
            // returned adapter writes the value even when it is null.
            AdapterResolver.getAdapterForClass(paramGson, UseCaseDimLevelStatusEntity.class, this.dimLevel)
                    .write(paramJsonWriter, this.dimLevel);
        }
        if ((Object) this != this.nominalValue) {
            paramIndexWriter.writeName(paramJsonWriter, 86);
            AdapterResolver.getAdapterForClass(paramGson, UseCaseValueStatusEntity.class, this.nominalValue)
                    .write(paramJsonWriter, this.nominalValue);
        }
        if ((Object) this != this.shutOffDelay) {
            paramIndexWriter.writeName(paramJsonWriter, 60);
            // Like the other Integer fields, shutOffDelay goes through AdapterResolver rather than
            // value(Number).
            AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.shutOffDelay)
                    .write(paramJsonWriter, this.shutOffDelay);
        }
        if ((Object) this != this.onLevel) {
            paramIndexWriter.writeName(paramJsonWriter, 0);
            AdapterResolver.getAdapterForClass(paramGson, UseCaseValueStatusEntity.class, this.onLevel)
                    .write(paramJsonWriter, this.onLevel);
        }
        if ((Object) this != this.switchMode) {
            paramIndexWriter.writeName(paramJsonWriter, 46);
            // value(String) writes a JSON null when switchMode is null.
            paramJsonWriter.value(this.switchMode);
        }
        if ((Object) this != this.turnOffThreshold) {
            paramIndexWriter.writeName(paramJsonWriter, 24);
            AdapterResolver.getAdapterForClass(paramGson, UseCaseValueStatusEntity.class, this.turnOffThreshold)
                    .write(paramJsonWriter, this.turnOffThreshold);
        }
        if ((Object) this != this.switchOffTimeout) {
            paramIndexWriter.writeName(paramJsonWriter, 49);
            AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.switchOffTimeout)
                    .write(paramJsonWriter, this.switchOffTimeout);
        }
        if ((Object) this != this.outputMode) {
            paramIndexWriter.writeName(paramJsonWriter, 52);
            AdapterResolver.getAdapterForClass(paramGson, UseCaseOutputModeEntity.class, this.outputMode)
                    .write(paramJsonWriter, this.outputMode);
        }
        if ((Object) this != this.eventing) {
            paramIndexWriter.writeName(paramJsonWriter, 16);
            // eventing is written last, after the other eight fields.
            AdapterResolver.getAdapterForClass(paramGson, EventingEntity.class, this.eventing)
                    .write(paramJsonWriter, this.eventing);
        }
    }

    /**
     * Holds three string settings and one primitive flag. Unlike the outer class, its methods are
     * not final, so a subclass may override them.
     */
    public static class UseCaseOutputModeEntity {

        /**
         * Index 9. mode, switchOn (63) and switchOff (76) use the same string handling as
         * switchMode in the outer class.
         */
        public String mode;
        public String switchOn;
        public String switchOff;
        /**
         * Index 34. Being primitive, it starts as false and can never hold null.
         */
        public boolean autoDefaultScene;
        /**
         * Relies on the IndexReader to yield 9, 63, 76 or 34 for the names this class handles;
         * other indices are skipped.
         */
        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }
        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 9:
                    if (bool) {
                        // Trace: "on" stays "on", 1 becomes "1", and false becomes "false".
                        if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                            this.mode = paramJsonReader.nextString();
                            return;
                        }
                        this.mode = Boolean.toString(paramJsonReader.nextBoolean());
                        return;
                    }
                    this.mode = null;
                    paramJsonReader.nextNull();
                    return;
                case 63:
                    if (bool) {
                        if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                            this.switchOn = paramJsonReader.nextString();
                            return;
                        }
                        this.switchOn = Boolean.toString(paramJsonReader.nextBoolean());
                        return;
                    }
                    this.switchOn = null;
                    paramJsonReader.nextNull();
                    return;
                case 76:
                    if (bool) {
                        if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                            this.switchOff = paramJsonReader.nextString();
                            return;
                        }
                        this.switchOff = Boolean.toString(paramJsonReader.nextBoolean());
                        return;
                    }
                    this.switchOff = null;
                    paramJsonReader.nextNull();
                    return;
                // Case 34 is the only case in this class that does not assign on a JSON null.
                case 34:
                    if (bool) {
                        // Gson's Boolean adapter also accepts a string and parses it with
                        // Boolean.parseBoolean, so "TRUE" gives true and "yes" gives false. The
                        // result is unboxed into the primitive.
                        this.autoDefaultScene =
                                paramGson.getAdapter(Boolean.class).read(paramJsonReader);
                        return;
                    }
                    // Only the null token is consumed. autoDefaultScene keeps its earlier value,
                    // so a fresh instance stays false.
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        /**
         * Frames toJsonBody with beginObject() and endObject(), the same split as in the outer class.
         */
        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }
        /**
         * Writes mode, switchOn and switchOff, each as JSON null when null, then the flag.
         */
        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            if ((Object) this != this.mode) {
                paramIndexWriter.writeName(paramJsonWriter, 9);
                paramJsonWriter.value(this.mode);
            }
            if ((Object) this != this.switchOn) {
                paramIndexWriter.writeName(paramJsonWriter, 63);
                paramJsonWriter.value(this.switchOn);
            }
            if ((Object) this != this.switchOff) {
                paramIndexWriter.writeName(paramJsonWriter, 76);
                paramJsonWriter.value(this.switchOff);
            }
            // There is no guard here: the flag is written on every call, as true or false.
            paramIndexWriter.writeName(paramJsonWriter, 34);
            paramJsonWriter.value(this.autoDefaultScene);
        }
    }

    /**
     * Groups a level with its minimum and maximum. The three values are not checked against each
     * other, so a level outside the range is stored as given.
     */
    public static class UseCaseDimLevelStatusEntity {

        /**
         * Index 28. minimum uses 85 and maximum uses 82, the same indices EventItemEntity uses for
         * its own minimum and maximum.
         */
        public Integer level;
        public Integer minimum;
        public Integer maximum;
        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }

        /**
         * Same rules as the outer fromJsonField: null clears the field and calls nextNull(), and unknown
         * indices go to o().
         */
        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            // As in the outer class, the token is peeked before the switch, so a null maximum
            // clears the field instead of reaching the Integer adapter.
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 28:
                    if (bool) {
                        this.level =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.level = null;
                    paramJsonReader.nextNull();
                    return;
                case 82:
                    if (bool) {
                        this.maximum =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.maximum = null;
                    paramJsonReader.nextNull();
                    return;
                case 85:
                    if (bool) {
                        this.minimum =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.minimum = null;
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }

        /**
         * Writes maximum, then minimum, then level. A null Integer is passed to its adapter like
         * any other value.
         */
        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            if ((Object) this != this.maximum) {
                paramIndexWriter.writeName(paramJsonWriter, 82);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.maximum)
                        .write(paramJsonWriter, this.maximum);
            }
            if ((Object) this != this.minimum) {
                paramIndexWriter.writeName(paramJsonWriter, 85);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.minimum)
                        .write(paramJsonWriter, this.minimum);
            }
            if ((Object) this != this.level) {
                paramIndexWriter.writeName(paramJsonWriter, 28);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.level)
                        .write(paramJsonWriter, this.level);
            }
        }
    }

    /**
     * Pairs a count with a maximum. The code sets no relation between the two, so count may exceed
     * maximum.
     */
    public static class IterationsEntity {

        /**
         * Index 30.
         */
        public Integer count;
        /**
         * Index 82, the same index that maximum has in the other nested classes.
         */
        public Integer maximum;
        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }

        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 82:
                    if (bool) {
                        this.maximum =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.maximum = null;
                    paramJsonReader.nextNull();
                    return;

                case 30:
                    if (bool) {
                        this.count =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.count = null;
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }

        /**
         * Writes maximum before count, the reverse of the declaration order.
         */
        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            if ((Object) this != this.maximum) {
                paramIndexWriter.writeName(paramJsonWriter, 82);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.maximum)
                        .write(paramJsonWriter, this.maximum);
            }
            if ((Object) this != this.count) {
                paramIndexWriter.writeName(paramJsonWriter, 30);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.count)
                        .write(paramJsonWriter, this.count);
            }
        }
    }



    /**
     * Holds the nested iterations object, the list of events and two nullable Boolean flags, under
     * indices 33, 19, 47 and 31.
     */
    public static class EventingEntity {

        public IterationsEntity iterations;
        /**
         * A JSON null gives null here, while an empty JSON array gives a list with no elements, so
         * null and empty stay distinct.
         */
        public List<EventEntity> events;
        /**
         * Declared as Boolean rather than boolean, so a JSON null is kept as null, unlike
         * autoDefaultScene.
         */
        public Boolean relative;
        public Boolean active;
        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }

        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 33:
                    if (bool) {
                        this.iterations =
                                paramGson.getAdapter(IterationsEntity.class).read(paramJsonReader);
                        return;
                    }
                    this.iterations = null;
                    paramJsonReader.nextNull();
                    return;
                case 19:
                    if (bool) {
                        this.events =
                                paramGson.getAdapter(new UseCaseGeneralParametersEntity$EventingEntityeventsTypeToken()).read(paramJsonReader);
                        return;
                    }
                    this.events = null;
                    paramJsonReader.nextNull();
                    return;


                case 47:
                    if (bool) {
                        // Read through Gson's Boolean adapter, so a string such as "true" is also
                        // accepted.
                        this.relative =
                                paramGson.getAdapter(Boolean.class).read(paramJsonReader);
                        return;
                    }
                    this.relative = null;
                    paramJsonReader.nextNull();
                    return;
                case 31:
                    if (bool) {
                        this.active =
                                paramGson.getAdapter(Boolean.class).read(paramJsonReader);
                        return;
                    }
                    this.active = null;
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }

        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            // The Boolean flags go through value(Boolean) instead of an adapter; it writes JSON
            // null when the flag is null.
            if ((Object) this != this.active) {
                paramIndexWriter.writeName(paramJsonWriter, 31);
                paramJsonWriter.value(this.active);
            }
            // Unlike the other checks, this one has no Object cast. It compiles because List is an
            // interface that a subclass could implement.
            if (this != this.events) {
                paramIndexWriter.writeName(paramJsonWriter, 19);
                // getAdapterForType receives the same token type used when reading, so the list is
                // written and read with one captured type.
                AdapterResolver.getAdapterForType(paramGson,
                        new UseCaseGeneralParametersEntity$EventingEntityeventsTypeToken(), this.events)
                        .write(paramJsonWriter, this.events);
            }
            if ((Object) this != this.relative) {
                paramIndexWriter.writeName(paramJsonWriter, 47);
                paramJsonWriter.value(this.relative);
            }
            // iterations is written last, after active, events and relative.
            if ((Object) this != this.iterations) {
                paramIndexWriter.writeName(paramJsonWriter, 33);
                AdapterResolver.getAdapterForClass(paramGson, IterationsEntity.class, this.iterations)
                        .write(paramJsonWriter, this.iterations);
            }
        }
    }

    /**
     * Holds the time parts of one event as four EventItemEntity objects: hour 59, minute 75,
     * dayOfWeek 57 and dayOfYear 1.
     */
    public static class EventEntity {

        public EventItemEntity hour;
        public EventItemEntity minute;
        public EventItemEntity dayOfYear;
        public EventItemEntity dayOfWeek;

        /**
         * Trace: EventEntity(7, 30) gives hour "7", minute "30", and dayOfWeek and dayOfYear both
         * "*". No range check is made, so (25, 90) is stored as "25" and "90".
         */
        public EventEntity(final int hour, final int minute) {
            this.hour = new EventItemEntity(hour);
            this.minute = new EventItemEntity(minute);
            this.dayOfYear = new EventItemEntity("*");
            this.dayOfWeek = new EventItemEntity("*");
        }

        /**
         * Leaves all four parts null, so fromJson sets only the parts present in the input.
         */
        public EventEntity() {
        }

        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }
        /**
         * Null clears the part and calls nextNull(). Unknown indices go to o(), leaving every part
         * unchanged.
         */
        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            // Each handled case reads a whole EventItemEntity through its adapter, so a part can
            // only be replaced as a whole, never merged.
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 1:
                    if (bool) {
                        this.dayOfYear =
                                paramGson.getAdapter(EventItemEntity.class).read(paramJsonReader);
                        return;
                    }
                    this.dayOfYear = null;
                    paramJsonReader.nextNull();
                    return;
                case 59:
                    if (bool) {
                        this.hour =
                                paramGson.getAdapter(EventItemEntity.class).read(paramJsonReader);
                        return;
                    }
                    this.hour = null;
                    paramJsonReader.nextNull();
                    return;
                case 57:
                    if (bool) {
                        this.dayOfWeek =
                                paramGson.getAdapter(EventItemEntity.class).read(paramJsonReader);
                        return;
                    }
                    this.dayOfWeek = null;
                    paramJsonReader.nextNull();
                    return;

                case 75:
                    if (bool) {
                        this.minute =
                                paramGson.getAdapter(EventItemEntity.class).read(paramJsonReader);
                        return;
                    }
                    this.minute = null;
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }

        /**
         * Writes minute, then hour, then dayOfWeek, then dayOfYear.
         */
        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            if ((Object) this != this.minute) {
                paramIndexWriter.writeName(paramJsonWriter, 75);
                AdapterResolver.getAdapterForClass(paramGson, EventItemEntity.class, this.minute)
                        .write(paramJsonWriter, this.minute);
            }
            if ((Object) this != this.hour) {
                paramIndexWriter.writeName(paramJsonWriter, 59);
                AdapterResolver.getAdapterForClass(paramGson, EventItemEntity.class, this.hour)
                        .write(paramJsonWriter, this.hour);
            }
            if ((Object) this != this.dayOfWeek) {
                paramIndexWriter.writeName(paramJsonWriter, 57);
                AdapterResolver.getAdapterForClass(paramGson, EventItemEntity.class, this.dayOfWeek)
                        .write(paramJsonWriter, this.dayOfWeek);
            }
            if ((Object) this != this.dayOfYear) {
                paramIndexWriter.writeName(paramJsonWriter, 1);
                AdapterResolver.getAdapterForClass(paramGson, EventItemEntity.class, this.dayOfYear)
                        .write(paramJsonWriter, this.dayOfYear);
            }
        }
    }

    /**
     * Holds one part as a string value plus optional Integer bounds, under indices 68, 85 and 82.
     */
    public static class EventItemEntity {

        /**
         * Text form. The int constructor stores numbers here as decimal strings, and the reader
         * accepts strings, numbers and booleans for it.
         */
        public String value;
        public Integer minimum;
        public Integer maximum;

        /**
         * Leaves all three fields null; this is the only constructor that does not set value.
         */
        public EventItemEntity() {

        }

        /**
         * String.valueOf gives the decimal text, so 5 becomes "5" and -1 becomes "-1". minimum and
         * maximum stay null.
         */
        public EventItemEntity(final int value) {
            this.value = String.valueOf(value);
        }

        /**
         * Stores the string as given, null included.
         */
        public EventItemEntity(final String value) {
            this.value = value;
        }

        public void fromJson(Gson paramGson, JsonReader paramJsonReader, IndexReader paramIndexReader)
                throws IOException {
            paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramGson, paramJsonReader, paramIndexReader.readIndex(paramJsonReader));
            }
            paramJsonReader.endObject();
        }

        protected void fromJsonField(Gson paramGson, JsonReader paramJsonReader, int paramInt)
                throws IOException {
            boolean bool = paramJsonReader.peek() != JsonToken.NULL;
            switch (paramInt) {
                case 85:
                    if (bool) {
                        this.minimum =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.minimum = null;
                    paramJsonReader.nextNull();
                    return;

                case 68:
                    if (bool) {
                        if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                            // Trace: "*" stays "*", 12 becomes "12", and true becomes "true".
                            this.value = paramJsonReader.nextString();
                            return;
                        }
                        this.value = Boolean.toString(paramJsonReader.nextBoolean());
                        return;
                    }
                    this.value = null;
                    paramJsonReader.nextNull();
                    return;
                case 82:
                    if (bool) {
                        this.maximum =
                                paramGson.getAdapter(Integer.class).read(paramJsonReader);
                        return;
                    }
                    this.maximum = null;
                    paramJsonReader.nextNull();
                    return;
            }
            paramJsonReader.skipValue();
        }

        public void toJson(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            paramJsonWriter.beginObject();
            toJsonBody(paramGson, paramJsonWriter, paramIndexWriter);
            paramJsonWriter.endObject();
        }

        /**
         * Writes maximum, then minimum, then value. value goes through value(String) and so
         * becomes JSON null when null.
         */
        protected void toJsonBody(Gson paramGson, JsonWriter paramJsonWriter, IndexWriter paramIndexWriter)
                throws IOException {
            if ((Object) this != this.maximum) {
                paramIndexWriter.writeName(paramJsonWriter, 82);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.maximum)
                        .write(paramJsonWriter, this.maximum);
            }
            if ((Object) this != this.minimum) {
                paramIndexWriter.writeName(paramJsonWriter, 85);
                AdapterResolver.getAdapterForClass(paramGson, Integer.class, this.minimum)
                        .write(paramJsonWriter, this.minimum);
            }
            if ((Object) this != this.value) {
                paramIndexWriter.writeName(paramJsonWriter, 68);
                paramJsonWriter.value(this.value);
            }
        }
    }
}
