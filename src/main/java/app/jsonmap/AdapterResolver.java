package app.jsonmap;

import com.a.a.b.a.i_2;
import com.a.a.t;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks a serialization adapter from a value's runtime class when the declared type is Object, a
 * type variable or a Class.
 */
public final class AdapterResolver {

    public static t getAdapterForClass(com.a.a.f_2 gson, Class<?> clazz, Object value) {
        Type runtimeType = resolveRuntimeType(clazz, value);
        t adapter = gson.a(com.a.a.c.a_2.get(runtimeType));
        // Same type means there is no alternative; a usable runtime adapter wins over the declared
        // one.
        if (clazz == runtimeType || isUsableAdapter(adapter)) {
            return adapter;
        }
        t declaredAdapter = gson.a(clazz);
        if (isUsableAdapter(declaredAdapter)) {
            return declaredAdapter;
        }
        // Neither adapter is usable, so the runtime one is kept.
        return adapter;
    }

    public static t getAdapterForType(com.a.a.f_2 gson, com.a.a.c.a_2 typeToken, Object value) {
        Type declaredType = typeToken.getType();
        Type runtimeType = resolveRuntimeType(declaredType, value);
        t adapter = gson.a(com.a.a.c.a_2.get(runtimeType));
        if (declaredType == runtimeType || isUsableAdapter(adapter)) {
            return adapter;
        }
        t declaredAdapter = gson.a(typeToken);
        if (isUsableAdapter(declaredAdapter)) {
            return declaredAdapter;
        }
        return adapter;
    }

    private static Type resolveRuntimeType(Type type, Object value) {
        // A null value has no runtime class; the declared type is used.
        if (value == null) return type;
        return (type == Object.class || type instanceof TypeVariable || type instanceof Class<?>)
                ? value.getClass()
                : type;
    }

    /**
     * ReflectiveTypeAdapter and i_2.a_2 instances count as not usable, so a declared adapter is
     * preferred over them.
     */
    private static boolean isUsableAdapter(t adapter) {
        return !(adapter instanceof ReflectiveTypeAdapter
                || adapter instanceof i_2.a_2);
    }
}
