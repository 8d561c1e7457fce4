// Stand-in for Kotlin's typeOf<T>() as the inlined code calls it: the type is the class itself.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static Object typeOf(Class<?> type) {
        return type;
    }
}
