/*
 * Wraps delegate so that a JSON null reads as a Java null and a Java null writes as a JSON null;
 * delegate is only called for non-null values. delegate must be set before use.
 */
package unnamed;

import java.io.IOException;

public final class NullSafeTypeAdapter extends TypeAdapter {
    public TypeAdapter delegate;

    @Override
    public final Object read(JsonReader in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            delegate.write(out, value);
        }
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + delegate + "]";
    }
}
