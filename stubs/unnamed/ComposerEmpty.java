// Stand-in for androidx.compose.runtime's Composer.Empty under this name: ComposerConstants.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerEmpty() {
    }
}
