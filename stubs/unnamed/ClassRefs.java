// Stand-in for Kotlin's class references (KClass via Reflection.getOrCreateKotlinClass) with the one member called: qualifiedName.
package unnamed;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
