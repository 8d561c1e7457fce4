/*
 * Adapter between JSON numbers and Integer, mapping JSON null to Java null and back.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public class IntegerAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // A peek result of 9 takes the null path, where nextNull consumes the token so the reader
        // moves past it.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }

        try {
            return reader.nextInt();
        } catch (NumberFormatException numberFormatException) {
            // Non-numeric or out-of-range text becomes JsonSyntaxException, so callers handle a
            // single exception type.
            throw new JsonSyntaxException(numberFormatException);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Number n = (Number) value;
        if (n == null) {
            writer.nullValue();
            return;
        }

        // intValue narrows other Number types; for example, 3.9 becomes 3 and a Long of 4294967297
        // becomes 1.
        writer.value(n.intValue());
    }
}
