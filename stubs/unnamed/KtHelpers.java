// Stand-in for the enum ordinals that R8 turned into ints (1 for the first constant) in the inlined
// code: ordinalOf gives the Kotlin ordinal back.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
