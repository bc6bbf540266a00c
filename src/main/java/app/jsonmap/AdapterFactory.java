package app.jsonmap;

/**
 * Marks the generated Optimized*TypeAdapter classes, which read and write an entity through
 * IndexReader and IndexWriter. AdapterResolver ranks them like Gson's reflective adapter.
 */
public interface AdapterFactory {
}
