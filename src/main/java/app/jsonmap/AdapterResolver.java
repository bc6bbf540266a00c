/*
 * Picks a Gson TypeAdapter for a value, preferring its runtime class when the declared type is a
 * Class or a type variable. A parameterized type is kept as declared. If the runtime type differs
 * from the declared one and its adapter is an AdapterFactory or Gson's reflective adapter, a
 * usable adapter for the declared type is returned instead. If neither is usable, the runtime
 * adapter is still returned.
 */
package app.jsonmap;

import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.TypeAdapter;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class AdapterResolver {

    public static TypeAdapter getAdapterForClass(com.google.gson.Gson gson, Class<?> clazz, Object value) {
        Type runtimeType = resolveRuntimeType(clazz, value);
        TypeAdapter adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(runtimeType));
        // The identity check holds when value is null or its class equals clazz, so the adapter is
        // returned without the fallback.
        if (clazz == runtimeType || isUsableAdapter(adapter)) {
            return adapter;
        }
        TypeAdapter declaredAdapter = gson.getAdapter(clazz);
        if (isUsableAdapter(declaredAdapter)) {
            return declaredAdapter;
        }
        return adapter;
    }

    public static TypeAdapter getAdapterForType(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken typeToken, Object value) {
        Type declaredType = typeToken.getType();
        Type runtimeType = resolveRuntimeType(declaredType, value);
        TypeAdapter adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(runtimeType));
        if (declaredType == runtimeType || isUsableAdapter(adapter)) {
            return adapter;
        }
        TypeAdapter declaredAdapter = gson.getAdapter(typeToken);
        if (isUsableAdapter(declaredAdapter)) {
            return declaredAdapter;
        }
        return adapter;
    }

    private static Type resolveRuntimeType(Type type, Object value) {
        if (value == null) return type;
        // Object.class is itself a Class, so for a non-null value any Class or type variable
        // resolves to value.getClass(). For example, List.class holding an ArrayList resolves to
        // ArrayList.
        return (type == Object.class || type instanceof TypeVariable || type instanceof Class<?>)
                ? value.getClass()
                : type;
    }

    /**
     * AdapterFactory and ReflectiveTypeAdapterFactory.Adapter instances count as not usable, so a declared adapter is
     * preferred over them.
     */
    private static boolean isUsableAdapter(TypeAdapter adapter) {
        return !(adapter instanceof AdapterFactory
                || adapter instanceof ReflectiveTypeAdapterFactory.Adapter);
    }
}
