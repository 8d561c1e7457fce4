// Stand-in for androidx.compose.runtime's composer constants under the inlined code's name: EMPTY (also empty) is Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

public class ComposerConstants {
    public static final UtilityFunctions EMPTY = new UtilityFunctions(6);
    public static final UtilityFunctions empty = EMPTY;
    public static final UtilityFunctions emptyMarker = EMPTY;

    ComposerConstants() {
    }
}
