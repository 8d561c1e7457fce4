/*
 * Turns a column index into text from the cursor held in the public field. Kind 0 yields the
 * column name. Any other kind yields "name=value", with "<null>" when the value is null or reading
 * it throws.
 */
package unnamed;

import android.database.Cursor;

public final class CursorColumnFunction implements Callback {
   /**
    * Must be assigned before invoke; it is dereferenced with no null check.
    */
   public Cursor cursor;
   public final int kind;

   public CursorColumnFunction(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object arg) {
      int kind = this.kind;
      Cursor cursor = this.cursor;
      int column = (Integer)arg;
      switch(kind) {
      case 0:
         return cursor.getColumnName(column);
      default:
         Object value;
         try {
            value = cursor.getString(column);
         } catch (Throwable error) {
            // A failed read becomes a failure result, which the next line treats the same as a
            // null value.
            value = WidgetHelper.createFailure(error);
         }

         String text = (String)(value instanceof FailureResult ? null : value);
         return StringFormat.concat(cursor.getColumnName(column), "=", text == null ? "<null>" : text);
      }
   }
}
