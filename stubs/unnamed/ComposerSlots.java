// Stand-in for androidx.compose.runtime's composer constants under this name: ComposerConstants.
package unnamed;

public final class ComposerSlots extends ComposerConstants {
    private ComposerSlots() {
    }
}
