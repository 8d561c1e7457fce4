/*
 * Mutable holder for a single content value, with no behaviour of its own.
 */
package unnamed;

public final class SlotHolder {
    public ThemeHolder content;
}
