/*
 * JSON adapter for floating-point boxes: kind 0 handles Double and any other kind handles Float.
 * Null passes through in both directions. When checkFinite is set, each written value first goes
 * through FloatingPointChecks.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapter {
    public final int kind;
    public final boolean checkFinite;

    public NumberTypeAdapter(boolean z, int i) {
        this.kind = i;
        this.checkFinite = z;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                // token 9 stands for a JSON null
                if (jsonReader.peek() == 9) {
                    // Consuming the null token moves the reader past it.
                    jsonReader.nextNull();
                    return null;
                }
                return Double.valueOf(jsonReader.nextDouble());
            default:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                }
                // The value is read as a double and then narrowed, so JSON 0.1 becomes the nearest
                // float.
                return Float.valueOf((float) jsonReader.nextDouble());
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Number number = (Number) obj;
                if (number == null) {
                    jsonWriter.nullValue();
                    break;
                } else {
                    double doubleValue = number.doubleValue();
                    if (this.checkFinite) {
                        // The check runs only when checkFinite was set in the constructor.
                        FloatingPointChecks.check(doubleValue);
                    }
                    jsonWriter.value(doubleValue);
                    break;
                }
            default:
                Number number2 = (Number) obj;
                if (number2 == null) {
                    jsonWriter.nullValue();
                    break;
                } else {
                    float floatValue = number2.floatValue();
                    if (this.checkFinite) {
                        FloatingPointChecks.check(floatValue);
                    }
                    // A non-Float number is replaced by a boxed copy of its narrowed value, so the
                    // writer always gets a Float; a Float input is passed on unchanged.
                    if (!(number2 instanceof Float)) {
                        number2 = Float.valueOf(floatValue);
                    }
                    jsonWriter.numberValue(number2);
                    break;
                }
        }
    }
}
