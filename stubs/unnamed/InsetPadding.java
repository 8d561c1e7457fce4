// Stand-in for Compose foundation's window insets as PaddingValues (asPaddingValues) under this name.
package unnamed;

public interface InsetPadding extends SizeProvider {
}
