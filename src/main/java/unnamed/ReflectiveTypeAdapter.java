/*
 * A base adapter that maps JSON objects onto bound fields. Reading creates an accumulator with
 * createAccumulator, opens the object with c(), sends each named property to readField or skips
 * it, closes with h(), and returns finishInstance. Writing opens with e(), lets each binding in
 * list b write itself in order, and closes with h(). Subclasses decide how the accumulator is
 * built and turned into the result.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveTypeAdapter extends ee3 {
   public final tl2 bindings;

   @Override
   public final Object b(j91 reader) {
      // When reader.F() returns 9, that value is consumed with B(), and null is returned without
      // creating an accumulator.
      if (reader.F() == 9) {
         reader.B();
         return null;
      } else {
         Object object = this.createAccumulator();
         Map<String, ql2> fieldMap = this.bindings.a;

         try {
            reader.c();

            while(reader.p()) {
               // Property names are looked up in the bindings map. Names with no binding are
               // skipped with L(), and a repeated name is passed to readField again.
               ql2 field = fieldMap.get(reader.z());
               if (field == null) {
                  reader.L();
               } else {
                  this.readField(object, reader, field);
               }
            }
         } catch (IllegalStateException e) {
            // IllegalStateException from the reader is rethrown wrapped in JsonSyntaxException.
            throw new JsonSyntaxException(e);
         } catch (IllegalAccessException e) {
            // An IllegalAccessException from readField is rethrown wrapped in a RuntimeException.
            mp1 helper = ol2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
         }

         reader.h();
         return this.finishInstance(object);
      }
   }

   @Override
   public final void c(s91 out, Object value) throws IOException {
      // A null value is written through out.n() and produces no object brackets.
      if (value == null) {
         out.n();
      } else {
         out.e();

         try {
            // Fields are written in the order of bindings.b, which can differ from the read map's
            // order.
            for(ql2 field : (List<ql2>)this.bindings.b) {
               field.a(out, value);
            }
         } catch (IllegalAccessException e) {
            mp1 helper = ol2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
         }

         out.h();
      }
   }

   public ReflectiveTypeAdapter(tl2 factory) {
      this.bindings = factory;
   }

   public abstract Object createAccumulator();

   public abstract Object finishInstance(Object object);

   public abstract void readField(Object object, j91 reader, ql2 field) throws IllegalAccessException;
}
