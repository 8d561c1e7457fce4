// Stand-in for the enum ordinals that R8 turned into ints (1 for the first constant) in the inlined
// code: ordinalOf gives the Kotlin ordinal back; also the string concatenations of templates (joinBuilder, concat3).
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** A string template's tail: the builder's text, then the two parts. */
    public static String joinBuilder(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
