package app.jsonmap;

import java.io.IOException;

/**
 * The index must come from the same numbering the matching IndexReader uses.
 */
public interface IndexWriter {
    void writeName(com.a.a.d.c_2 writer, int index) throws IOException;
}
