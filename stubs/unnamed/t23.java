// Stand-in for kotlin.text's string helpers under this R8 name: t0 is isBlank, J0 is take.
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

    public static String J0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
