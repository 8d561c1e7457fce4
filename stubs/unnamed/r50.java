// Stand-in: the R8 name of the inlined gson-like instantiability check (see ClassNames).
package unnamed;

public final class r50 {
    private r50() {
    }

    public static String b(Class cls) {
        return ClassNames.getName(cls);
    }
}
