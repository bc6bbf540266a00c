package app.jsonmap;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Hands Gson the generated adapter of a project entity: for a class X (nested ones by their binary
 * name, Outer$Inner) that is the class OptimizedXTypeAdapter in X's package, built with the name
 * index reader and writer. Other types are left to Gson's own adapters.
 */
public final class OptimizedTypeAdapterFactory implements TypeAdapterFactory {
    private final IndexReader indexReader = new NameIndexReader();
    private final IndexWriter indexWriter = new NameArrayWriter();

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> rawType = type.getRawType();
        if (rawType.getPackage() == null || !rawType.getName().startsWith("com.lorvinix.")) {
            return null;
        }
        String packageName = rawType.getPackage().getName();
        try {
            Class<?> adapter = Class.forName(packageName + ".Optimized" + rawType.getName().substring(packageName.length() + 1)
                    + "TypeAdapter", true, rawType.getClassLoader());
            return (TypeAdapter<T>) adapter.getConstructor(Gson.class, IndexReader.class, IndexWriter.class)
                    .newInstance(gson, indexReader, indexWriter);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
