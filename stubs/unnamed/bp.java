// Stand-in for androidx.compose.runtime's Composer.Empty marker type under its R8 name; the marker
// itself is UtilityFunctions(6) (ComposerConstants.EMPTY).
package unnamed;

public interface bp {
}
