// Stand-in for kotlin.text's string helpers under this R8 name: t0 is isBlank, J0 is take, K0 is trim,
// k0 is contains (ignoring case or not).
package unnamed;

public final class t23 {
    private t23() {
    }

    public static boolean t0(CharSequence text) {
        return text.toString().isBlank();
    }

    /** DexKit's class-name helper: the package part of a class name (packageOf). */
    public static String I0(String className) {
        int dot = className.lastIndexOf('.');
        return dot < 0 ? className : className.substring(0, dot);
    }

    public static CharSequence K0(String text) {
        return text.trim();
    }

    public static boolean k0(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    public static String J0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
