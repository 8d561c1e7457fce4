// Stand-in for the reflection library's member-condition helpers that MemberMatcher calls: the expected
// types are Classes or class names, which the context's class loader resolves; the sets hold expected
// parameter types.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MemberMatchers {
    private MemberMatchers() {
    }

    public static Class<?> requireType(Object type, MatchContext context, String label) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        try {
            return Class.forName((String) type, false, context.classLoader);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IllegalStateException(label + ": no such type " + type, e);
        }
    }

    /** Each expected type matches the actual one at its place, and the counts agree. */
    public static boolean matchAll(Collection expected, List actual, MatchContext context) {
        if (expected.size() != actual.size()) {
            return false;
        }
        int index = 0;
        for (Object type : expected) {
            if (!Objects2.equal(requireType(type, context, "type"), actual.get(index++))) {
                return false;
            }
        }
        return true;
    }

    public static Annotation[] annotationsOf(Member member) {
        return ((AnnotatedElement) member).getDeclaredAnnotations();
    }

    private static Set<Class<?>> resolved(MatchContext context, Set expected) {
        Set<Class<?>> types = new HashSet<>();
        for (Object type : expected) {
            types.add(requireType(type, context, "parameters"));
        }
        return types;
    }

    private static Set<Class<?>> parameters(Executable executable) {
        return new HashSet<>(List.of(executable.getParameterTypes()));
    }

    public static boolean containsAny(MatchContext context, Set expected, Executable executable) {
        return resolved(context, expected).stream().anyMatch(parameters(executable)::contains);
    }

    public static boolean containsAll(MatchContext context, Set expected, Executable executable) {
        return parameters(executable).containsAll(resolved(context, expected));
    }

    public static boolean containsOnly(MatchContext context, Set expected, Executable executable) {
        return resolved(context, expected).containsAll(parameters(executable));
    }

    public static boolean matchesNone(MatchContext context, Set expected, Executable executable) {
        return !containsAny(context, expected, executable);
    }

    public static boolean matchesSome(MatchContext context, Set expected, Executable executable) {
        return !containsAll(context, expected, executable);
    }

    public static boolean matchesExact(MatchContext context, Set expected, Executable executable) {
        return resolved(context, expected).equals(parameters(executable));
    }

    public static boolean matchesPartial(MatchContext context, Set expected, Executable executable) {
        return !containsOnly(context, expected, executable);
    }

    public static boolean matchesEmpty(MatchContext context, Set expected, Executable executable) {
        return !matchesExact(context, expected, executable);
    }
}
