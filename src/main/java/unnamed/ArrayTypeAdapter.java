/*
 * Converts between JSON arrays and Java arrays of componentType, handing each element to
 * elementAdapter. Reading collects the elements in a list first, because the length is only known
 * at the closing bracket, and then copies them into an array of exactly that size. Both fields
 * must be set before read or write is called.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ArrayTypeAdapter extends TypeAdapter {
    public static final ArrayTypeAdapterFactory FACTORY =
            new ArrayTypeAdapterFactory();
    public Class componentType;
    public TypeAdapterRuntimeTypeWrapper elementAdapter;

    public ArrayTypeAdapter() {
    }

    @Override
    public final Object read(JsonReader in) {
        Class componentClass = componentType;
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            // Elements are read through the wrapper's delegate, while write goes through the
            // wrapper itself.
            arrayList.add(elementAdapter.delegate.read(in));
        }
        in.endArray();
        int length = arrayList.size();
        // toArray cannot fill a primitive array, so Array.set unboxes each element; a null element
        // in that case throws IllegalArgumentException. An empty JSON array gives a zero-length
        // array on both paths.
        if (componentClass.isPrimitive()) {
            Object arr = Array.newInstance(componentClass, length);
            for (int index = 0; index < length; index++) {
                Array.set(arr, index, arrayList.get(index));
            }
            return arr;
        } else {
            return arrayList.toArray((Object[]) Array.newInstance(componentClass, length));
        }
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(obj);
        for (int index = 0; index < length; index++) {
            // Array.get boxes primitive elements, so one element adapter serves both primitive and
            // object arrays.
            elementAdapter.write(out, Array.get(obj, index));
        }
        out.endArray();
    }
}
