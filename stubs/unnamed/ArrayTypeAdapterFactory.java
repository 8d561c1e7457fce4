// Stand-in for the inlined gson-like library's factory of ArrayTypeAdapter: Java arrays, with their
// component's adapter.
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        if (!(type.type instanceof GenericArrayType || (type.type instanceof Class && ((Class) type.type).isArray()))) {
            return null;
        }
        Type component = GsonTypes.getArrayComponentType(type.type);
        ArrayTypeAdapter adapter = new ArrayTypeAdapter();
        adapter.componentType = GsonTypes.getRawType(component);
        adapter.elementAdapter = new TypeAdapterRuntimeTypeWrapper(gson, gson.getAdapter(new TypeToken(component)), component);
        return adapter;
    }
}
