// Stand-in for the inlined gson-like library's TypeAdapterRuntimeTypeWrapper: reads with the declared
// type's adapter, writes with the value's runtime class when that is more specific.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class TypeAdapterRuntimeTypeWrapper extends TypeAdapter {
    public final Gson gson;
    public final TypeAdapter delegate;
    public final Type type;

    public TypeAdapterRuntimeTypeWrapper(Gson gson, TypeAdapter delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public Object read(JsonReader in) {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        TypeAdapter adapter = delegate;
        if (value != null && (type == Object.class || type instanceof java.lang.reflect.TypeVariable || type instanceof Class && value.getClass() != type)) {
            TypeAdapter runtime = gson.getAdapter(value.getClass());
            if (!(runtime instanceof Gson.FieldsAdapter) || delegate instanceof Gson.FieldsAdapter) {
                adapter = runtime;
            }
        }
        adapter.write(out, value);
    }
}
