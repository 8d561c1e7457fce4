/*
 * Reads a JSON value as a string. A peeked token 9 is consumed with nextNull and gives null, token
 * 8 is read as a boolean and turned into "true" or "false", and anything else goes through
 * nextString.
 */
package unnamed;

import java.io.IOException;

public class NullableStringTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        String string;
        int token = jsonReader.peek();
        if (token == 9) {
            jsonReader.nextNull();
            string = null;
        } else {
            if (token == 8) {
                boolean nextBoolean = jsonReader.nextBoolean();
                string = Boolean.toString(nextBoolean);
            } else {
                string = jsonReader.nextString();
            }
        }
        return string;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object string) throws IOException {
        jsonWriter.value((String) string);
    }
}
