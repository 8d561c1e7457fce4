// Stand-in for the cached BugReport and CrueltyFree icons' holder under its R8 name, which R8 also made the base of Noop
// (Compose's Fill draw style).
package unnamed;

public class rp implements DrawStyle {
    public static b21 a;
    public static b21 b;
    /** The rounded edit icon, built on first use. */
    public static b21 d;

    rp() {
    }

    // Resolves an entry's children; the plain stand-in has none to resolve.
    public Object i(Object key, java.util.List children) {
        throw new UnsupportedOperationException("not resolved by the stand-in");
    }

    /** Kotlin's addSuppressed. */
    public static void f(Throwable first, Throwable other) {
        first.addSuppressed(other);
    }

    /** Kotlin's lazy(initializer): the value is made on its first read. */
    public static k20 j(Effect initializer) {
        return new LazyValue(initializer);
    }

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as the result its caller resumes with. */
    public static Object y(Object state) {
        return state;
    }
}
