// Stand-in for the R8-shared StringBuilder steps of Kotlin data classes' toString under this name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder over the parts, in order. */
    public static StringBuilder of(String... parts) {
        return new StringBuilder(String.join("", parts));
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        StringFormat.appendPair(builder, a, b, c, d);
    }

    public static String appendAndFinish(StringBuilder builder, int value, String close) {
        return StringFormat.m(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return StringFormat.appendAndClose(builder, value, close);
    }
}
