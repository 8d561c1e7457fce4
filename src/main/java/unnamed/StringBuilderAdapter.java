/*
 * Converts StringBuilder values to and from JSON strings, mapping JSON null to null in both
 * directions.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader reader) {
      Object result;
      // 9 is the peeked token for a JSON null
      if (reader.peek() == 9) {
         reader.nextNull();
         result = null;
      } else {
         // The token's text is read with nextString and copied into a new builder.
         result = new StringBuilder(reader.nextString());
      }

      return result;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      StringBuilder builder = (StringBuilder)value;
      String text;
      // A null builder is written as a null text value.
      if (builder == null) {
         text = null;
      } else {
         text = builder.toString();
      }

      writer.value(text);
   }
}
