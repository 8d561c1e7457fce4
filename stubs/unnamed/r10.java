// Stand-in for androidx.compose.runtime's Composer.Companion under its R8 name: a is Empty, the value
// of a slot that holds nothing yet.
package unnamed;

public final class r10 {
    public static final bp a = ComposerConstants.EMPTY;

    private r10() {
    }
}
