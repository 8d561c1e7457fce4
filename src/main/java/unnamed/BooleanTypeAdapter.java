package unnamed;

import java.io.IOException;

/**
 * Reads a JSON boolean or a null into a Boolean.
 */
public class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return Boolean.valueOf(in.nextBoolean());
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Boolean bool = (Boolean) value;
        // Null is written as a JSON null, non-null values as a JSON boolean.
        if (bool == null) {
            out.nullValue();
        } else {
            out.value(bool.booleanValue());
        }
    }
}
