/*
 * Converts atomic long holders to and from JSON and hands each single long to elementAdapter. Kind
 * 0 maps an AtomicLongArray to a JSON array; any other kind maps one AtomicLong to a single value.
 * elementAdapter has to be set before either direction is used.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends TypeAdapter {
    /**
     * Handles one long at a time; read results may be any Number, which is narrowed with
     * longValue.
     */
    public TypeAdapter elementAdapter;
    // 0 handles AtomicLongArray, any other value AtomicLong
    public final int kind;

    public AtomicLongAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.elementAdapter.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
                }
                jsonWriter.endArray();
                break;
            default:
                // The current value is read once and boxed, so the element adapter sees a plain
                // Long.
                this.elementAdapter.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
                break;
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                // Elements are buffered in a list because the count is unknown until endArray; the
                // array is then sized exactly, so [4,5] gives length 2 and [] gives length 0.
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) this.elementAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                return new AtomicLong(((Number) this.elementAdapter.read(jsonReader)).longValue());
        }
    }
}
