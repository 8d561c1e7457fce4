/*
 * Reads and writes a nullable JSON number. read consumes a null and returns null when peek reports
 * code 9, and otherwise returns nextValue's result. write emits a JSON null for a null number.
 */
package unnamed;

import java.io.IOException;

public class NumberTypeAdapter2 extends TypeAdapter {

    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return jsonReader.nextValue();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            // Written as a JSON number, in the number's own text form.
            jsonWriter.value(number);
        }
    }
}
