/*
 * Contract for reading a JSON property name and returning its index.
 */
package app.jsonmap;

import java.io.IOException;

public interface IndexReader {
    int readIndex(com.google.gson.stream.JsonReader reader) throws IOException;
}
