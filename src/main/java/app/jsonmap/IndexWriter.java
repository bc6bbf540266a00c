/*
 * Contract for writing the JSON property name that belongs to an index.
 */
package app.jsonmap;

import java.io.IOException;

public interface IndexWriter {
    void writeName(com.google.gson.stream.JsonWriter writer, int index) throws IOException;
}
