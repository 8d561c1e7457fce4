/*
 * Turns a JSON string into a java.util.Currency by its currency code, and writes a currency back
 * as that code.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public class CurrencyTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        String currencyCode = jsonReader.D();
        try {
            return Currency.getInstance(currencyCode);
        } catch (IllegalArgumentException e) {
            // An unknown code makes getInstance throw; JsonErrors reports it with the code and the
            // reader's path.
            JsonErrors.throwParseFailure(currencyCode, "' as Currency; at path ", jsonReader.o(), e);
            return null;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.z(((Currency) obj).getCurrencyCode());
    }
}
