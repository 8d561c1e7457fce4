/*
 * Concrete PlaceholderBase subtype with no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
}
