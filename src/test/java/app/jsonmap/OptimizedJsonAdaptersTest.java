/*
 * Runs the Optimized adapters through a Gson whose factory returns them for ValueStatusEntity and
 * ColorSequenceEntity and leaves every other type to Gson. One test writes and reads back a
 * ColorSequenceEntity. Another reads JSON with unknown and null members. A third checks that
 * READER and WRITER map each index to the same name, and the last checks how AdapterResolver
 * chooses between a declared adapter and a runtime-type adapter.
 */
package app.jsonmap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;
import com.lorvinix.livelink.model.entities.hcl.OptimizedColorSequenceEntityTypeAdapter;
import com.lorvinix.livelink.model.entities.status.OptimizedValueStatusEntityTypeAdapter;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Optimized adapters read and write entities by index through IndexReader/IndexWriter, with
 * AdapterResolver picking the nested adapters, on a real Gson.
 */
public class OptimizedJsonAdaptersTest {

    /**
     * One reader and one writer are shared by every adapter the factory makes, so writing and
     * reading use the same name table.
     */
    private static final IndexReader READER = new NameIndexReader();
    private static final IndexWriter WRITER = new NameArrayWriter();

    /** Hands out the Optimized adapters as ProGuard's adapter factory did. */
    @SuppressWarnings("unchecked")
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() == ValueStatusEntity.class) {
                return new OptimizedValueStatusEntityTypeAdapter(gson, READER, WRITER);
            }
            if (type.getRawType() == ColorSequenceEntity.class) {
                return new OptimizedColorSequenceEntityTypeAdapter(gson, READER, WRITER);
            }
            // Returning null tells Gson this factory does not handle the type, so other types fall
            // back to Gson's own adapters.
            return null;
        }
    }).create();

    @Test
    public void colorSequenceRoundTripsUnderItsPropertyNames() {
        ColorSequenceEntity entity = new ColorSequenceEntity(80, 3000);
        entity.hsActive = true;
        entity.colorTemperature.minimum = 2700;

        String json = gson.toJson(entity);

        // Null fields such as lightnessActive are left out, and each value is written as a double
        // (80.0) while minimum stays an integer; the expected string also fixes the order of the
        // members.
        assertEquals("{\"hsActive\":true,\"lightness\":{\"value\":80.0},"
                + "\"colorTemperature\":{\"value\":3000.0,\"minimum\":2700}}", json);
        ColorSequenceEntity read = gson.fromJson(json, ColorSequenceEntity.class);
        assertTrue(read.hsActive);
        assertNull(read.lightnessActive);
        assertEquals(80, (int) read.lightness.getValue());
        assertEquals(3000, (int) read.colorTemperature.getValue());
        assertEquals(2700, read.colorTemperature.getMinimum());
    }

    @Test
    public void readingSkipsNamesTheEntityDoesNotHoldAndTakesNullAsNull() {
        // The unknown member, with its nested object and array, and the top-level x must be
        // skipped whole; maximum and colorTemperature given as JSON null must come back as null.
        ColorSequenceEntity read = gson.fromJson("{\"lightness\":{\"value\":12.7,\"unknown\":{\"a\":[1]},"
                + "\"maximum\":null},\"x\":5,\"colorTemperature\":null}", ColorSequenceEntity.class);

        // 12.7 is read into value and becomes 12 through the int cast, which truncates.
        assertEquals(12, (int) read.lightness.getValue());
        assertNull(read.lightness.maximum);
        assertNull(read.colorTemperature);
        // A top-level JSON null gives a null entity, not an empty one.
        assertNull(gson.fromJson("null", ColorSequenceEntity.class));
    }

    @Test
    public void readerAndWriterAgreeOnEveryIndex() throws IOException {
        // Each index from 0 to 87 is written as a member name and must read back as the same
        // index.
        for (int index = 0; index < 88; index++) {
            StringWriter out = new StringWriter();
            JsonWriter writer = new JsonWriter(out);
            writer.beginObject();
            WRITER.writeName(writer, index);
            writer.value(0);
            writer.endObject();
            JsonReader reader = new JsonReader(new StringReader(out.toString()));
            reader.beginObject();
            assertEquals(index, READER.readIndex(reader));
        }
        // A name that is not in the table reads as -1.
        JsonReader reader = new JsonReader(new StringReader("{\"notAName\":0}"));
        reader.beginObject();
        assertEquals(-1, READER.readIndex(reader));
    }

    static class Base {
    }

    static class Sub extends Base {
        int n = 1;
    }

    @Test
    public void resolverPrefersAUsableRuntimeAdapterThenTheDeclaredOneOverAReflectiveOne() throws IOException {
        // baseOnly has an adapter only for Base; both also has one for Sub.
        Gson baseOnly = new GsonBuilder().registerTypeAdapter(Base.class, writing("base")).create();
        Gson both = new GsonBuilder().registerTypeAdapter(Base.class, writing("base"))
                .registerTypeAdapter(Sub.class, writing("sub")).create();

        // With no adapter registered for Sub, the resolver keeps the Base adapter rather than
        // building a reflective one for Sub, so even a Sub value is written as "base".
        assertEquals("\"base\"", write(AdapterResolver.getAdapterForClass(baseOnly, Base.class, new Sub()), new Sub()));
        // When the runtime type Sub has its own registered adapter, it wins over the one for the
        // declared type Base.
        assertEquals("\"sub\"", write(AdapterResolver.getAdapterForType(both, TypeToken.get(Base.class), new Sub()), new Sub()));
    }

    /**
     * The adapter writes a fixed string whatever the value, so the output shows which adapter was
     * chosen; read is never exercised.
     */
    private static TypeAdapter<Object> writing(final String text) {
        return new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                out.value(text);
            }

            @Override
            public Object read(JsonReader in) {
                return null;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static String write(TypeAdapter adapter, Object value) throws IOException {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), value);
        return out.toString();
    }
}
