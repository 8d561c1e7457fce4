/*
 * Converts between a Character and a one-character JSON string. A null token reads as null, and a
 * null Character is written as a null value.
 */
package unnamed;

import java.io.IOException;

public class CharacterTypeAdapter extends JsonValueAdapter {
   @Override
   public final Object read(JsonInput in) {
      Object result;
      // token 9 is consumed with nextNull()
      if (in.peek() == 9) {
         in.nextNull();
         result = null;
      } else {
         String str = in.nextString();
         // A string of any other length, such as "" or "ab", is reported together with the
         // reader's path and read as null rather than cut down to one character.
         if (str.length() != 1) {
            JsonErrors.reportError("Expecting character, got: ", str, "; at ", in.getPath());
            result = null;
         } else {
            result = str.charAt(0);
         }
      }

      return result;
   }

   @Override
   public final void write(JsonOutput out, Object value) throws IOException {
      Character character = (Character) value;
      String text = character == null ? null : String.valueOf(character);
      out.value(text);
   }
}
