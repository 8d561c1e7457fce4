// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under this R8 name.
package unnamed;

public final class a33 {
    private a33() {
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
