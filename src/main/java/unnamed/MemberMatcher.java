/*
 * Evaluates one reflective predicate selected by kind: the expectation in param1 (a list, a set or
 * a type spec) is compared against the member in param2, and the result is a Boolean. Comparisons
 * go through MemberMatchers with the shared context. Several kinds are exact negations of another:
 * 7 of 0, 3 of 1, 14 of 13 and 16 of 15. Parameter types, per-parameter annotation types,
 * exception types and member annotation types are each turned into lists before matching, and
 * annotation types always pass through ColorUtils.normalize first.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MemberMatcher implements SuspendFunction2 {
   /**
    * Shared by every kind and passed to each MemberMatchers call, so it must be assigned before
    * invoke.
    */
   public MatchContext context;
   // Selects which matcher body invoke runs.
   public final int kind;

   public MemberMatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      boolean result;
      switch (this.kind) {
         case 0:
            // The expected list is matched against the executable's declared parameter types in
            // declaration order.
            result = MemberMatchers.matchAll((List)param1, ModifierFactory.asList(((Executable)param2).getParameterTypes()), this.context);
            break;
         case 1: {
            List expected = (List)param1;
            // Builds one list per parameter holding that parameter's normalized annotation types,
            // so actual.get(i) lines up with expected entry i.
            Annotation[][] parameterAnnotations = ((Executable)param2).getParameterAnnotations();
            ArrayList<Object> actual = new ArrayList<>(parameterAnnotations.length);
            for (Annotation[] annotations : parameterAnnotations) {
               ArrayList<Object> types = new ArrayList<>(annotations.length);
               for (Annotation annotation : annotations) {
                  types.add(ColorUtils.normalize(ColorUtils.annotationType(annotation)));
               }
               actual.add(types);
            }

            boolean matched = false;
            // A count mismatch fails at once. With equal counts, success needs every expected
            // entry to match its own parameter. For example, expected [[A], []] on a two-parameter
            // method is true only if both matchAll calls succeed, because matching must reach size
            // 2. Zero parameters with an empty expected list gives true.
            if (expected.size() == actual.size()) {
               ArrayList<Object> matching = new ArrayList<>();
               Iterator iterator = expected.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  int next = index + 1;
                  // Guards the running index against int overflow once more than Integer.MAX_VALUE
                  // entries have been seen.
                  if (index < 0) {
                     Coroutines.throwIndexOverflow();
                  }

                  if (MemberMatchers.matchAll((Collection)entry, (List)actual.get(index), this.context)) {
                     matching.add(entry);
                  }

                  index = next;
               }

               if (matching.size() == actual.size()) {
                  matched = true;
               }
            }

            // Kind 1 returns directly; every other kind leaves through the shared return at the
            // end.
            return matched;
         }
         case 2:
            // Equality, not assignability: a method whose return type is a subtype of the resolved
            // type does not match.
            result = Objects2.equal(((Method)param2).getReturnType(), MemberMatchers.requireType(param1, this.context, "Method: returnType"));
            break;
         case 3: {
            List expected = (List)param1;
            Annotation[][] parameterAnnotations = ((Executable)param2).getParameterAnnotations();
            ArrayList<Object> actual = new ArrayList<>(parameterAnnotations.length);
            for (Annotation[] annotations : parameterAnnotations) {
               ArrayList<Object> types = new ArrayList<>(annotations.length);
               for (Annotation annotation : annotations) {
                  types.add(ColorUtils.normalize(ColorUtils.annotationType(annotation)));
               }
               actual.add(types);
            }

            boolean matched = false;
            if (expected.size() == actual.size()) {
               ArrayList<Object> matching = new ArrayList<>();
               Iterator iterator = expected.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  int next = index + 1;
                  if (index < 0) {
                     Coroutines.throwIndexOverflow();
                  }

                  if (MemberMatchers.matchAll((Collection)entry, (List)actual.get(index), this.context)) {
                     matching.add(entry);
                  }

                  index = next;
               }

               if (matching.size() == actual.size()) {
                  matched = true;
               }
            }

            // Same per-parameter annotation check as kind 1 with the result inverted, so a
            // parameter-count mismatch yields true.
            result = !matched;
            break;
         }
         case 4:
            result = MemberMatchers.containsAny(this.context, (Set)param1, (Executable)param2);
            break;
         case 5:
            result = MemberMatchers.containsAll(this.context, (Set)param1, (Executable)param2);
            break;
         case 6:
            result = MemberMatchers.containsOnly(this.context, (Set)param1, (Executable)param2);
            break;
         case 7:
            result = !MemberMatchers.matchAll((List)param1, ModifierFactory.asList(((Executable)param2).getParameterTypes()), this.context);
            break;
         case 8:
            result = MemberMatchers.matchesNone(this.context, (Set)param1, (Executable)param2);
            break;
         case 9:
            result = MemberMatchers.matchesSome(this.context, (Set)param1, (Executable)param2);
            break;
         case 10:
            result = MemberMatchers.matchesExact(this.context, (Set)param1, (Executable)param2);
            break;
         case 11:
            result = MemberMatchers.matchesPartial(this.context, (Set)param1, (Executable)param2);
            break;
         case 12:
            result = MemberMatchers.matchesEmpty(this.context, (Set)param1, (Executable)param2);
            break;
         case 13: {
            Set set = (Set)param1;
            Executable executable = (Executable)param2;
            // Declared exception types from the throws clause are matched against the set; kind 14
            // inverts this.
            result = MemberMatchers.matchAll((Collection)set, ModifierFactory.asList(executable.getExceptionTypes()), this.context);
            break;
         }
         case 14: {
            Set set = (Set)param1;
            Executable executable = (Executable)param2;
            result = !MemberMatchers.matchAll((Collection)set, ModifierFactory.asList(executable.getExceptionTypes()), this.context);
            break;
         }
         case 15: {
            Set set = (Set)param1;
            // param2 only needs to be a Member here, so fields qualify as well as executables.
            Annotation[] annotations = MemberMatchers.annotationsOf((Member)param2);
            ArrayList<Object> types = new ArrayList<>(annotations.length);
            for (int index = 0; index < annotations.length; index++) {
               types.add(ColorUtils.normalize(ColorUtils.annotationType(annotations[index])));
            }

            result = MemberMatchers.matchAll((Collection)set, types, this.context);
            break;
         }
         case 16: {
            Set set = (Set)param1;
            Annotation[] annotations = MemberMatchers.annotationsOf((Member)param2);
            ArrayList<Object> types = new ArrayList<>(annotations.length);
            for (int index = 0; index < annotations.length; index++) {
               types.add(ColorUtils.normalize(ColorUtils.annotationType(annotations[index])));
            }

            result = !MemberMatchers.matchAll((Collection)set, types, this.context);
            break;
         }
         default:
            // Casts param2 to Field and requires its declared type to equal the resolved type
            // exactly.
            result = Objects2.equal(((Field)param2).getType(), MemberMatchers.requireType(param1, this.context, "Field: type"));
            break;
      }

      return result;
   }
}
