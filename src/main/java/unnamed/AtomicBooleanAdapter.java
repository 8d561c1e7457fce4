/*
 * Converts between a JSON boolean and an AtomicBoolean: read wraps the next boolean token in a new
 * AtomicBoolean, and write emits its current value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        return new AtomicBoolean(reader.nextBoolean());
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.value(((AtomicBoolean) value).get());
    }
}
